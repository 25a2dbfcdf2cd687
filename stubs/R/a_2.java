// Stand-in for Compose UI's ComposedModifier helpers: materialize a modifier for a node, append an element.
package R;

public final class a_2 {
   private a_2() {
   }

   /** The modifier a node takes: a recorded chain needs no materializing. */
   public static p_2 d(F.o_2 composer, p_2 modifier) {
      return modifier;
   }

   /** modifier then element. */
   public static p_2 b(p_2 modifier, q.J_2 element) {
      return modifier.g(element);
   }
}
