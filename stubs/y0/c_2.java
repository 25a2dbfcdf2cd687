// Stand-in for Compose UI text's AnnotatedString.Builder: text appended while span styles are pushed and popped.
package y0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
   /** The text being built. */
   public final StringBuilder a = new StringBuilder();
   /** Every pushed style, and its {start, end or -1 while open}, in push order. */
   private final List<A> styles = new ArrayList<>();
   private final List<int[]> ranges = new ArrayList<>();
   /** Indexes (into ranges) of the styles still open, innermost last. */
   private final List<Integer> open = new ArrayList<>();

   public c_2() {
   }

   /** pushStyle(style): the style starts at the current end; returns its index in the stack of open styles. */
   public int d(A style) {
      this.styles.add(style);
      this.ranges.add(new int[] {this.a.length(), -1});
      this.open.add(this.ranges.size() - 1);
      return this.open.size() - 1;
   }

   /** pop(index): ends the open styles down to and including the one pushed at index. */
   public void c(int index) {
      if (index >= this.open.size()) {
         throw new IllegalStateException(index + " should be less than " + this.open.size());
      }
      while (this.open.size() - 1 >= index) {
         int at = this.open.remove(this.open.size() - 1);
         this.ranges.get(at)[1] = this.a.length();
      }
   }

   /** toAnnotatedString(): styles still open run to the end of the text. */
   public g_2 e() {
      List<g_2.Range> spans = new ArrayList<>();
      for (int i = 0; i < this.ranges.size(); i++) {
         int[] range = this.ranges.get(i);
         spans.add(new g_2.Range(this.styles.get(i), range[0], range[1] < 0 ? this.a.length() : range[1]));
      }
      return new g_2(this.a.toString(), spans);
   }
}
