// Stand-in for Compose UI's two-dimensional Alignment (BiasAlignment): horizontal and vertical bias.
package R;

public final class e_2 {
   public final String name;

   public e_2(String name, float horizontalBias, float verticalBias) {
      // The biases are dropped, whereas Compose's BiasAlignment keeps and aligns by them.
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
