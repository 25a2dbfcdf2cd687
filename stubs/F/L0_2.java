// Stand-in for Compose's double state record.
package F;

public final class L0_2 {
   /** The value. */
   public double c;

   public L0_2(double c) {
      this.c = c;
   }
}
