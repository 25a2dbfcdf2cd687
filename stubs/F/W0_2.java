// Stand-in for Compose's State: a read-only state value.
package F;

public interface W0_2 {
   Object getValue();
}
