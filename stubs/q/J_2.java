// Stand-in for a Compose foundation layout modifier element that carries two int codes (recorded as given).
package q;

public final class J_2 extends R.d_2 {
   public J_2(int first, int second) {
      super("layoutElement", first, second);
   }
}
