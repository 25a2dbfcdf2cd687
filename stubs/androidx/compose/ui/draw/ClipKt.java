// Stand-in for Compose UI's Modifier.clip.
package androidx.compose.ui.draw;

public final class ClipKt {
   private ClipKt() {
   }

   /** Clips the content to shape. */
   public static R.p_2 clip(R.p_2 modifier, Object shape) {
      g3.i_2.e(modifier, "<this>");
      g3.i_2.e(shape, "shape");
      return modifier.g(new R.d_2("clip", shape));
   }
}
