// Stand-in for Compose UI graphics' AndroidPathEffect: wraps an android.graphics.PathEffect.
package Y;

public final class j_2 {
   public final android.graphics.PathEffect effect;

   public j_2(android.graphics.PathEffect effect) {
      this.effect = effect;
   }

   @Override
   public String toString() {
      return this.effect.getClass().getSimpleName();
   }
}
