// Stand-in for Compose foundation's Modifier.border.
package androidx.compose.foundation;

public final class BorderKt {
   private BorderKt() {
   }

   /** An outline of the given width and colour around shape. */
   public static R.p_2 border(R.p_2 modifier, float width, long color, Object shape) {
      g3.i_2.e(modifier, "<this>");
      g3.i_2.e(shape, "shape");
      return modifier.g(new R.d_2("border", Float.valueOf(width), Long.valueOf(color), shape));
   }
}
