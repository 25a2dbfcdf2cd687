/*
 * Holds one set of arguments and, when f runs, passes them with the first argument cast to F.o_2
 * and the changed flags to one of three widget functions picked by classId: 0 calls
 * DatePickerField, 1 calls DatePickerDialog, and any other id calls Widgets.StatusChip. extra and
 * callback are stored as Object and cast per case, so their real types must match the chosen
 * classId. The second constructor fixes classId at 1.
 */
package app.ui;

import app.widgets.Widgets;

// One of several composable restarts, chosen by classId.
public final class ActionInvoker implements f3.e_2 {
    public final int classId;
    /**
     * Bit flags that every case passes on with the lowest bit forced to 1 before going through
     * F.d_2.R, so 4 goes in as 5 and 5 stays 5.
     */
    public final int changed;
    public final Object callback;
    public final long value;
    public final Object extra;

    /**
     * str is stored in extra, which case 0 and the default case cast to String; case 1 casts extra
     * to f3.a_2 instead.
     */
    public ActionInvoker(String str, long value, Object callback, int changed, int classId) {
        this.classId = classId;
        this.extra = str;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                // The unboxing below runs only so that a null or non-Integer second argument
                // throws; its value is never read.
                F.o_2 composer = (F.o_2) obj;
                ((Integer) obj2).intValue();
                PersianWidgets.DatePickerField((String) this.extra, this.value, (f3.c_2) this.callback, composer, F.d_2.R(this.changed | 1));
                return S2.p_2.a;
            }
            case 1: {
                F.o_2 composer = (F.o_2) obj;
                ((Integer) obj2).intValue();
                PersianWidgets.DatePickerDialog(this.value, (f3.c_2) this.callback, (f3.a_2) this.extra, composer, F.d_2.R(this.changed | 1));
                return S2.p_2.a;
            }
            default: {
                F.o_2 composer = (F.o_2) obj;
                ((Integer) obj2).getClass();
                Widgets.StatusChip((String) this.extra, this.value, (e0.e_2) this.callback, composer, F.d_2.R(this.changed | 1));
                return S2.p_2.a;
            }
        }
    }

    public ActionInvoker(long value, f3.c_2 callback, f3.a_2 extra, int changed) {
        this.classId = 1;
        this.value = value;
        this.callback = callback;
        this.extra = extra;
        this.changed = changed;
    }
}
