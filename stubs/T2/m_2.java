// Stand-in for Kotlin's Iterable/List extension functions (minOrNull, sortedWith, firstOrNull, lastOrNull, plus, minus, take, joinToString, toList).
package T2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class m_2 {
   private m_2() {
   }

   /** plus(element): a new list with element appended. */
   public static List A0(Collection items, Object element) {
      ArrayList result = new ArrayList(items.size() + 1);
      result.addAll(items);
      result.add(element);
      return result;
   }

   /** sortedWith: a new list sorted stably by comparator. */
   public static List B0(Iterable items, Comparator comparator) {
      ArrayList result = new ArrayList();
      for (Object item : items) {
         result.add(item);
      }
      result.sort(comparator);
      return result;
   }

   /** take(n): the first n elements, in order. */
   public static List C0(int n, Iterable items) {
      if (n < 0) {
         throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
      }
      ArrayList result = new ArrayList();
      for (Object item : items) {
         if (result.size() == n) {
            break;
         }
         result.add(item);
      }
      return result;
   }

   /** firstOrNull */
   public static Object r0(List items) {
      return items.isEmpty() ? null : items.get(0);
   }

   /** joinToString with the defaults chosen by mask (2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform). */
   public static String v0(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
      CharSequence sep = (mask & 1) != 0 ? ", " : separator;
      CharSequence start = (mask & 2) != 0 ? "" : (CharSequence) prefix;
      CharSequence end = (mask & 4) != 0 ? "" : (CharSequence) postfix;
      f3.c_2 map = (mask & 32) != 0 ? null : (f3.c_2) transform;
      StringBuilder builder = new StringBuilder(start);
      int count = 0;
      for (Object item : items) {
         if (++count > 1) {
            builder.append(sep);
         }
         builder.append(String.valueOf(map != null ? map.g(item) : item));
      }
      return builder.append(end).toString();
   }

   /** lastOrNull */
   public static Object w0(List items) {
      return items.isEmpty() ? null : items.get(items.size() - 1);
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
         if (min.compareTo(next) > 0) {
            min = next;
         }
      }
      return min;
   }

   /** minus(element): a new list without the first occurrence of element. */
   public static List y0(Iterable items, Object element) {
      ArrayList result = new ArrayList();
      boolean removed = false;
      for (Object item : items) {
         if (!removed && g3.i_2.a(item, element)) {
            removed = true;
         } else {
            result.add(item);
         }
      }
      return result;
   }

   /** plus(elements): a new list with all of items followed by all of elements. */
   public static ArrayList z0(Collection items, Iterable elements) {
      ArrayList result = new ArrayList(items);
      for (Object element : elements) {
         result.add(element);
      }
      return result;
   }

   /** toList: a read-only copy (the shared empty list or a single-element list for small ones). */
   public static List toList(Collection items) {
      switch (items.size()) {
         case 0:
            return Collections.emptyList();
         case 1:
            return Collections.singletonList(items.iterator().next());
         default:
            return new ArrayList(items);
      }
   }

   /** toMutableList: a new ArrayList copy. */
   public static List toMutableList(Collection items) {
      return new ArrayList(items);
   }
}
