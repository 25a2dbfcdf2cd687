// Stand-in for Kotlin's EmptyList: the shared empty read-only list.
package T2;

import java.util.Collections;
import java.util.List;

public final class v_2 {
   public static final List f = Collections.emptyList();

   private v_2() {
   }
}
