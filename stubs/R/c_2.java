// Stand-in for Compose UI's CombinedModifier: an immutable chain of modifier elements, outermost first.
package R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class c_2 implements p_2 {
   private final List<p_2> elements;

   private c_2(List<p_2> elements) {
      this.elements = Collections.unmodifiableList(elements);
   }

   /** first then second, flattened; the empty modifier drops out. */
   public static p_2 then(p_2 first, p_2 second) {
      if (first == null || first instanceof m_2) {
         return second == null ? m_2.a : second;
      }
      if (second == null || second instanceof m_2) {
         return first;
      }
      List<p_2> list = new ArrayList<>(elements(first));
      list.addAll(elements(second));
      return new c_2(list);
   }

   /** The elements of a modifier in order (none for the empty modifier, itself for a single element). */
   public static List<p_2> elements(p_2 modifier) {
      if (modifier == null || modifier instanceof m_2) {
         return Collections.emptyList();
      }
      if (modifier instanceof c_2) {
         return ((c_2) modifier).elements;
      }
      return Collections.singletonList(modifier);
   }

   @Override
   public p_2 g(p_2 other) {
      return then(this, other);
   }

   @Override
   public void applyTo(p0.k_2 node) {
      for (p_2 element : this.elements) {
         element.applyTo(node);
      }
   }

   @Override
   public boolean equals(Object o) {
      // Flattened lists are compared, so differently nested chains of the same elements are equal,
      // whereas Compose compares the outer and inner modifiers.
      return o instanceof c_2 && this.elements.equals(((c_2) o).elements);
   }

   @Override
   public int hashCode() {
      return this.elements.hashCode();
   }

   @Override
   public String toString() {
      // Elements are joined with dots, whereas Compose's CombinedModifier prints them as [a, b].
      StringBuilder sb = new StringBuilder();
      for (p_2 element : this.elements) {
         sb.append(sb.length() == 0 ? "" : ".").append(element);
      }
      return sb.toString();
   }
}
