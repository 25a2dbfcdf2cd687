// Stand-in for kotlinx.coroutines' CoroutineScope(context) and launch builders.
package p3;

import java.util.concurrent.FutureTask;

public final class y_2 {
   private y_2() {
   }

   /** CoroutineScope(context) */
   public static v_2 a(W2.g_2 context) {
      return () -> context;
   }

   /**
    * launch: runs block.f(scope, null) on the dispatcher of context (or, with mask bit 1 or a null
    * context, of the scope; else on the default dispatcher) and returns its job without waiting.
    * A failing block is logged and dropped. start is ignored (always started at once).
    */
   public static Object b(v_2 scope, W2.g_2 context, Object start, f3.e_2 block, int mask) {
      W2.g_2 element = (mask & 1) == 0 && context != null ? context : scope.a();
      r_2 dispatcher = element instanceof r_2 ? (r_2) element : F_2.a;
      FutureTask<Object> job = new FutureTask<>(() -> {
         try {
            // Unlike launch, the block receives the caller's scope itself and a null continuation,
            // not a new child coroutine.
            block.f(scope, null);
         } catch (Throwable error) {
            System.err.println("coroutines: launched block failed: " + error);
            error.printStackTrace();
         }
      }, S2.p_2.a);
      dispatcher.g(job);
      return job;
   }
}
