// Stand-in for Compose UI's Alignment.Vertical: a vertical bias (-1 top, 0 centre, 1 bottom).
package R;

public final class g_2 {
   public final String name;

   public g_2(String name, float bias) {
      // The bias is dropped, whereas Compose keeps and aligns by it.
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
