// Stand-in for Compose UI's Modifier.shadow.
package androidx.compose.ui.draw;

public final class ShadowKt {
   private ShadowKt() {
   }

   /**
    * Casts a shadow of elevation under shape. Nothing is drawn in this build, so the modifier is
    * returned as it is; mask marks the defaulted clip flag and colours.
    */
   public static R.p_2 shadow(R.p_2 modifier, float elevation, D2.f_2 shape, long ambientColor, long spotColor, int mask) {
      return modifier;
   }
}
