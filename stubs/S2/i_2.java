// Stand-in for Kotlin's Pair: two values compared by value.
package S2;

import java.util.Objects;

/**
 * Not Serializable, unlike Kotlin's Pair, which implements java.io.Serializable.
 */
public class i_2 {
   public final Object f;
   public final Object g;

   public i_2(Object first, Object second) {
      this.f = first;
      this.g = second;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof i_2)) {
         return false;
      }
      i_2 pair = (i_2) other;
      return Objects.equals(this.f, pair.f) && Objects.equals(this.g, pair.g);
   }

   @Override
   public int hashCode() {
      return Objects.hashCode(this.f) * 31 + Objects.hashCode(this.g);
   }

   @Override
   public String toString() {
      return "(" + this.f + ", " + this.g + ")";
   }
}
