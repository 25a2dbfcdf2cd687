// Stand-in for Compose foundation text's KeyboardOptions (keyboard type: 1 Text, 3 Number, 4 Phone, 9 Decimal, ...).
package u;

public final class W_2 {
   /** KeyboardType code; 0 = unspecified. */
   public final int keyboardType;

   /** mask bit 4 keyboardType (the other bits: capitalization, autoCorrect, imeAction, ...): a placeholder takes its default. */
   public W_2(int keyboardType, int mask) {
      this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
   }

   @Override
   public boolean equals(Object o) {
      // Equality looks only at the keyboard type, unlike Compose's KeyboardOptions, which compares
      // all its options.
      return o instanceof W_2 && ((W_2) o).keyboardType == this.keyboardType;
   }

   @Override
   public int hashCode() {
      return this.keyboardType;
   }

   @Override
   public String toString() {
      return "KeyboardOptions(keyboardType=" + this.keyboardType + ")";
   }
}
