// Stand-in for Compose UI's layout node: a plain recorded node (no measuring, no drawing).
package p0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class k_2 {
   /** The companion object: only null-checked by the callers. */
   public static final Object b = new Object();

   /** What the node shows: "Layout" for rows, columns and boxes, or the composable's name ("Text", "Button", ...). */
   public String kind;
   public R.p_2 modifier;
   public k_2 parent;
   public final List<k_2> children = new ArrayList<>();
   /** What a composable stand-in shows and offers: text, onClick, value, onValueChange, checked, label, icon ... */
   public final Map<String, Object> props = new LinkedHashMap<>();
   /** What the modifier chain adds (clickable: onClick, onLongClick). */
   public final Map<String, Object> modProps = new LinkedHashMap<>();
   /** Draw calls recorded by a canvas, one line each. */
   public final List<String> draws = new ArrayList<>();

   public k_2(String kind) {
      this.kind = kind;
   }

   public k_2() {
      this("Layout");
   }

   public void setModifier(R.p_2 modifier) {
      this.modifier = modifier;
      this.modProps.clear();
      if (modifier != null) {
         modifier.applyTo(this);
      }
   }

   /** A property from the composable, or else from its modifier. */
   public Object prop(String key) {
      Object value = this.props.get(key);
      return value != null ? value : this.modProps.get(key);
   }

   @Override
   public String toString() {
      return this.kind + this.props.keySet() + this.modProps.keySet();
   }
}
