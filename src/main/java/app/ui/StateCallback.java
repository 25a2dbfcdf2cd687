/*
 * Captures an icon, label, color and click action, and on each f call passes them with the first
 * argument as F.o_2 to PersianWidgets.ActionRow, after setting the lowest bit of changed and
 * running it through F.d_2.R.
 */
package app.ui;

public final class StateCallback implements f3.e_2 {
    public final e0.e_2 icon;
    public final String label;
    public final long color;
    public final f3.a_2 onClick;
    public final int changed;

    public StateCallback(e0.e_2 icon, String label, long color, f3.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        PersianWidgets.ActionRow(this.icon, this.label, this.color, this.onClick, (F.o_2) obj, F.d_2.R(this.changed | 1));
        return S2.p_2.a;
    }
}
