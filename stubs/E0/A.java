// Stand-in for Compose UI text input's TextFieldValue: the text of a field and its selection.
package E0;

import java.util.Objects;

public final class A {
   public final y0.g_2 a_3;
   /** The selection as a packed TextRange (start in the high 32 bits, end low), kept within the text. */
   public final long b;

   /** mask bit 1 text, 2 selection (4 composition): a placeholder argument takes its default ("", cursor at 0). */
   public A(int mask, long selection, String text) {
      String t = (mask & 1) != 0 ? "" : text;
      long range = (mask & 2) != 0 ? 0L : selection;
      int start = Math.max(0, Math.min(t.length(), (int) (range >> 32)));
      int end = Math.max(0, Math.min(t.length(), (int) range));
      this.a_3 = new y0.g_2(t);
      this.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof A && ((A) o).a_3.equals(this.a_3) && ((A) o).b == this.b;
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.a_3, this.b);
   }

   @Override
   public String toString() {
      return this.a_3.a;
   }
}
