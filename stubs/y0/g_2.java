// Stand-in for Compose UI text's AnnotatedString: a text with styled ranges.
package y0;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class g_2 {
   /** The plain text. */
   public final String a;
   /** The styled ranges, in the order their styles were pushed. */
   public final List<Range> spans;

   public g_2(String text, List<Range> spans) {
      this.a = text;
      this.spans = Collections.unmodifiableList(spans);
   }

   public g_2(String text) {
      this(text, Collections.emptyList());
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof g_2 && ((g_2) o).a.equals(this.a) && ((g_2) o).spans.equals(this.spans);
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.a, this.spans);
   }

   @Override
   public String toString() {
      return this.a;
   }

   /** A style over [start, end) of the text. */
   public static final class Range {
      public final A style;
      public final int start;
      public final int end;

      public Range(A style, int start, int end) {
         this.style = style;
         this.start = start;
         this.end = end;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof Range && ((Range) o).style.equals(this.style) && ((Range) o).start == this.start && ((Range) o).end == this.end;
      }

      @Override
      public int hashCode() {
         return Objects.hash(this.style, this.start, this.end);
      }

      @Override
      public String toString() {
         return this.style + "[" + this.start + ", " + this.end + ")";
      }
   }
}
