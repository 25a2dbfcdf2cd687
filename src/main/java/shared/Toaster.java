/*
 * Static helper that shows a short toast through the app-wide context, so it needs no activity.
 */
package shared;

import android.widget.Toast;

/** Shows short messages to the user. */
public final class Toaster {
   private Toaster() {
   }

   /** Shows message in a short toast; call it on the main thread. */
   public static void show(String message) {
      Toast.makeText(app.core.AppContext.context(), message, Toast.LENGTH_SHORT).show();
   }
}
