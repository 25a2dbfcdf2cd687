// Stand-in for Compose UI text's FontWeight (100..900).
package D0;

public final class z {
   /** Bold (700). */
   public static final z l = new z(700);

   public final int a;

   public z(int weight) {
      // There is no range check here, while Compose's FontWeight throws outside 1..1000.
      this.a = weight;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof z && ((z) o).a == this.a;
   }

   @Override
   public int hashCode() {
      return this.a;
   }

   @Override
   public String toString() {
      return "FontWeight(" + this.a + ")";
   }
}
