// Stand-in for Compose UI's node property setter.
package p0;

public interface h_2 {
   void set(k_2 node, Object value);
}
