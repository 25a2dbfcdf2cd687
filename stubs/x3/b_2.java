// Stand-in for a kotlinx.coroutines internal holder of a pending value.
package x3;

public class b_2 {
   public Object g;
}
