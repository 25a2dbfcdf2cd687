// Stand-in for Compose UI's node factory and node setters.
package p0;

public final class j_2 {
   public static final i_2 b = k_2::new;
   public static final h_2 d = (node, value) -> node.setModifier((R.p_2) value);
   /** Composition locals, measure policy, key hash: nothing here reads them, so these setters keep nothing. */
   public static final h_2 e = (node, value) -> { };
   public static final h_2 f = (node, value) -> { };
   public static final h_2 g = (node, value) -> { };

   private j_2() {
   }
}
