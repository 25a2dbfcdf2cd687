// Stand-in for material3's MaterialTheme colour access: LocalColorScheme and token colours.
package C;

public class E_2 {
   /** LocalColorScheme; nothing provides it here, so the default light scheme is current. */
   public static final F.X0 a = new F.X0(new C_2());

   /** The colour of token key in scheme. */
   public static long b(C_2 scheme, int key) {
      return scheme.token(key);
   }

   /** The colour of token key in the current colour scheme. */
   public static long c(int key, F.o_2 composer) {
      return b((C_2) composer.l(a), key);
   }
}
