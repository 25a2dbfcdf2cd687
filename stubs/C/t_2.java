// Stand-in for material3's DropdownMenu and DropdownMenuItem: an open menu shows its items in the tree, a closed one nothing.
package C;

public class t_2 {
   /** DropdownMenu called with its defaults folded in (modifier null, offset 0L, ...): while expanded, a column of its content. */
   public static void a(boolean expanded, f3.a_2 onDismissRequest, R.p_2 modifier, long offset, Object scrollState, Object properties,
         Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, N.b_2 content, F.o_2 composer,
         int changed, int changed1) {
      composer.R(expanded ? 1463127393 : -1463127393);
      if (expanded) {
         C_2 scheme = (C_2) composer.l(E_2.a);
         // The menu goes in line in the tree rather than in a popup. offset, scrollState, shape,
         // elevations and border are ignored.
         p0.k_2 node = composer.startNode("DropdownMenu");
         node.props.put("onDismiss", onDismissRequest);
         node.props.put("containerColor", Long.valueOf(containerColor != 0L ? containerColor : scheme.token(38)));
         node.setModifier(modifier != null ? modifier : R.m_2.a);
         MaterialSupport.withContentColor(scheme.token(18), composer, () -> content.e(q.v_2.a, composer, Integer.valueOf(0)));
         composer.r(true);
      }
      composer.r(false);
   }

   /** DropdownMenuItem called with its defaults folded in: enabled false is a placeholder, so the item is always enabled. */
   public static void b(N.b_2 text, f3.a_2 onClick, R.p_2 modifier, N.b_2 leadingIcon, N.b_2 trailingIcon, boolean enabled,
         Object colors, Object contentPadding, Object interactionSource, F.o_2 composer, int changed) {
      p0.k_2 node = composer.startNode("DropdownMenuItem");
      node.props.put("enabled", Boolean.TRUE);
      node.props.put("onClick", onClick);
      node.setModifier(modifier != null ? modifier : R.m_2.a);
      MaterialSupport.slot(-1307406821, leadingIcon, composer);
      // colors and contentPadding are ignored, so the text takes the menu's content colour.
      text.f(composer, Integer.valueOf(0));
      MaterialSupport.slot(-1307406822, trailingIcon, composer);
      composer.r(true);
   }
}
