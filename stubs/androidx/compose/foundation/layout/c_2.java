// Stand-in for Compose foundation's SizeKt: fillMax*, width, height, size.
package androidx.compose.foundation.layout;

public final class c_2 {
   /** fillMaxHeight(). */
   public static final FillElement b = new FillElement("fillMaxHeight", 1.0f);
   /** fillMaxSize(). */
   public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

   private c_2() {
   }

   /** fillMaxWidth(fraction). */
   public static R.p_2 c(R.p_2 modifier, float fraction) {
      return modifier.g(new FillElement("fillMaxWidth", fraction));
   }

   /** height(dp). */
   public static R.p_2 d(R.p_2 modifier, float height) {
      return modifier.g(new R.d_2("height", height));
   }

   /** size(dp): a square. */
   public static R.p_2 h(R.p_2 modifier, float size) {
      return modifier.g(new R.d_2("size", size));
   }

   /** width(dp). */
   public static R.p_2 l(R.p_2 modifier, float width) {
      return modifier.g(new R.d_2("width", width));
   }
}
