// Stand-in for Kotlin's Function0.
package f3;

public interface a_2 extends S2.c_2 {
   Object a();
}
