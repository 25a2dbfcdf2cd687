/*
 * Draws nothing; its one effect is to give the restart scope a ScreenRouter holding the call's
 * changed value and id 2.
 */
package r2;

import app.ui.ScreenRouter;

/** The zero-argument composable that ScreenRouter ids 2 and 3 restart. */
public abstract class b_2 {

   /**
    * The zero-argument composable that ScreenRouter ids 2 and 3 restart. Nothing in the app tells
    * what it shows, so it shows nothing and registers id 2.
    */
   public static final void b(int changed, F.o_2 composer) {
      composer.T(1990634725);
      // When changed is 0 and composer.z() holds, composer.M() is the only call before the scope
      // step.
      if (changed == 0 && composer.z()) {
         composer.M();
      }
      F.u0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ScreenRouter(changed, 2);
      }
   }
}
