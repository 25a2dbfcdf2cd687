// Stand-in for Compose UI's SemanticsNode: its layout node and its id; only cast to, never built here.
package w0;

public final class m_2 {
   public p0.k_2 c;
   public int g;
}
