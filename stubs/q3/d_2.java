// Stand-in for kotlinx.coroutines' Android HandlerContext: a dispatcher that posts to a Handler's thread.
package q3;

import android.os.Handler;

public final class d_2 extends p3.r_2 {
   public final Handler h;

   public d_2(Handler handler) {
      this.h = handler;
   }

   @Override
   public void g(Runnable block) {
      this.h.post(block);
   }
}
