// Stand-in for Compose UI text's TextRange(start, end).
package androidx.compose.ui.text;

public final class TextRangeKt {
   private TextRangeKt() {
   }

   /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
   public static long TextRange(int start, int end) {
      // Negative values are packed here; Compose's TextRange throws for them.
      return ((long) start << 32) | (end & 0xFFFFFFFFL);
   }
}
