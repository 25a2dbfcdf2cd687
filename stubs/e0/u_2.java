// Stand-in for Compose UI's PathNode.RelativeVerticalTo.
package e0;

public final class u_2 extends g_2 {
   public final float dy;

   public u_2(float dy) {
      this.dy = dy;
   }

   @Override
   public String toString() {
      return command("v", this.dy);
   }
}
