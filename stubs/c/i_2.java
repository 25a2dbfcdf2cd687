// Stand-in for androidx.activity's ActivityResultLauncher, wired to the framework's permission request.
package c;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class i_2 {
   private static final int REQUEST_CODE = 0x5a11;

   public final f.d_2 contract;
   /** Where the request is made (the host's Context); rememberLauncherForActivityResult keeps it current. */
   public Context context;
   /** Gets the result; rememberLauncherForActivityResult keeps it current. */
   public f3.c_2 callback;

   public i_2(f.d_2 contract, Context context, f3.c_2 callback) {
      this.contract = contract;
      this.context = context;
      this.callback = callback;
   }

   /**
    * Launches the contract with input. For the permission contract the input is a permission name: when it is
    * already granted, true comes back at once; otherwise the host activity asks for it and the answer comes back
    * when the activity resumes after the system dialog (false at once when there is no activity to ask).
    */
   public void R(Object input) {
      // Only the permission contract is handled and other contracts throw, whereas androidx's
      // launcher runs any contract through the ActivityResultRegistry.
      if (this.contract.kind != 1) {
         throw new UnsupportedOperationException("activity-result contract " + this.contract.kind + " is not supported");
      }
      final String permission = (String) input;
      if (granted(permission)) {
         this.callback.g(Boolean.TRUE);
         return;
      }
      final Activity activity = findActivity(this.context);
      if (activity == null) {
         this.callback.g(Boolean.FALSE);
         return;
      }
      // The answer is read from checkSelfPermission on this activity's next resume, not from
      // onRequestPermissionsResult, so any resume ends the wait.
      activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
         @Override
         public void onActivityResumed(Activity resumed) {
            resumed.unregisterActivityLifecycleCallbacks(this);
            i_2.this.callback.g(Boolean.valueOf(granted(permission)));
         }

         @Override
         public void onActivityCreated(Activity a, Bundle b) {
         }

         @Override
         public void onActivityStarted(Activity a) {
         }

         @Override
         public void onActivityPaused(Activity a) {
         }

         @Override
         public void onActivityStopped(Activity a) {
         }

         @Override
         public void onActivitySaveInstanceState(Activity a, Bundle b) {
         }

         // If the activity is destroyed first, the answer is lost; androidx's registry keeps
         // pending results across recreation.
         @Override
         public void onActivityDestroyed(Activity a) {
            a.unregisterActivityLifecycleCallbacks(this);
         }
      });
      activity.requestPermissions(new String[]{permission}, REQUEST_CODE);
   }

   private boolean granted(String permission) {
      return this.context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
   }

   private static Activity findActivity(Context context) {
      while (context != null) {
         if (context instanceof Activity) {
            return (Activity) context;
         }
         if (!(context instanceof ContextWrapper)) {
            return null;
         }
         context = ((ContextWrapper) context).getBaseContext();
      }
      return null;
   }
}
