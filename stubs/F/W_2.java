// Stand-in for Compose's structural-equality state policy (also the type of the empty-slot sentinel).
package F;

public class W_2 {
   /** The structural-equality policy: a state write notifies only when the new value is not equal to the old. */
   public static final W_2 k = new W_2();

   W_2() {
   }

   /** Are old and new the same under this policy? */
   boolean a(Object oldValue, Object newValue) {
      return java.util.Objects.equals(oldValue, newValue);
   }
}
