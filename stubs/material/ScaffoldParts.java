// Stand-in for a Material 3 scaffold part: a node that composes its body in place.
package material;

public final class ScaffoldParts {
   private ScaffoldParts() {
   }

   public static void render(ContentModel model, R.p_2 modifier, ContentState state, N.b_2 body, F.o_2 composer, int changed) {
      p0.k_2 node = composer.startNode("Scaffold");
      node.setModifier(modifier);
      body.f(composer, Integer.valueOf(0));
      composer.r(true);
   }
}
