// Stand-in for Compose foundation's named arrangements (Start, Top, SpaceBetween): recorded by name.
package q;

public final class k_2 implements b_2, h_2 {
   public final String name;

   public k_2(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
