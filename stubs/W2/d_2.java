// Stand-in for Kotlin's Continuation (only used as a type here).
package W2;

public interface d_2 {
}
