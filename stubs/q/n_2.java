// Stand-in for Compose foundation's Box measure policy: its content alignment and propagateMinConstraints.
package q;

import java.util.Objects;

/**
 * Only holds the alignment and the min-constraints flag and compares by them; it has no measuring
 * code, while Compose's Box policy measures and places children.
 */
public final class n_2 implements n0.u_2 {
   public final R.e_2 alignment;
   public final boolean propagateMinConstraints;

   public n_2(R.e_2 alignment, boolean propagateMinConstraints) {
      this.alignment = alignment;
      this.propagateMinConstraints = propagateMinConstraints;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof n_2 && Objects.equals(((n_2) o).alignment, this.alignment)
            && ((n_2) o).propagateMinConstraints == this.propagateMinConstraints;
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.alignment, this.propagateMinConstraints);
   }

   @Override
   public String toString() {
      return "Box(" + this.alignment + (this.propagateMinConstraints ? ", propagateMinConstraints" : "") + ")";
   }
}
