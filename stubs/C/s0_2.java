// Stand-in for material3's NavigationBar and NavigationBarItem: a bar node whose items are selectable cells.
package C;

public class s0_2 {
   /** NavigationBar called with its defaults folded in (modifier null, contentColor 0L, elevation 0, insets null); a row of items. */
   public static void a(R.p_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, N.b_2 content,
         F.o_2 composer, int changed) {
      // tonalElevation and windowInsets are ignored here; material3 uses them for the bar's
      // surface and insets.
      if (contentColor == 0L) {
         contentColor = E_2.c(18, composer);
      }
      p0.k_2 node = composer.startNode("NavigationBar");
      node.props.put("containerColor", Long.valueOf(containerColor));
      node.setModifier(modifier != null ? modifier : R.m_2.a);
      MaterialSupport.withContentColor(contentColor, composer, () -> content.e(q.d0_2.a, composer, Integer.valueOf(0)));
      composer.r(true);
   }

   /**
    * NavigationBarItem called with its defaults folded in: modifier null, enabled false, alwaysShowLabel false and interactionSource
    * null are placeholders, so the item is enabled and always shows its label.
    */
   public static void b(q.c0_2 rowScope, boolean selected, f3.a_2 onClick, N.b_2 icon, R.p_2 modifier, boolean enabled, N.b_2 label,
         boolean alwaysShowLabel, f0_2 colors, Object interactionSource, F.o_2 composer, int changed) {
      p0.k_2 node = composer.startNode("NavigationBarItem");
      node.props.put("selected", Boolean.valueOf(selected));
      node.props.put("enabled", Boolean.TRUE);
      node.props.put("onClick", onClick);
      node.props.put("indicatorColor", Long.valueOf(selected ? colors.c : MaterialSupport.UNSPECIFIED));
      node.setModifier(rowScope.a(modifier != null ? modifier : R.m_2.a, true));
      // The disabled colours (fields f and g) are never used, because every item counts as
      // enabled.
      MaterialSupport.withContentColor(selected ? colors.a : colors.d, composer, () -> icon.f(composer, Integer.valueOf(0)));
      MaterialSupport.withContentColor(selected ? colors.b : colors.e, composer, () -> MaterialSupport.slot(-1180713235, label, composer));
      composer.r(true);
   }
}
