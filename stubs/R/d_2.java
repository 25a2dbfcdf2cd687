// Stand-in for Compose UI's Modifier.Element: one recorded modifier (its name, arguments and what it adds on the node).
package R;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class d_2 implements p_2 {
   /** What the element does: "padding", "fillMaxWidth", "clickable", ... */
   public final String name;
   public final Object[] args;
   /** Entries put in node.modProps when a node takes this element (clickable: onClick, enabled). */
   public final Map<String, Object> nodeProps = new LinkedHashMap<>();

   public d_2(String name, Object... args) {
      this.name = name;
      this.args = args;
   }

   /** Adds an entry the node gets in its modProps; returns this element. */
   public d_2 with(String key, Object value) {
      this.nodeProps.put(key, value);
      return this;
   }

   @Override
   public p_2 g(p_2 other) {
      return c_2.then(this, other);
   }

   @Override
   public void applyTo(p0.k_2 node) {
      node.modProps.putAll(this.nodeProps);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (o == null || o.getClass() != getClass()) {
         return false;
      }
      d_2 other = (d_2) o;
      return this.name.equals(other.name) && Arrays.deepEquals(this.args, other.args) && this.nodeProps.equals(other.nodeProps);
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.name, Arrays.deepHashCode(this.args), this.nodeProps);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(this.name).append('(');
      for (int i = 0; i < this.args.length; i++) {
         sb.append(i == 0 ? "" : ", ").append(this.args[i]);
      }
      return sb.append(')').toString();
   }
}
