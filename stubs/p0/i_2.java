// Stand-in for Compose UI's node factory.
package p0;

public interface i_2 {
   k_2 create();
}
