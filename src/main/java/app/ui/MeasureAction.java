/*
 * Holds an amount, color, size and two flag sets, and on each f call passes them with the first
 * argument as F.o_2 to PersianWidgets.TomanAmount, setting the lowest bit of changed and passing
 * defaults as they are.
 */
package app.ui;

public final class MeasureAction implements f3.e_2 {
    public final float size;
    public final double amount;
    public final long color;
    public final int changed;
    public final int defaults;

    public MeasureAction(double amount, long color, float size, int changed, int defaults) {
        this.amount = amount;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        PersianWidgets.TomanAmount(this.amount, this.color, this.size, (F.o_2) obj, F.d_2.R(this.changed | 1), this.defaults);
        return S2.p_2.a;
    }
}
