// Stand-in for Compose UI text's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package J0;

public final class i_2 {
   private static final String[] NAMES = {"Left", "Right", "Center", "Justify", "Start", "End"};

   public final int a;

   public i_2(int value) {
      this.a = value;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof i_2 && ((i_2) o).a == this.a;
   }

   @Override
   public int hashCode() {
      return this.a;
   }

   @Override
   public String toString() {
      // Values outside 1..6 print as TextAlign(n), where Compose prints Invalid.
      return this.a >= 1 && this.a <= NAMES.length ? NAMES[this.a - 1] : "TextAlign(" + this.a + ")";
   }
}
