/*
 * Captures a label, icon, color, modifier and click action, and on each f call renders
 * ScreenComponents.IconLabelRow with them, the first argument as F.o_2 and changed with its lowest
 * bit set. The second argument is unboxed, so it must be a non-null Integer.
 */
package app.ui;

import app.screens.ScreenComponents;

public final class ScreenNavigation implements f3.e_2 {
    public final String label;
    public final e0.e_2 icon;
    public final long color;
    public final R.p_2 modifier;
    public final f3.a_2 onClick;
    public final int changed;

    public ScreenNavigation(String label, e0.e_2 icon, long color, R.p_2 modifier, f3.a_2 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ScreenComponents.IconLabelRow(this.label, this.icon, this.color, this.modifier, this.onClick, (F.o_2) obj, F.d_2.R(this.changed | 1));
        return S2.p_2.a;
    }
}
