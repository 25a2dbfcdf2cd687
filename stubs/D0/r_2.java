// Stand-in for Compose UI text's FontFamily: known by its name.
package D0;

public final class r_2 {
   public final String name;

   public r_2(String name) {
      this.name = name;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof r_2 && ((r_2) o).name.equals(this.name);
   }

   @Override
   public int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public String toString() {
      return this.name;
   }
}
