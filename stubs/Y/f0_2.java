// Stand-in for Compose UI graphics' drawscope Stroke draw style.
package Y;

/**
 * The miter argument is dropped here and there is no path effect; Compose's Stroke keeps miter
 * (default 4) and a pathEffect.
 */
public final class f0_2 {
   public final float width;
   /** StrokeCap: 0 butt, 1 round, 2 square. */
   public final int cap;
   /** StrokeJoin: 0 miter, 1 round, 2 bevel. */
   public final int join;

   /** mask bit 1 width, 2 miter, 4 cap, 8 join: that argument is a placeholder and takes its default. */
   public f0_2(float width, float miter, int cap, int join, int mask) {
      this.width = (mask & 1) != 0 ? 0f : width;
      this.cap = (mask & 4) != 0 ? 0 : cap;
      this.join = (mask & 8) != 0 ? 0 : join;
   }

   @Override
   public String toString() {
      return "stroke=" + this.width + (this.cap != 0 ? " cap=" + this.cap : "") + (this.join != 0 ? " join=" + this.join : "");
   }
}
