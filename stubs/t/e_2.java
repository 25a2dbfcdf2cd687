// Stand-in for Compose foundation's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp).
package t;

public final class e_2 {
   /** CircleShape. */
   public static final d_2 a = new d_2(50f, true);

   private e_2() {
   }

   /** RoundedCornerShape(radius dp). */
   public static d_2 b(float radius) {
      return new d_2(radius, false);
   }
}
