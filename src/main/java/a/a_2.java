/*
 * Holds one composable with no drawing call of its own. After the composer.z() check, when
 * composer.t() returns a scope, it stores a ScreenRouter of the incoming changed value and 6 in
 * that scope.
 */
package a;

import app.ui.ScreenRouter;

/** The zero-argument composable that ScreenRouter ids 6 and 7 restart. */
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
}
