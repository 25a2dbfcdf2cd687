// Stand-in for Compose's MutableDoubleState: a double state; a changed write schedules a recomposition.
package F;

public class f0_2 implements c0_2 {
   /** The state's record. */
   public final L0_2 g;

   public f0_2(double value) {
      this.g = new L0_2(value);
   }

   public void h(double value) {
      if (Double.compare(this.g.c, value) != 0) {
         this.g.c = value;
         host.ComposeHost.stateChanged();
      }
   }

   @Override
   public Object getValue() {
      return Double.valueOf(this.g.c);
   }

   @Override
   public void setValue(Object value) {
      h(((Number) value).doubleValue());
   }
}
