// Stand-in for Compose foundation's BoxKt: the Box measure policy and a Box without content.
package q;

public final class o_2 {
   private o_2() {
   }

   public static n0.u_2 e(R.e_2 alignment, boolean propagateMinConstraints) {
      return new n_2(alignment, propagateMinConstraints);
   }

   /** Box(modifier) with no content: one leaf layout node. */
   public static void a(R.p_2 modifier, F.o_2 composer, int changed) {
      p0.k_2 node = composer.startNode("Layout");
      node.setModifier(modifier);
      composer.r(true);
   }
}
