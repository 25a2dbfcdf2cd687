/*
 * Holds the arguments for one later call to either PersianWidgets.SwitchRow or
 * ScreenComponents.VehicleSection and makes that call through f3.e_2's two-argument f. The
 * constructor used fixes kind, and with it the types held in content and state, so the casts in f
 * always match.
 */
package app.ui;

import app.screens.ScreenComponents;

public final class WrappedComposable implements f3.e_2 {
    public final int kind;
    public final Object content;
    public final Object state;
    public final boolean enabled;
    public final int changed;

    public WrappedComposable(String content, boolean enabled, f3.c_2 state, int changed) {
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.state = state;
        this.changed = changed;
    }

    public WrappedComposable(app.nav.AppItem content, Car state, boolean enabled, int changed) {
        this.kind = 1;
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override public Object f(Object a1, Object a2) {
        F.o_2 composer = (F.o_2) a1;
        Integer flags = (Integer) a2;
        switch (kind) {
            case 0: {
                flags.intValue();
                // changed has its lowest bit set before F.d_2.R: 6 becomes 7, and 7 stays 7.
                int changed2 = F.d_2.R(changed | 1);
                PersianWidgets.SwitchRow((String) content, enabled, (f3.c_2) state, composer, changed2);
                return S2.p_2.a;
            }
            default: {
                // Calling getClass on a null Integer throws NullPointerException, as intValue does
                // in kind 0.
                flags.getClass();
                int changed2 = F.d_2.R(changed | 1);
                ScreenComponents.VehicleSection((app.nav.AppItem) content, (Car) state, enabled, composer, changed2);
                return S2.p_2.a;
            }
        }
    }
}
