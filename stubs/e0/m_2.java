// Stand-in for Compose UI's PathNode.MoveTo.
package e0;

/**
 * Compares by identity, unlike Compose's data class MoveTo.
 */
public final class m_2 extends g_2 {
   public final float x;
   public final float y;

   public m_2(float x, float y) {
      this.x = x;
      this.y = y;
   }

   @Override
   public String toString() {
      return command("M", this.x, this.y);
   }
}
