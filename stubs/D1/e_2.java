// Stand-in for WorkManager's background task (CancelWorkRunnable): runs once and completes its operation.
package D1;

import java.util.concurrent.CompletableFuture;

public abstract class e_2 implements Runnable {
   /** The operation: done when the task has run (failed with the task's error, if any). */
   public final CompletableFuture<Object> f = new CompletableFuture<>();

   @Override
   public final void run() {
      try {
         runTask();
         this.f.complete(Boolean.TRUE);
      } catch (Throwable error) {
         this.f.completeExceptionally(error);
      }
   }

   protected abstract void runTask();
}
