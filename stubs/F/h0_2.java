// Stand-in for Compose's MutableIntState: an int state; a changed write schedules a recomposition.
package F;

public class h0_2 implements c0_2 {
   private int value;

   public h0_2(int value) {
      this.value = value;
   }

   public int h() {
      return this.value;
   }

   public void i(int value) {
      if (this.value != value) {
         this.value = value;
         // Every changed write notifies the host directly, whereas Compose records the write in a
         // snapshot.
         host.ComposeHost.stateChanged();
      }
   }

   @Override
   public Object getValue() {
      return Integer.valueOf(this.value);
   }

   @Override
   public void setValue(Object value) {
      i(((Number) value).intValue());
   }
}
