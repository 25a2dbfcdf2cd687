/*
 * Captures a label, change callback, enabled flag and modifier, and on each f call forwards them
 * with the first argument as F.o_2 to PersianWidgets.OptionalInputField, after setting the lowest
 * bit of changed and passing it through F.d_2.R.
 */
package app.ui;

public final class ScreenEffect implements f3.e_2 {
    public final String label;
    public final f3.c_2 onValueChange;
    public final boolean enabled;
    public final R.p_2 modifier;
    public final int changed;

    public ScreenEffect(String label, f3.c_2 onValueChange, boolean enabled, R.p_2 modifier, int changed) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        PersianWidgets.OptionalInputField(this.label, this.onValueChange, this.enabled, this.modifier, (F.o_2) obj, F.d_2.R(this.changed | 1));
        return S2.p_2.a;
    }
}
