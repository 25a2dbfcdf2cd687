// Stand-in for Compose foundation's Column measure policy: its vertical arrangement and horizontal alignment.
package q;

import java.util.Objects;

/**
 * Only holds the arrangement and alignment and compares by them; it has no measuring code, while
 * Compose's Column policy measures and places children.
 */
public final class u_2 implements n0.u_2 {
   public final h_2 verticalArrangement;
   public final R.f_2 horizontalAlignment;

   public u_2(h_2 verticalArrangement, R.f_2 horizontalAlignment) {
      this.verticalArrangement = verticalArrangement;
      this.horizontalAlignment = horizontalAlignment;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof u_2 && Objects.equals(((u_2) o).verticalArrangement, this.verticalArrangement)
            && Objects.equals(((u_2) o).horizontalAlignment, this.horizontalAlignment);
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.verticalArrangement, this.horizontalAlignment);
   }

   @Override
   public String toString() {
      return "Column(" + this.verticalArrangement + ", " + this.horizontalAlignment + ")";
   }
}
