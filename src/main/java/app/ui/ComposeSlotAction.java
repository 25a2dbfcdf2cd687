/*
 * Stores two untyped arguments and a changed flag set, and when f runs casts them to the parameter
 * types of one of ten functions chosen by classId, calling it with the first argument as F.o_2.
 * Cases 0 to 8 pass first then second; the default case, which the three-argument constructor
 * reaches with classId 9, passes second before first. Cases 1, 2 and 6 pair an app.nav.AppItem
 * with the Expense, Reminder or ServiceItem to show.
 */
package app.ui;

import app.screens.ScreenComponents;
import app.widgets.Widgets;
import app.support.SupportWidgets;
import app.theme.ThemeSettings;

// One of several composable restarts, chosen by classId.
public final class ComposeSlotAction implements f3.e_2 {
    /**
     * first and second are cast per case, for example to String, Car, app.nav.AppItem, R.p_2
     * or ThemeSettings. An object built with types that do not match its classId throws
     * ClassCastException only when f runs. Cases 0, 5 and 8 check obj2 with getClass and the rest
     * unbox it; both throw on null.
     */
    public final int classId;
    /**
     * Cast to N.b_2 in cases 0, 5 and 8, f3.a_2 in 3 and 7, Expense in 1, Reminder in 2, Car in 4,
     * ServiceItem in 6 and e0.e_2 in the default case.
     */
    public final Object second;
    /**
     * Cast to String in cases 0, 7 and the default case, app.nav.AppItem in 1, 2 and 6, Car in 3,
     * ServiceItem in 4, R.p_2 in 5 and ThemeSettings in 8.
     */
    public final Object first;
    public final int changed;

    /**
     * Parameters run changed, classId, first, second, unlike the field order; any classId outside
     * 0 to 8 falls to the default case.
     */
    public ComposeSlotAction(int changed, int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                F.o_2 composer = (F.o_2) obj;
                ((Integer) obj2).getClass();
                PersianWidgets.TitledCard((String) this.first, (N.b_2) this.second, composer, F.d_2.R(this.changed | 1));
                return S2.p_2.a;
            }
            case 1: {
                F.o_2 composer = (F.o_2) obj;
                ((Integer) obj2).intValue();
                ScreenComponents.ExpenseScreen((app.nav.AppItem) this.first, (Expense) this.second, composer, F.d_2.R(this.changed | 1));
                return S2.p_2.a;
            }
            case 2: {
                F.o_2 composer = (F.o_2) obj;
                ((Integer) obj2).intValue();
                ScreenComponents.ServiceScreen((app.nav.AppItem) this.first, (Reminder) this.second, composer, F.d_2.R(this.changed | 1));
                return S2.p_2.a;
            }
            case 3: {
                F.o_2 composer = (F.o_2) obj;
                ((Integer) obj2).intValue();
                ScreenComponents.MetricCard((Car) this.first, (f3.a_2) this.second, composer, F.d_2.R(this.changed | 1));
                return S2.p_2.a;
            }
            case 4: {
                F.o_2 composer = (F.o_2) obj;
                ((Integer) obj2).intValue();
                ScreenComponents.ServiceCard((ServiceItem) this.first, (Car) this.second, composer, F.d_2.R(this.changed | 1));
                return S2.p_2.a;
            }
            case 5: {
                F.o_2 composer = (F.o_2) obj;
                ((Integer) obj2).getClass();
                ScreenComponents.CenteredBox((R.p_2) this.first, (N.b_2) this.second, composer, F.d_2.R(this.changed | 1));
                return S2.p_2.a;
            }
            case 6: {
                F.o_2 composer = (F.o_2) obj;
                ((Integer) obj2).intValue();
                ScreenComponents.ServicesScreen((app.nav.AppItem) this.first, (ServiceItem) this.second, composer, F.d_2.R(this.changed | 1));
                return S2.p_2.a;
            }
            case 7: {
                F.o_2 composer = (F.o_2) obj;
                ((Integer) obj2).intValue();
                SupportWidgets.LinkText((String) this.first, (f3.a_2) this.second, composer, F.d_2.R(this.changed | 1));
                return S2.p_2.a;
            }
            case 8: {
                F.o_2 composer = (F.o_2) obj;
                ((Integer) obj2).getClass();
                AppTheme.Theme((ThemeSettings) this.first, (N.b_2) this.second, composer, F.d_2.R(this.changed | 1));
                return S2.p_2.a;
            }
            default: {
                F.o_2 composer = (F.o_2) obj;
                ((Integer) obj2).intValue();
                // second, the icon, goes before first, the label, because EmptyState takes them in
                // that order.
                Widgets.EmptyState((e0.e_2) this.second, (String) this.first, composer, F.d_2.R(this.changed | 1));
                return S2.p_2.a;
            }
        }
    }

    /**
     * Shortcut for the default case: classId 9 matches no numbered case, and the icon is stored in
     * second and the label in first, as the default branch reads them.
     */
    public ComposeSlotAction(e0.e_2 icon, String label, int changed) {
        this.classId = 9;
        this.second = icon;
        this.first = label;
        this.changed = changed;
    }
}
