// Stand-in for Compose's snapshot mutable state: a changed write schedules a recomposition.
package F;

public class k0_2 implements c0_2 {
   private final W_2 policy;
   private Object value;

   public k0_2(Object value, W_2 policy) {
      this.value = value;
      this.policy = policy;
   }

   @Override
   public Object getValue() {
      return this.value;
   }

   @Override
   public void setValue(Object value) {
      Object old = this.value;
      // The new value is stored even when the policy finds it equivalent, whereas Compose keeps
      // the old value then.
      this.value = value;
      if (!this.policy.a(old, value)) {
         host.ComposeHost.stateChanged();
      }
   }
}
