// Stand-in for WorkManager: unique work kept by name and run on the main looper (periodic).
package u1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public class q_2 {
   private static q_2 instance;

   /** The task executor: runs each task in turn on the calling thread. */
   public final TaskExecutor g = new TaskExecutor();
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Map<String, Runnable> scheduled = new HashMap<>();

   private q_2() {
   }

   /** The app's work manager (one per process; the work runs on the main looper, so the context is only checked). */
   public static synchronized q_2 J(Context context) {
      if (context == null) {
         throw new IllegalStateException("WorkManager needs a context");
      }
      if (instance == null) {
         instance = new q_2();
      }
      return instance;
   }

   /** Runs work every intervalMillis, first after one interval; keepExisting leaves work already scheduled under name alone, else it is replaced. */
   public void enqueueUniquePeriodicWork(String name, boolean keepExisting, long intervalMillis, Runnable work) {
      // Only non-positive intervals are refused here; WorkManager instead raises any period under
      // fifteen minutes to that minimum.
      if (intervalMillis <= 0L) {
         throw new IllegalArgumentException("interval must be positive: " + intervalMillis);
      }
      schedule(name, keepExisting, intervalMillis, work);
   }

   public synchronized boolean isScheduled(String name) {
      return this.scheduled.containsKey(name);
   }

   /** Drops the work under name (used by the cancel task); true when there was some. */
   public synchronized boolean removeWork(String name) {
      Runnable runner = this.scheduled.remove(name);
      if (runner == null) {
         return false;
      }
      this.handler.removeCallbacks(runner);
      return true;
   }

   private synchronized void schedule(String name, boolean keepExisting, long intervalMillis, Runnable work) {
      if (keepExisting && this.scheduled.containsKey(name)) {
         return;
      }
      removeWork(name);
      Runnable runner = new Runnable() {
         @Override
         public void run() {
            synchronized (q_2.this) {
               if (q_2.this.scheduled.get(name) != this) {
                  return;
               }
               q_2.this.handler.postDelayed(this, intervalMillis);
            }
            work.run();
         }
      };
      this.scheduled.put(name, runner);
      // The first run comes one interval later, on the main thread, whereas WorkManager runs
      // periodic work at once, off the main thread.
      this.handler.postDelayed(runner, intervalMillis);
   }

   /** Runs WorkManager's internal tasks. */
   public static final class TaskExecutor {
      public synchronized void a(Runnable task) {
         task.run();
      }
   }
}
