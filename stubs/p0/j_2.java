// Stand-in for Compose UI's node factory and node setters.
package p0;

public final class j_2 {
   public static final i_2 b = k_2::new;
   public static final h_2 d = (node, value) -> node.setModifier((R.p_2) value);
   public static final h_2 e = (node, value) -> node.locals = value;
   public static final h_2 f = (node, value) -> node.measurePolicy = value;
   public static final h_2 g = (node, value) -> node.keyHash = ((Number) value).intValue();

   private j_2() {
   }
}
