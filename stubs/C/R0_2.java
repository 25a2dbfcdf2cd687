// Stand-in for material3's indeterminate CircularProgressIndicator: a "Progress" node without a progress value.
package C;

public class R0_2 {
   /** bit i of dflt = parameter i not given. */
   public static void a(R.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, F.o_2 composer, int changed,
         int dflt) {
      if ((dflt & 1) != 0) {
         modifier = R.m_2.a;
      }
      if ((dflt & 2) != 0) {
         color = E_2.c(26, composer);
      }
      // strokeWidth, trackColor and strokeCap are dropped here; material3 draws the spinning arc
      // with them.
      p0.k_2 node = composer.startNode("Progress");
      node.props.put("color", Long.valueOf(color));
      node.setModifier(modifier);
      composer.r(true);
   }
}
