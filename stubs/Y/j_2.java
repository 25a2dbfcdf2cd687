// Stand-in for Compose UI graphics' AndroidPathEffect (PathEffect.dashPathEffect): wraps an android.graphics.PathEffect.
package Y;

import java.util.Arrays;

public final class j_2 {
   public final android.graphics.PathEffect effect;
   /** The dash intervals (on, off, ...) when known, else null. */
   public final float[] intervals;
   public final float phase;

   public j_2(android.graphics.PathEffect effect) {
      this(effect, null, 0f);
   }

   private j_2(android.graphics.PathEffect effect, float[] intervals, float phase) {
      this.effect = effect;
      this.intervals = intervals;
      this.phase = phase;
   }

   /** PathEffect.dashPathEffect(intervals, phase). */
   public static j_2 dashPathEffect(float[] intervals, float phase) {
      return new j_2(new android.graphics.DashPathEffect(intervals, phase), intervals.clone(), phase);
   }

   @Override
   public String toString() {
      return this.intervals != null ? Arrays.toString(this.intervals) : this.effect.getClass().getSimpleName();
   }
}
