// Stand-in for Compose UI's PathNode.RelativeLineTo.
package e0;

/**
 * Compares by identity, unlike Compose's data class RelativeLineTo.
 */
public final class r_2 extends g_2 {
   public final float dx;
   public final float dy;

   public r_2(float dx, float dy) {
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public String toString() {
      return command("l", this.dx, this.dy);
   }
}
