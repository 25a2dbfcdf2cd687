// Stand-in for Compose UI's PathNode.RelativeMoveTo.
package e0;

/**
 * Compares by identity, unlike Compose's data class RelativeMoveTo.
 */
public final class s_2 extends g_2 {
   public final float dx;
   public final float dy;

   public s_2(float dx, float dy) {
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public String toString() {
      return command("m", this.dx, this.dy);
   }
}
