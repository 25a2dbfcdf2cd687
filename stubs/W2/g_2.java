// Stand-in for Kotlin's CoroutineContext.Element (only used as a type here).
package W2;

public interface g_2 {
}
