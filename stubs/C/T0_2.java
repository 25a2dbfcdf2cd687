// Stand-in for material3's AlertDialog, HorizontalDivider, IconButton and TextButton: nodes with their slots composed inside.
package C;

public class T0_2 {
   /** AlertDialog: title, text, then the dismiss and confirm buttons; bit i of dflt = parameter i not given. */
   public static void a(f3.a_2 onDismissRequest, N.b_2 confirmButton, R.p_2 modifier, N.b_2 dismissButton, N.b_2 icon, N.b_2 title,
         N.b_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
         float tonalElevation, Object properties, F.o_2 composer, int changed, int changed1, int dflt) {
      C_2 scheme = (C_2) composer.l(E_2.a);
      if ((dflt & 4) != 0) {
         modifier = R.m_2.a;
      }
      if ((dflt & 8) != 0) {
         dismissButton = null;
      }
      if ((dflt & 0x10) != 0) {
         icon = null;
      }
      if ((dflt & 0x20) != 0) {
         title = null;
      }
      if ((dflt & 0x40) != 0) {
         text = null;
      }
      if ((dflt & 0x100) != 0) {
         containerColor = scheme.token(38);
      }
      if ((dflt & 0x200) != 0) {
         iconContentColor = scheme.token(31);
      }
      if ((dflt & 0x400) != 0) {
         titleContentColor = scheme.token(18);
      }
      if ((dflt & 0x800) != 0) {
         textContentColor = scheme.token(19);
      }
      // shape, tonalElevation and properties are ignored here. The dialog also sits in line in the
      // tree, not in its own window as in material3.
      p0.k_2 node = composer.startNode("AlertDialog");
      node.props.put("onDismiss", onDismissRequest);
      node.props.put("containerColor", Long.valueOf(containerColor));
      node.setModifier(modifier);
      N.b_2 iconSlot = icon;
      N.b_2 titleSlot = title;
      N.b_2 textSlot = text;
      MaterialSupport.withContentColor(iconContentColor, composer, () -> MaterialSupport.slot(-1701450371, iconSlot, composer));
      MaterialSupport.withContentColor(titleContentColor, composer, () -> MaterialSupport.slot(-1701450372, titleSlot, composer));
      MaterialSupport.withContentColor(textContentColor, composer, () -> MaterialSupport.slot(-1701450373, textSlot, composer));
      MaterialSupport.slot(-1701450374, dismissButton, composer);
      MaterialSupport.slot(-1701450375, confirmButton, composer);
      composer.r(true);
   }

   /** HorizontalDivider called with its defaults folded in: modifier null and thickness 0 mean "default" (1 dp). */
   public static void c(R.p_2 modifier, float thickness, long color, F.o_2 composer, int changed) {
      p0.k_2 node = composer.startNode("Divider");
      node.props.put("thickness", Float.valueOf(thickness != 0.0f ? thickness : 1.0f));
      node.props.put("color", Long.valueOf(color));
      node.setModifier(modifier != null ? modifier : R.m_2.a);
      composer.r(true);
   }

   /** IconButton: a clickable box around its icon; bit i of dflt = parameter i not given. */
   public static void d(f3.a_2 onClick, R.p_2 modifier, boolean enabled, Object colors, Object interactionSource, N.b_2 content,
         F.o_2 composer, int changed, int dflt) {
      if ((dflt & 2) != 0) {
         modifier = R.m_2.a;
      }
      if ((dflt & 4) != 0) {
         enabled = true;
      }
      p0.k_2 node = composer.startNode("IconButton");
      putClick(node, enabled, onClick);
      node.setModifier(modifier);
      // The colors argument is ignored, unlike in material3. The tint is always the surrounding
      // content colour, at 0.38 alpha when disabled.
      long tint = MaterialSupport.contentColor(composer);
      MaterialSupport.withContentColor(enabled ? tint : Y.u_2.b(0.38f, tint), composer,
            () -> content.f(composer, Integer.valueOf(0)));
      composer.r(true);
   }

   /** TextButton: a clickable row of its content in the primary colour; bit i of dflt = parameter i not given. */
   public static void e(f3.a_2 onClick, R.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
         Object contentPadding, Object interactionSource, N.b_2 content, F.o_2 composer, int changed, int dflt) {
      C_2 scheme = (C_2) composer.l(E_2.a);
      if ((dflt & 2) != 0) {
         modifier = R.m_2.a;
      }
      if ((dflt & 4) != 0) {
         enabled = true;
      }
      p0.k_2 node = composer.startNode("TextButton");
      putClick(node, enabled, onClick);
      node.setModifier(modifier);
      // colors, shape, elevation, border and contentPadding are ignored, so a caller's own button
      // colours never reach the content.
      long contentColor = enabled ? scheme.token(26) : Y.u_2.b(0.38f, scheme.token(18));
      MaterialSupport.withContentColor(contentColor, composer, () -> content.e(q.d0_2.a, composer, Integer.valueOf(0)));
      composer.r(true);
   }

   /** A disabled button keeps no click handler: tapping it does nothing. */
   static void putClick(p0.k_2 node, boolean enabled, f3.a_2 onClick) {
      node.props.put("enabled", Boolean.valueOf(enabled));
      if (enabled) {
         node.props.put("onClick", onClick);
      } else {
         node.props.remove("onClick");
      }
   }
}
