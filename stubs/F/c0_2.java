// Stand-in for Compose's MutableState: a state value that can be written.
package F;

public interface c0_2 extends W0_2 {
   void setValue(Object value);
}
