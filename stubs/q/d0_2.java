// Stand-in for Compose foundation's RowScopeInstance (also serves as the FlowRow scope).
package q;

public final class d0_2 implements M_2 {
   public static final d0_2 a = new d0_2();

   private d0_2() {
   }

   @Override
   public R.p_2 a(R.p_2 modifier, boolean fill) {
      return modifier.g(new R.d_2("weight", 1.0f, fill, "horizontal"));
   }
}
