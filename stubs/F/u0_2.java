// Stand-in for Compose's restart scope: holds the lambda that re-runs a composable.
package F;

public final class u0_2 {
   /** The restart lambda: f(composer, Integer changed) re-calls the composable with its arguments. */
   public f3.e_2 d;
}
