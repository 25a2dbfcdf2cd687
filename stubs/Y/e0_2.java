// Stand-in for Compose UI graphics' DrawScope: a Canvas receiver that records each draw call on its node as one line of text.
package Y;

public final class e0_2 {
   /** The node whose draws list takes the records. */
   public final p0.k_2 node;
   private final long size;

   public e0_2(p0.k_2 node, long size) {
      this.node = node;
      this.size = size;
   }

   /** The drawing area in px, packed like size(width, height). */
   public long getSize() {
      return this.size;
   }

   /** Size(width, height) and Offset(x, y) are packed alike: first value's float bits high, second's low. */
   public static long size(float width, float height) {
      return offset(width, height);
   }

   public static long offset(float x, float y) {
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
   }

   /** The width of a packed size (the x of a packed offset). */
   public static float width(long size) {
      return Float.intBitsToFloat((int) (size >>> 32));
   }

   /** The height of a packed size (the y of a packed offset). */
   public static float height(long size) {
      return Float.intBitsToFloat((int) size);
   }

   private static String point(long offset) {
      return width(offset) + "," + height(offset);
   }

   /**
    * drawLine; mask bit 8 strokeWidth, 16 cap, 32 pathEffect (and 64, 128, 256 alpha, colorFilter, blendMode): that
    * argument is a placeholder and takes its default (hairline, butt, none).
    */
   public static void drawLine(e0_2 scope, long color, long start, long end, float strokeWidth, int cap, j_2 pathEffect, int mask) {
      float width = (mask & 8) != 0 ? 0f : strokeWidth;
      int lineCap = (mask & 16) != 0 ? 0 : cap;
      j_2 effect = (mask & 32) != 0 ? null : pathEffect;
      // alpha, colorFilter and blendMode are neither taken nor recorded, whereas Compose's
      // drawLine applies them.
      scope.node.draws.add("line " + point(start) + " -> " + point(end) + " color=" + L_2.hex(color) + " width=" + width
            + (lineCap != 0 ? " cap=" + lineCap : "") + (effect != null ? " dash=" + effect : ""));
   }

   /**
    * drawCircle; mask bit 2 radius, 4 center (and 8, 16, 32, 64 alpha, style, colorFilter, blendMode): that argument
    * is a placeholder and takes its default (half the smaller side, the centre of the area).
    */
   public static void drawCircle(e0_2 scope, long color, float radius, long center, int mask) {
      float w = width(scope.size);
      float h = height(scope.size);
      float r = (mask & 2) != 0 ? Math.min(w, h) / 2f : radius;
      long c = (mask & 4) != 0 ? offset(w / 2f, h / 2f) : center;
      // Alpha, style, colorFilter and blendMode are not taken, so every circle records as an
      // opaque fill, unlike Compose.
      scope.node.draws.add("circle " + point(c) + " radius=" + r + " color=" + L_2.hex(color));
   }

   /** drawPath with a stroke style, or filled when style is null. */
   public void drawPath(i_2 path, long color, float alpha, f0_2 style, Object colorFilter, int blendMode) {
      // colorFilter and blendMode are ignored, whereas Compose applies them.
      this.node.draws.add("path " + path + " color=" + L_2.hex(color) + " alpha=" + alpha + " " + (style != null ? style : "fill"));
   }
}
