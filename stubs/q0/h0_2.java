// Stand-in for Compose UI's CompositionLocals: LocalLayoutDirection.
package q0;

/**
 * Unlike Compose, whose LocalLayoutDirection throws when nothing provides it, this local defaults
 * to Ltr.
 */
public final class h0_2 {
   /** The layout direction local. */
   public static final F.X0 l = new F.X0(K0.k_2.Ltr);

   private h0_2() {
   }
}
