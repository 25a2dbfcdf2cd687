// Stand-in for Kotlin's Function2.
package f3;

public interface e_2 extends S2.c_2 {
   Object f(Object p1, Object p2);
}
