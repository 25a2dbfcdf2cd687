// Stand-in for WorkManager's CancelWorkRunnable.forName: cancels the unique work of one name.
package D1;

public class d_2 extends e_2 {
   private final u1.q_2 workManager;
   private final String name;

   /** allowReschedule: nothing is rescheduled here, as this scheduler has no other schedulers to tell. */
   public d_2(u1.q_2 workManager, String name, boolean allowReschedule) {
      this.workManager = workManager;
      this.name = name;
   }

   @Override
   protected void runTask() {
      this.workManager.removeWork(this.name);
   }
}
