/*
 * Draws nothing; when the composer gives a restart scope, it stores a ScreenRouter with id 8 and
 * the call's changed value there.
 */
package i3;

import app.ui.ScreenRouter;

/** The zero-argument composable that ScreenRouter's last id restarts. */
public abstract class a_2 {

   /**
    * The zero-argument composable that ScreenRouter's last id restarts. Nothing in the app tells
    * what it shows, so it shows nothing.
    */
   public static final void p(int changed, F.o_2 composer) {
      composer.T(-724396287);
      if (changed == 0 && composer.z()) {
         composer.M();
      }
      F.u0_2 scope = composer.t();
      // With no scope, no restart hook is set and nothing else happens.
      if (scope != null) {
         scope.d = new ScreenRouter(changed, 8);
      }
   }
}
