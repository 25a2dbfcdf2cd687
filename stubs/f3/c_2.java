// Stand-in for Kotlin's Function1.
package f3;

public interface c_2 extends S2.c_2 {
   Object g(Object p1);
}
