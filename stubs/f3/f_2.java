// Stand-in for Kotlin's Function3.
package f3;

public interface f_2 extends S2.c_2 {
   Object e(Object p1, Object p2, Object p3);
}
