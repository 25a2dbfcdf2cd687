// Stand-in for Compose UI's PathNode.Close.
package e0;

public final class i_2 extends g_2 {
   public static final i_2 b = new i_2();

   private i_2() {
   }

   @Override
   public String toString() {
      return "Z";
   }
}
