// Stand-in for Compose UI's PathNode.RelativeHorizontalTo.
package e0;

public final class q_2 extends g_2 {
   public final float dx;

   public q_2(float dx) {
      this.dx = dx;
   }

   @Override
   public String toString() {
      return command("h", this.dx);
   }
}
