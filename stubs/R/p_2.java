// Stand-in for Compose UI's Modifier: a chain of recorded elements.
package R;

public interface p_2 {
   /** Appends other after this ("then"). */
   p_2 g(p_2 other);

   /** Lets each element of the chain record what it adds on the node (a click handler, ...). */
   default void applyTo(p0.k_2 node) {
   }
}
