// Stand-in for kotlinx.coroutines' Android resume runnable (posted to a Handler, removed on cancellation); only cast to, never built here.
package B1;

/**
 * Empty here; run comes only from a subclass.
 */
public abstract class a_2 implements Runnable {
}
