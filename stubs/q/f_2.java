// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy): a fixed gap between children.
package q;

import java.util.Objects;

/**
 * Keeps the gap, mirroring flag and alignment only for comparison; it has no arrange code, while
 * Compose's spacedBy places children that far apart.
 */
public final class f_2 implements b_2, h_2 {
   public final float space;
   public final boolean rtlMirror;
   public final i_2 alignment;

   public f_2(float space, boolean rtlMirror, i_2 alignment) {
      this.space = space;
      this.rtlMirror = rtlMirror;
      this.alignment = alignment;
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof f_2)) {
         return false;
      }
      f_2 other = (f_2) o;
      return other.space == this.space && other.rtlMirror == this.rtlMirror && Objects.equals(other.alignment, this.alignment);
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.space, this.rtlMirror, this.alignment);
   }

   @Override
   public String toString() {
      return "spacedBy(" + this.space + (this.alignment != null ? ", " + this.alignment : "") + ")";
   }
}
