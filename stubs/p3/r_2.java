// Stand-in for kotlinx.coroutines' CoroutineDispatcher: runs blocks somewhere.
package p3;

/**
 * Unlike dispatch in kotlinx.coroutines, this dispatch takes no coroutine context argument.
 */
public abstract class r_2 implements W2.g_2 {
   /** dispatch: runs block on this dispatcher's thread(s). */
   public abstract void g(Runnable block);
}
