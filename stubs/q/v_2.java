// Stand-in for Compose foundation's ColumnScope and its instance.
package q;

public final class v_2 {
   public static final v_2 a = new v_2();

   private v_2() {
   }

   /** align(alignment): the child's horizontal place in the column. */
   public R.p_2 a(R.p_2 modifier, R.f_2 alignment) {
      return modifier.g(new R.d_2("align", alignment));
   }

   /** weight(1, fill) on the empty modifier: the child takes the height the other children leave. */
   public R.p_2 b(boolean fill) {
      return new R.d_2("weight", 1.0f, fill, "vertical");
   }
}
