// Stand-in for material3's Switch: a "Switch" node with its checked state, change handler and colours.
package androidx.compose.material3;

public class a_2 {
   /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors); bit i of dflt = parameter i not given. */
   public static void a(boolean checked, f3.c_2 onCheckedChange, R.p_2 modifier, N.b_2 thumbContent, boolean enabled, C.d1_2 colors,
         Object interactionSource, F.o_2 composer, int changed, int dflt) {
      if ((dflt & 4) != 0) {
         modifier = R.m_2.a;
      }
      if ((dflt & 8) != 0) {
         thumbContent = null;
      }
      if ((dflt & 0x10) != 0) {
         enabled = true;
      }
      // interactionSource is unused here.
      p0.k_2 node = composer.startNode("Switch");
      node.props.put("checked", Boolean.valueOf(checked));
      node.props.put("enabled", Boolean.valueOf(enabled));
      // Tapping flips the state through the handler; a disabled switch (or one without a handler) does not react.
      if (enabled && onCheckedChange != null) {
         node.props.put("onCheckedChange", onCheckedChange);
         node.props.put("onClick", (f3.a_2) () -> onCheckedChange.g(Boolean.valueOf(!checked)));
      } else {
         node.props.remove("onCheckedChange");
         node.props.remove("onClick");
      }
      if ((dflt & 0x20) == 0) {
         node.props.put("thumbColor", Long.valueOf(colors.thumbColor(enabled, checked)));
         node.props.put("trackColor", Long.valueOf(colors.trackColor(enabled, checked)));
      } else {
         // SwitchDefaults.colors(): thumb onPrimary / outline, track primary / surfaceContainerHighest (enabled).
         node.props.put("thumbColor", Long.valueOf(C.E_2.c(checked ? 10 : 24, composer)));
         node.props.put("trackColor", Long.valueOf(C.E_2.c(checked ? 26 : 39, composer)));
      }
      node.setModifier(modifier);
      C.MaterialSupport.slot(-1697853571, thumbContent, composer);
      composer.r(true);
   }
}
