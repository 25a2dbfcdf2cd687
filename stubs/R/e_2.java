// Stand-in for Compose UI's two-dimensional Alignment (BiasAlignment): horizontal and vertical bias.
package R;

public final class e_2 {
   public final String name;
   public final float horizontalBias;
   public final float verticalBias;

   public e_2(String name, float horizontalBias, float verticalBias) {
      this.name = name;
      this.horizontalBias = horizontalBias;
      this.verticalBias = verticalBias;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
