/*
 * Holds a list of entries, a double value and changed flags, and on each f call draws them with
 * ScreenComponents.DrawBarChart, using the first argument as F.o_2 and the lowest changed bit set.
 */
package app.ui;

import app.screens.ScreenComponents;

import java.util.ArrayList;

public final class ListMeasurer implements f3.e_2 {
    public final ArrayList entries;
    public final double value;
    public final int changed;

    public ListMeasurer(ArrayList entries, double value, int changed) {
        this.entries = entries;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ScreenComponents.DrawBarChart(this.entries, this.value, (F.o_2) obj, F.d_2.R(this.changed | 1));
        return S2.p_2.a;
    }
}
