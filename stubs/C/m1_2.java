// Stand-in for material3's Text (String and AnnotatedString): a "Text" node with its text and resolved colour.
package C;

public class m1_2 {
   /** Text(text, modifier, color, ..., maxLines, minLines, onTextLayout, style); bit i of dflt = parameter i not given. */
   public static void b(String text, R.p_2 modifier, long color, long fontSize, Object fontStyle, D0.z fontWeight, D0.r_2 fontFamily,
         long letterSpacing, Object textDecoration, J0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
         int minLines, f3.c_2 onTextLayout, y0.I_2 style, F.o_2 composer, int changed, int changed1, int dflt) {
      if ((dflt & 2) != 0) {
         modifier = R.m_2.a;
      }
      if ((dflt & 4) != 0) {
         color = MaterialSupport.UNSPECIFIED;
      }
      if ((dflt & 0x2000) != 0) {
         maxLines = Integer.MAX_VALUE;
      }
      // Only the text, colour, maxLines and the style's colour reach the node. Font, alignment,
      // overflow, softWrap, minLines and onTextLayout are dropped, though material3 lays the text
      // out with them.
      emit(text, modifier, color, (dflt & 0x10000) != 0 ? null : style, maxLines, composer);
   }

   /** Text(AnnotatedString, ...) called with its defaults folded in: color 0L, overflow 0, softWrap false, minLines 0 mean "default". */
   public static void c(y0.g_2 text, R.p_2 modifier, long color, long fontSize, Object fontStyle, D0.z fontWeight,
         D0.r_2 fontFamily, long letterSpacing, Object textDecoration, J0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
         int maxLines, int minLines, java.util.Map inlineContent, f3.c_2 onTextLayout, y0.I_2 style, F.o_2 composer, int changed,
         int changed1) {
      // Only the plain text of the AnnotatedString is kept. Its span styles and inlineContent are
      // dropped.
      emit(text.a, modifier != null ? modifier : R.m_2.a, color == 0L ? MaterialSupport.UNSPECIFIED : color, style,
            maxLines > 0 ? maxLines : Integer.MAX_VALUE, composer);
   }

   private static void emit(String text, R.p_2 modifier, long color, y0.I_2 style, int maxLines, F.o_2 composer) {
      // The colour: the given one, else the style's, else the content colour around the text.
      if (color == MaterialSupport.UNSPECIFIED) {
         long styleColor = style != null ? MaterialSupport.styleColor(style) : MaterialSupport.UNSPECIFIED;
         color = styleColor != MaterialSupport.UNSPECIFIED ? styleColor : MaterialSupport.contentColor(composer);
      }
      p0.k_2 node = composer.startNode("Text");
      node.props.put("text", text);
      node.props.put("color", Long.valueOf(color));
      if (maxLines != Integer.MAX_VALUE) {
         node.props.put("maxLines", Integer.valueOf(maxLines));
      } else {
         node.props.remove("maxLines");
      }
      node.setModifier(modifier);
      composer.r(true);
   }
}
