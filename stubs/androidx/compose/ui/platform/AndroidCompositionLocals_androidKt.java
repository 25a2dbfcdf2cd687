// Stand-in for Compose UI's Android composition locals (LocalContext).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
   /** The Context local; the host provides its Activity. */
   public static final F.X0 b = new F.X0(null);

   private AndroidCompositionLocals_androidKt() {
   }
}
