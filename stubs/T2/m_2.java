// Stand-in for Kotlin's minOrNull and joinToString, whose stdlib forms Java cannot call (minOrNull's overloads differ only in return type; joinToString takes Kotlin function types).
package T2;

import java.util.Iterator;

public final class m_2 {
   private m_2() {
   }

   /** joinToString with the defaults chosen by mask (2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform). */
   public static String v0(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
      CharSequence sep = (mask & 1) != 0 ? ", " : separator;
      CharSequence start = (mask & 2) != 0 ? "" : (CharSequence) prefix;
      CharSequence end = (mask & 4) != 0 ? "" : (CharSequence) postfix;
      f3.c_2 map = (mask & 32) != 0 ? null : (f3.c_2) transform;
      StringBuilder builder = new StringBuilder(start);
      int count = 0;
      // No limit or truncation applies: every item is joined, as with Kotlin's default limit of
      // -1.
      for (Object item : items) {
         if (++count > 1) {
            builder.append(sep);
         }
         builder.append(String.valueOf(map != null ? map.g(item) : item));
      }
      return builder.append(end).toString();
   }

   /** minOrNull over comparable elements. */
   public static Object x0(Iterable items) {
      Iterator iterator = items.iterator();
      if (!iterator.hasNext()) {
         return null;
      }
      Comparable min = (Comparable) iterator.next();
      while (iterator.hasNext()) {
         Comparable next = (Comparable) iterator.next();
         // A Double or Float NaN compares greatest here and is passed over, whereas Kotlin's
         // minOrNull returns NaN.
         if (min.compareTo(next) > 0) {
            min = next;
         }
      }
      return min;
   }
}
