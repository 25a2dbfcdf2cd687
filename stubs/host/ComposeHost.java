// Stand-in for Compose's setContent and Recomposer: composes content under a root node and recomposes on state writes.
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeHost {
   private static volatile ComposeHost last;

   private final f3.e_2 content;
   private final F.o_2 composer;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private boolean scheduled;

   private ComposeHost(Activity activity, f3.e_2 content) {
      this.content = content;
      F.o0_2 locals = new F.o0_2().with(AndroidCompositionLocals_androidKt.b, activity);
      this.composer = new F.o_2(new p0.k_2("Root"), locals);
   }

   /** Composes content at the root, with the Activity as the Context local. */
   public static ComposeHost setContent(Activity activity, f3.e_2 content) {
      ComposeHost host = new ComposeHost(activity, content);
      last = host;
      host.recompose();
      return host;
   }

   /** The host made last, or null. */
   public static ComposeHost current() {
      return last;
   }

   /** A state changed: the current host recomposes once on the main looper. */
   public static void stateChanged() {
      ComposeHost host = last;
      if (host != null) {
         host.schedule();
      }
   }

   public p0.k_2 root() {
      return this.composer.root;
   }

   /** Runs the whole tree again from the root, then posts the effects this pass launched. */
   public void recompose() {
      synchronized (this) {
         this.scheduled = false;
      }
      // Unlike Compose, which reruns only the scopes that read the changed state, every pass here
      // reruns the whole content from the root.
      this.composer.compose(this.content);
      for (f3.e_2 effect : this.composer.takeEffects()) {
         this.handler.post(() -> effect.f(null, null));
      }
   }

   private void schedule() {
      synchronized (this) {
         if (this.scheduled) {
            return;
         }
         this.scheduled = true;
      }
      this.handler.post(this::recompose);
   }
}
