package a;

import android.content.Context;

import app.ui.ScreenRouter;

/** TextRange packing, one zero-argument composable and the hook run after each save. */
public abstract class a_2 {

   /**
    * The zero-argument composable that ScreenRouter ids 6 and 7 restart. Nothing in the app tells
    * what it shows, so it shows nothing and registers id 6.
    */
   public static final void f(int changed, F.o_2 composer) {
      composer.T(-1349180734);
      if (changed == 0 && composer.z()) {
         composer.M();
      }
      F.u0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ScreenRouter(changed, 6);
      }
   }

   /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
   public static final long g(int start, int end) {
      return ((long) start << 32) | (end & 0xFFFFFFFFL);
   }

   /** Runs after every CarRepository.save: brings what depends on the saved data (the reminders) up to date. */
   public static final void H(Context context) {
      app.startup.AppInit.start(context);
   }
}
