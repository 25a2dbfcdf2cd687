// Stand-in for material3's Icon: an "Icon" node with the vector's name and its tint.
package C;

public class S_2 {
   /** Icon(imageVector, contentDescription, modifier, tint); bit i of dflt = parameter i not given (tint: the content colour). */
   public static void a(e0.e_2 imageVector, String contentDescription, R.p_2 modifier, long tint, F.o_2 composer, int changed, int dflt) {
      if ((dflt & 4) != 0) {
         modifier = R.m_2.a;
      }
      if ((dflt & 8) != 0) {
         tint = MaterialSupport.contentColor(composer);
      }
      p0.k_2 node = composer.startNode("Icon");
      node.props.put("icon", imageVector.name);
      if (contentDescription != null) {
         node.props.put("description", contentDescription);
      } else {
         node.props.remove("description");
      }
      // An Unspecified tint is stored as it is; material3's Icon then draws the icon with no tint.
      node.props.put("tint", Long.valueOf(tint));
      node.setModifier(modifier);
      composer.r(true);
   }
}
