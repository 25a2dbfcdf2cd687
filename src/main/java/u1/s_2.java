/*
 * Holds two restartable composables. a draws nothing and stores id 4; b draws the update prompt
 * and stores id 5. Each stores its ScreenRouter in the composer's restart scope only when
 * composer.t() returns one.
 */
package u1;

import app.ui.ScreenRouter;

/** The zero-argument composables that ScreenRouter ids 4 and 5 restart. */
public abstract class s_2 {

   /**
    * The zero-argument composable that ScreenRouter id 4 restarts. Nothing in the app tells what
    * it shows, so it shows nothing.
    */
   public static final void a(int changed, F.o_2 composer) {
      composer.T(-1108219653);
      if (changed == 0 && composer.z()) {
         composer.M();
      }
      F.u0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ScreenRouter(changed, 4);
      }
   }

   /**
    * The zero-argument composable at the end of the settings support group (ScreenRouter id 5):
    * the support client's update prompt, shown when the server has a newer version.
    */
   public static final void b(int changed, F.o_2 composer) {
      composer.T(-1451630916);
      // When changed is 0 and composer.z() holds, b calls composer.M() instead of drawing, so
      // UpdatePrompt runs only on the other path.
      if (changed == 0 && composer.z()) {
         composer.M();
      } else {
         app.support.SupportPages.UpdatePrompt(composer, 0);
      }
      F.u0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ScreenRouter(changed, 5);
      }
   }
}
