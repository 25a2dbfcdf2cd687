// Stand-in for Compose UI graphics' ColorKt/RectangleShapeKt/AndroidPath helpers: Color(argb), compositeOver, RectangleShape, Path().
package Y;

public final class L_2 {
   /** RectangleShape. */
   public static final D2.f_2 a_3 = new D2.f_2() {
      @Override
      public String toString() {
         return "RectangleShape";
      }
   };

   private L_2() {
   }

   /** Color(0xAARRGGBB): an sRGB colour keeps its ARGB in the high 32 bits (colour space 0 in the low bits). */
   public static long d(long argb) {
      return (argb & 0xFFFFFFFFL) << 32;
   }

   /** fg.compositeOver(bg): fg drawn over bg with source-over alpha blending. */
   public static long l(long fg, long bg) {
      // Both colours are read as sRGB bytes, whereas Compose first converts fg into bg's colour
      // space and keeps that space in the result.
      float fgA = component(fg, 24);
      float bgA = component(bg, 24);
      float a = fgA + bgA * (1f - fgA);
      float r = blend(component(fg, 16), component(bg, 16), fgA, bgA, a);
      float g = blend(component(fg, 8), component(bg, 8), fgA, bgA, a);
      float b = blend(component(fg, 0), component(bg, 0), fgA, bgA, a);
      return d(pack(a, r, g, b));
   }

   /** Path(): a new, empty path. */
   public static i_2 newPath() {
      return new i_2();
   }

   private static float blend(float fgC, float bgC, float fgA, float bgA, float a) {
      return a == 0f ? 0f : (fgC * fgA + bgC * bgA * (1f - fgA)) / a;
   }

   /** The colour's 0xAARRGGBB. */
   static int argb(long color) {
      return (int) (color >>> 32);
   }

   /** One 8-bit component of the colour (shift 24 alpha, 16 red, 8 green, 0 blue) as 0..1. */
   static float component(long color, int shift) {
      return ((argb(color) >>> shift) & 0xFF) / 255f;
   }

   static int pack(float a, float r, float g, float b) {
      return (to8(a) << 24) | (to8(r) << 16) | (to8(g) << 8) | to8(b);
   }

   private static int to8(float c) {
      return Math.max(0, Math.min(255, (int) (c * 255f + 0.5f)));
   }

   /** "aarrggbb", or "unspecified" for the unspecified colour. */
   static String hex(long color) {
      return color == u_2.h ? "unspecified" : String.format("%08x", argb(color));
   }
}
