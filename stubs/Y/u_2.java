// Stand-in for Compose UI graphics' Color companion and Color helpers: constants, copy(alpha), equality.
package Y;

public final class u_2 {
   /** Black. */
   public static final long b = L_2.d(0xFF000000L);
   /** White. */
   public static final long e = L_2.d(0xFFFFFFFFL);
   /** Transparent. */
   public static final long g = L_2.d(0x00000000L);
   /** Unspecified. */
   public static final long h = 16L;

   private u_2() {
   }

   /** color.copy(alpha = alpha). */
   public static long b(float alpha, long color) {
      return L_2.d(L_2.pack(alpha, L_2.component(color, 16), L_2.component(color, 8), L_2.component(color, 0)));
   }

   /** Are the two colours equal? */
   public static boolean c(long first, long second) {
      return first == second;
   }
}
