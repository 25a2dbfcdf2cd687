// Stand-in for activity-compose's rememberLauncherForActivityResult.
package androidx.activity.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ActivityResultRegistryKt {
   private ActivityResultRegistryKt() {
   }

   /**
    * One launcher per call site, created on the first pass and
    * kept, as callers remember actions that hold it; each pass hands it the current Context and
    * onResult. A new contract object of the same kind changes nothing.
    */
   public static c.i_2 rememberLauncherForActivityResult(f.d_2 contract, f3.c_2 onResult, F.o_2 composer, int changed) {
      g3.i_2.e(contract, "contract");
      g3.i_2.e(onResult, "onResult");
      composer.R(-1408504823);
      Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
      Object value = composer.I();
      // No ActivityResultRegistry is used and nothing is unregistered on dispose, as
      // activity-compose does.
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
