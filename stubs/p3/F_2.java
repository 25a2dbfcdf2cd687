// Stand-in for kotlinx.coroutines' Dispatchers: Default and IO thread pools.
package p3;

/**
 * Unlike kotlinx.coroutines, whose IO dispatcher allows the larger of 64 and the processor count,
 * this IO pool is fixed at 64.
 */
public final class F_2 {
   /** Dispatchers.Default */
   public static final x3.d_2 a = new x3.d_2("DefaultDispatcher", Math.max(2, Runtime.getRuntime().availableProcessors()));
   /** Dispatchers.IO */
   public static final x3.d_2 b = new x3.d_2("DefaultDispatcher-io", 64);

   private F_2() {
   }
}
