// Stand-in for Compose foundation's Arrangement object: the arrangements the layouts take.
package q;

public final class j_2 {
   /** Start. */
   public static final b_2 a = new k_2("Start");
   /** Top. */
   public static final h_2 c = new k_2("Top");
   /** SpaceBetween: first child at the start, last at the end, equal gaps between. */
   public static final k_2 e = new k_2("SpaceBetween");

   private j_2() {
   }

   /** spacedBy(space dp). */
   public static f_2 g(float space) {
      return new f_2(space, true, null);
   }
}
