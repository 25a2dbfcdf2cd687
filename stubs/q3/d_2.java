// Stand-in for kotlinx.coroutines' Android HandlerContext: the Handler whose thread it posts to; only cast to, never built here.
package q3;

import android.os.Handler;

public final class d_2 {
   public Handler h;
}
