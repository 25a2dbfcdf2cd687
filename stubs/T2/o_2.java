// Stand-in for Kotlin's collectionSizeOrDefault (used to presize lists).
package T2;

import java.util.Collection;

public final class o_2 {
   private o_2() {
   }

   public static int l0(Iterable items) {
      return items instanceof Collection ? ((Collection) items).size() : 10;
   }
}
