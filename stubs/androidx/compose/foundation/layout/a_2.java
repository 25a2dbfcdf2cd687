// Stand-in for Compose foundation's PaddingKt: padding(all), padding(horizontal, vertical), padding(start, top, end, bottom).
package androidx.compose.foundation.layout;

public final class a_2 {
   private a_2() {
   }

   /** padding(all). */
   public static R.p_2 f(R.p_2 modifier, float all) {
      return i(modifier, all, all, all, all, 0);
   }

   /** padding(horizontal, vertical). */
   public static R.p_2 g(R.p_2 modifier, float horizontal, float vertical) {
      return i(modifier, horizontal, vertical, horizontal, vertical, 0);
   }

   /** padding(horizontal, vertical); mask bit 1 horizontal, 2 vertical: not given, so 0. */
   public static R.p_2 h(R.p_2 modifier, float horizontal, float vertical, int mask) {
      float h = (mask & 1) != 0 ? 0f : horizontal;
      float v = (mask & 2) != 0 ? 0f : vertical;
      return g(modifier, h, v);
   }

   /** padding(start, top, end, bottom); mask bit 1 start, 2 top, 4 end, 8 bottom: not given, so 0. */
   public static R.p_2 i(R.p_2 modifier, float start, float top, float end, float bottom, int mask) {
      float s = (mask & 1) != 0 ? 0f : start;
      float t = (mask & 2) != 0 ? 0f : top;
      float e = (mask & 4) != 0 ? 0f : end;
      float b = (mask & 8) != 0 ? 0f : bottom;
      // Negative values are kept here; Compose's padding rejects them with
      // IllegalArgumentException.
      return modifier.g(new R.d_2("padding", s, t, e, b));
   }
}
