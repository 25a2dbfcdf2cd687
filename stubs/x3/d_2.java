// Stand-in for kotlinx.coroutines' scheduler dispatcher: a pool of daemon threads.
package x3;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs blocks on one shared FIFO queue of a fixed-size pool, while kotlinx.coroutines' scheduler
 * gives its workers local queues and lets them steal work.
 */
public class d_2 extends p3.r_2 {
   private final ThreadPoolExecutor executor;

   public d_2(String name, int maxThreads) {
      AtomicInteger count = new AtomicInteger();
      this.executor = new ThreadPoolExecutor(maxThreads, maxThreads, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), runnable -> {
         Thread thread = new Thread(runnable, name + "-worker-" + count.incrementAndGet());
         thread.setDaemon(true);
         return thread;
      });
      this.executor.allowCoreThreadTimeOut(true);
   }

   @Override
   public void g(Runnable block) {
      this.executor.execute(block);
   }
}
