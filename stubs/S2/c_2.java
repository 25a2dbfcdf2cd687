// Stand-in for Kotlin's Function: the common supertype of the function interfaces.
package S2;

public interface c_2 {
}
