/*
 * Wraps one f3.a_2 action and, when f runs, passes it with the first argument as F.o_2 and the
 * adjusted changed flags to one of five calls chosen by classId: 0 goes to SupportSection, 1 and 2
 * both go to ShowDismissDialog, 3 goes to SupportWidgets.k and any other id to SupportWidgets.i.
 */
package app.ui;

import app.screens.ScreenComponents;
import app.support.SupportWidgets;

// One of several composable restarts, chosen by classId.
public final class ComposeRouter implements f3.e_2 {
    public final int classId;
    public final f3.a_2 action;
    public final int changed;

    public ComposeRouter(int changed, int classId, f3.a_2 action) {
        this.classId = classId;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f3.a_2 action = this.action;
        int changed = this.changed;
        // Cast once before the switch, so a non-Integer second argument throws in every case; case
        // 0 then checks it with getClass and the rest unbox it, and both throw on null.
        Integer flags = (Integer) obj2;
        F.o_2 composer = (F.o_2) obj;
        switch (this.classId) {
            case 0:
                flags.getClass();
                PersianWidgets.SupportSection(action, composer, F.d_2.R(changed | 1));
                return S2.p_2.a;
            case 1:
                flags.intValue();
                ScreenComponents.ShowDismissDialog(action, composer, F.d_2.R(changed | 1));
                return S2.p_2.a;
            // Same call as case 1, so ids 1 and 2 give the same result.
            case 2:
                flags.intValue();
                ScreenComponents.ShowDismissDialog(action, composer, F.d_2.R(changed | 1));
                return S2.p_2.a;
            case 3:
                flags.intValue();
                SupportWidgets.k(action, composer, F.d_2.R(changed | 1));
                return S2.p_2.a;
            default:
                flags.intValue();
                SupportWidgets.i(action, composer, F.d_2.R(changed | 1));
                return S2.p_2.a;
        }
    }
}
