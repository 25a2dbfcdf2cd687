// Stand-in for Kotlin's listOf(vararg) and throwIndexOverflow.
package T2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class n_2 {
   private n_2() {
   }

   /** listOf: a read-only list over the elements, in order. */
   @SafeVarargs
   public static <T> List<T> i0(T... elements) {
      return elements.length > 0 ? Collections.unmodifiableList(Arrays.asList(elements)) : Collections.emptyList();
   }

   public static void k0() {
      throw new ArithmeticException("Index overflow has happened.");
   }
}
