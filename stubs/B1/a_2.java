// Stand-in for kotlinx.coroutines' Android resume runnable (posted to a Handler, removed on cancellation).
package B1;

public final class a_2 implements Runnable {
   private final Runnable block;

   public a_2(Runnable block) {
      this.block = block;
   }

   @Override
   public void run() {
      this.block.run();
   }
}
