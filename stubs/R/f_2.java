// Stand-in for Compose UI's Alignment.Horizontal: a horizontal bias (-1 start, 0 centre, 1 end).
package R;

public final class f_2 {
   public final String name;

   public f_2(String name, float bias) {
      // The bias is dropped, whereas Compose keeps and aligns by it.
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
