// Stand-in for Compose UI graphics' SolidColor brush.
package Y;

/**
 * Extends no Brush type, unlike Compose's SolidColor.
 */
public final class T_2 {
   public final long a;

   public T_2(long color) {
      this.a = color;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof T_2 && ((T_2) o).a == this.a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.a);
   }

   @Override
   public String toString() {
      return "SolidColor(" + L_2.hex(this.a) + ")";
   }
}
