// Stand-in for Compose foundation's RoundedCornerShape: every corner rounded by a size in dp or a percent of the shorter side.
package t;

public final class d_2 implements D2.f_2 {
   public final float size;
   /** Is size a percent (CircleShape is 50 percent) rather than dp? */
   public final boolean percent;

   public d_2(float size, boolean percent) {
      this.size = size;
      this.percent = percent;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof d_2 && ((d_2) o).size == this.size && ((d_2) o).percent == this.percent;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.size) * 31 + (this.percent ? 1 : 0);
   }

   @Override
   public String toString() {
      return "RoundedCornerShape(" + this.size + (this.percent ? "%" : "dp") + ")";
   }
}
