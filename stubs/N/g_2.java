// Stand-in for Compose's rememberComposableLambda: one composable lambda per call site, its block renewed each pass.
package N;

public final class g_2 {
   private g_2() {
   }

   public static b_2 b(int key, Object block, F.o_2 composer) {
      composer.R(key);
      Object stored = composer.I();
      b_2 lambda;
      if (stored instanceof b_2) {
         lambda = (b_2) stored;
         lambda.update(block);
      } else {
         lambda = new b_2(key, block, true);
         composer.a0(lambda);
      }
      composer.r(false);
      return lambda;
   }
}
