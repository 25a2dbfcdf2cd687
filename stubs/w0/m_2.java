// Stand-in for Compose UI's SemanticsNode: its layout node and its id.
package w0;

public final class m_2 {
   public final p0.k_2 c;
   public final int g;

   public m_2(p0.k_2 layoutNode, int id) {
      this.c = layoutNode;
      this.g = id;
   }
}
