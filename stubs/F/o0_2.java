// Stand-in for Compose's composition-locals map (PersistentCompositionLocalMap): values provided at a position.
package F;

import java.util.HashMap;
import java.util.Map;

public final class o0_2 {
   private final Map<X0, Object> values;

   public o0_2() {
      this(new HashMap<>());
   }

   private o0_2(Map<X0, Object> values) {
      this.values = values;
   }

   /** A copy of this map where local holds value. */
   public o0_2 with(X0 local, Object value) {
      Map<X0, Object> copy = new HashMap<>(this.values);
      copy.put(local, value);
      return new o0_2(copy);
   }

   /** The value local holds here, or its default when nothing provides it. */
   public Object get(X0 local) {
      return this.values.containsKey(local) ? this.values.get(local) : local.defaultValue;
   }
}
