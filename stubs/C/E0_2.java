// Stand-in for material3's OutlinedTextField (TextFieldValue and String forms): a "TextField" node with its value and change handler.
package C;

import java.util.List;

/**
 * Records a TextField node instead of drawing one. enabled, readOnly, isError, textStyle, keyboard
 * options, visual transformation, line limits, shape and colours are ignored, and the node is
 * always marked enabled, unlike material3's OutlinedTextField, which honours them.
 */
public class E0_2 {
   /**
    * TextFieldValue form, called with its defaults folded in: enabled false, readOnly false, isError false, null slots, maxLines 0
    * and minLines 0 are placeholders (enabled, editable, one line when singleLine). onValueChange gets a new E0.A; typing a String
    * into the node's "onValueChange" gives it that text with the cursor at its end.
    */
   public static void a(E0.A value, f3.c_2 onValueChange, R.p_2 modifier, boolean enabled, boolean readOnly, y0.I_2 textStyle,
         N.b_2 label, N.b_2 placeholder, N.b_2 leadingIcon, N.b_2 trailingIcon, N.b_2 prefix, N.b_2 suffix, N.b_2 supportingText,
         boolean isError, Object visualTransformation, u.W_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
         int minLines, Object interactionSource, Object shape, Object colors, F.o_2 composer, int changed, int changed1, int changed2) {
      f3.c_2 onType = typed -> onValueChange.g(typed instanceof String ? toValue((String) typed) : typed);
      emit(value.a_3.a, onType, modifier, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine,
            composer);
   }

   /** String form, with the same folded defaults as a. */
   public static void b(String value, f3.c_2 onValueChange, R.p_2 modifier, boolean enabled, boolean readOnly, y0.I_2 textStyle,
         N.b_2 label, N.b_2 placeholder, N.b_2 leadingIcon, N.b_2 trailingIcon, N.b_2 prefix, N.b_2 suffix, N.b_2 supportingText,
         boolean isError, Object visualTransformation, u.W_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
         int minLines, Object interactionSource, Object shape, Object colors, F.o_2 composer, int changed, int changed1, int changed2) {
      emit(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine,
            composer);
   }

   /** The text with the cursor at its end. */
   private static E0.A toValue(String text) {
      long end = text.length();
      return new E0.A(4, (end << 32) | end, text);
   }

   private static void emit(String value, f3.c_2 onValueChange, R.p_2 modifier, N.b_2 label, N.b_2 placeholder, N.b_2 leadingIcon,
         N.b_2 trailingIcon, N.b_2 prefix, N.b_2 suffix, N.b_2 supportingText, boolean singleLine, F.o_2 composer) {
      C_2 scheme = (C_2) composer.l(E_2.a);
      p0.k_2 node = composer.startNode("TextField");
      node.props.put("value", value);
      node.props.put("onValueChange", onValueChange);
      node.props.put("enabled", Boolean.TRUE);
      node.props.put("singleLine", Boolean.valueOf(singleLine));
      node.setModifier(modifier != null ? modifier : R.m_2.a);
      MaterialSupport.withContentColor(scheme.token(19), composer, () -> {
         MaterialSupport.slot(-2005137921, leadingIcon, composer);
         int before = node.children.size();
         MaterialSupport.slot(-2005137922, label, composer);
         putText(node, "label", node.children.subList(before, node.children.size()));
         // The placeholder shows only while the field is empty.
         before = node.children.size();
         MaterialSupport.slot(-2005137923, value.isEmpty() ? placeholder : null, composer);
         putText(node, "placeholder", node.children.subList(before, node.children.size()));
         MaterialSupport.slot(-2005137924, prefix, composer);
         MaterialSupport.slot(-2005137925, suffix, composer);
         MaterialSupport.slot(-2005137926, trailingIcon, composer);
         MaterialSupport.slot(-2005137927, supportingText, composer);
      });
      composer.r(true);
   }

   private static void putText(p0.k_2 node, String key, List<p0.k_2> slotNodes) {
      String text = MaterialSupport.firstText(slotNodes);
      if (text != null) {
         node.props.put(key, text);
      } else {
         node.props.remove(key);
      }
   }
}
