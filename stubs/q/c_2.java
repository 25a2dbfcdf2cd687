// Stand-in for Compose foundation's SpacerKt: Spacer(modifier), a leaf node that only takes space.
package q;

public final class c_2 {
   private c_2() {
   }

   public static void a(F.o_2 composer, R.p_2 modifier) {
      p0.k_2 node = composer.startNode("Spacer");
      node.setModifier(modifier);
      composer.r(true);
   }
}
