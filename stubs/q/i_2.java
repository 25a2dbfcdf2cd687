// Stand-in for the alignment function given to Compose foundation's spaced arrangement (a lambda object: arity, id).
package q;

public final class i_2 {
   public final int arity;
   public final int id;

   public i_2(int arity, int id) {
      this.arity = arity;
      this.id = id;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof i_2 && ((i_2) o).arity == this.arity && ((i_2) o).id == this.id;
   }

   @Override
   public int hashCode() {
      return this.arity * 31 + this.id;
   }

   @Override
   public String toString() {
      return "i_2(" + this.arity + "," + this.id + ")";
   }
}
