// Stand-in for Compose foundation's Row measure policy: its horizontal arrangement and vertical alignment.
package q;

import java.util.Objects;

/**
 * Only holds the arrangement and alignment and compares by them; it has no measuring code, while
 * Compose's Row policy measures and places children.
 */
public final class b0_2 implements n0.u_2 {
   public final b_2 horizontalArrangement;
   public final R.g_2 verticalAlignment;

   public b0_2(b_2 horizontalArrangement, R.g_2 verticalAlignment) {
      this.horizontalArrangement = horizontalArrangement;
      this.verticalAlignment = verticalAlignment;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof b0_2 && Objects.equals(((b0_2) o).horizontalArrangement, this.horizontalArrangement)
            && Objects.equals(((b0_2) o).verticalAlignment, this.verticalAlignment);
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.horizontalArrangement, this.verticalAlignment);
   }

   @Override
   public String toString() {
      return "Row(" + this.horizontalArrangement + ", " + this.verticalAlignment + ")";
   }
}
