// Stand-in for kotlinx.coroutines' CoroutineScope: the context new coroutines start in.
package p3;

/**
 * In kotlinx.coroutines a scope's context is never null; here a null context makes launch fall
 * back to the default dispatcher.
 */
public interface v_2 {
   /** The scope's context (its dispatcher), or null for the default one. */
   W2.g_2 a();
}
