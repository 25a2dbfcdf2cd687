/*
 * Routes one invocation to one of four screen calls chosen by kind: 0 goes to Stepper, 1 to
 * SelectableList, 2 to InputDialog, and any other kind to TitledCard. The four-argument
 * constructor always sets kind 2, while the five-argument one takes kind explicitly. Each branch
 * passes p1 as the composer, and passes changed with its lowest bit set through F.d_2.R.
 */
package app.ui;

import java.util.List;

import app.dialogs.Dialogs;
import app.widgets.CommonWidgets;

public final class ScreenContentLambda implements f3.e_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final S2.c_2 arg2;
    public final int changed;

    /**
     * Stores show in arg0, dismiss in arg1 and label in arg2, matching the order InputDialog
     * receives them in case 2.
     */
    public ScreenContentLambda(final f3.a_2 show, final f3.c_2 dismiss, final f3.a_2 label, final int changed) {
        this.kind = 2;
        this.arg0 = show;
        this.arg1 = dismiss;
        this.arg2 = label;
        this.changed = changed;
    }

    @Override
    public final Object f(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                ((Integer) p2).intValue();
                final int changed = F.d_2.R(this.changed | 0x1);
                // The stored arguments must have the types this kind casts to, or a
                // ClassCastException is thrown. Here, arg1 must be a String and arg0 and arg2 must
                // be f3.a_2.
                PersianWidgets.Stepper((String) this.arg1, (f3.a_2) this.arg0, (f3.a_2) this.arg2, (F.o_2) p1, changed);
                return S2.p_2.a;
            }
            case 1: {
                ((Integer) p2).intValue();
                final int changed8 = F.d_2.R(this.changed | 0x1);
                // arg0 is passed through uncast, while arg1 must be a List and arg2 an f3.c_2.
                PersianWidgets.SelectableList((List) this.arg1, this.arg0, (f3.c_2) this.arg2, (F.o_2) p1, changed8);
                return S2.p_2.a;
            }
            case 2: {
                ((Integer) p2).intValue();
                final int changed3 = F.d_2.R(this.changed | 0x1);
                Dialogs.InputDialog((f3.a_2) this.arg0, (f3.c_2) this.arg1, (f3.a_2) this.arg2, (F.o_2) p1, changed3);
                return S2.p_2.a;
            }
            default: {
                ((Integer) p2).getClass();
                final int changed2 = F.d_2.R(this.changed | 0x1);
                CommonWidgets.TitledCard((String) this.arg1, (f3.a_2) this.arg0, (f3.f_2) this.arg2, (F.o_2) p1, changed2);
                return S2.p_2.a;
            }
        }
    }

    /**
     * The parameter order puts arg1 before arg0, unlike the field order.
     */
    public ScreenContentLambda(final Object arg1, final Object arg0, final S2.c_2 arg2, final int changed, final int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.changed = changed;
    }
}
