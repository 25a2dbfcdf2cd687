// Stand-in for Compose foundation's RowScope.
package q;

public interface c0_2 {
   /** weight(1, fill): the element takes the width the other children leave. */
   R.p_2 a(R.p_2 modifier, boolean fill);
}
