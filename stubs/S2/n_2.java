// Stand-in for Kotlin's Triple: three values compared by value.
package S2;

import java.util.Objects;

public class n_2 {
   public final Object f;
   public final Object g;
   public final Object h;

   public n_2(Object first, Object second, Object third) {
      this.f = first;
      this.g = second;
      this.h = third;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof n_2)) {
         return false;
      }
      n_2 triple = (n_2) other;
      return Objects.equals(this.f, triple.f) && Objects.equals(this.g, triple.g) && Objects.equals(this.h, triple.h);
   }

   @Override
   public int hashCode() {
      return (Objects.hashCode(this.f) * 31 + Objects.hashCode(this.g)) * 31 + Objects.hashCode(this.h);
   }

   @Override
   public String toString() {
      return "(" + this.f + ", " + this.g + ", " + this.h + ")";
   }
}
