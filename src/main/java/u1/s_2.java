package u1;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ScreenRouter;

/** Two zero-argument composables, the border modifier and the activity-result launcher. */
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

   /** An outline of the given width and colour around shape. */
   public static final R.p_2 k(R.p_2 modifier, float width, long color, Object shape) {
      g3.i_2.e(modifier, "<this>");
      g3.i_2.e(shape, "shape");
      return modifier.g(new R.d_2("border", Float.valueOf(width), Long.valueOf(color), shape));
   }

   /**
    * rememberLauncherForActivityResult: one launcher per call site, created on the first pass and
    * kept, as callers remember actions that hold it; each pass hands it the current Context and
    * onResult. A new contract object of the same kind changes nothing.
    */
   public static final c.i_2 E(f.d_2 contract, f3.c_2 onResult, F.o_2 composer, int changed) {
      g3.i_2.e(contract, "contract");
      g3.i_2.e(onResult, "onResult");
      composer.R(-1408504823);
      Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
      Object value = composer.I();
      if (value == F.k_2.a) {
         value = new c.i_2(contract, context, onResult);
         composer.a0(value);
      }
      c.i_2 launcher = (c.i_2) value;
      launcher.context = context;
      launcher.callback = onResult;
      composer.r(false);
      return launcher;
   }
}
