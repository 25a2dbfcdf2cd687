/*
 * Applies one fixed update to a shared F.c0_2 state each time a() runs, chosen by kind, and
 * returns S2.p_2.a. Kinds 0, 7, 8, 9 and 14 set TRUE. Kinds 1, 2, 3, 6 and 15 set FALSE. Kinds 4,
 * 5, 16 and 18, and any unlisted kind, set null. Kind 17 sets the string "new". Kinds 10 to 13
 * rewrite one field of a ServiceItem held in the state.
 */
package app.ui;

import kotlin.ranges.RangesKt;

public final class StateSetterLambda implements f3.a_2 {
    public final int kind;
    public final F.c0_2 state;

    public StateSetterLambda(final F.c0_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The switch has no fall-through, because every case returns, so each kind does exactly
        // one setValue.
        switch (this.kind) {
            case 16: {
                this.state.setValue(null);
                return S2.p_2.a;
            }
            case 15: {
                this.state.setValue(Boolean.FALSE);
                return S2.p_2.a;
            }
            case 14: {
                this.state.setValue(Boolean.TRUE);
                return S2.p_2.a;
            }
            case 13: {
                final F.c0_2 state = this.state;
                // Kinds 13 and 12 step everyMonths by one, with bounds 0 and 120 passed to
                // RangesKt.coerceIn. state must hold a ServiceItem, or the cast throws.
                state.setValue(ServiceItem.copy((ServiceItem) state.getValue(), null, 0, RangesKt.coerceIn(((ServiceItem) state.getValue()).everyMonths + 1, 0, 120), 0, 0L, 239));
                return S2.p_2.a;
            }
            case 12: {
                final F.c0_2 state2 = this.state;
                // For example, 0 becomes -1 before coerceIn.
                state2.setValue(ServiceItem.copy((ServiceItem) state2.getValue(), null, 0, RangesKt.coerceIn(((ServiceItem) state2.getValue()).everyMonths - 1, 0, 120), 0, 0L, 239));
                return S2.p_2.a;
            }
            case 11: {
                final F.c0_2 state3 = this.state;
                // Kinds 11 and 10 step everyKm by 1000, with bounds 0 and 200000 passed to
                // RangesKt.coerceIn. For example, 4500 becomes 5500 or 3500 before that call.
                state3.setValue(ServiceItem.copy((ServiceItem) state3.getValue(), null, RangesKt.coerceIn(((ServiceItem) state3.getValue()).everyKm + 1000, 0, 200000), 0, 0, 0L, 247));
                return S2.p_2.a;
            }
            case 10: {
                final F.c0_2 state4 = this.state;
                // For example, 200000 minus nothing stays in range, while 0 becomes -1000 before
                // coerceIn.
                state4.setValue(ServiceItem.copy((ServiceItem) state4.getValue(), null, RangesKt.coerceIn(((ServiceItem) state4.getValue()).everyKm - 1000, 0, 200000), 0, 0, 0L, 247));
                return S2.p_2.a;
            }
            case 9: {
                this.state.setValue(Boolean.TRUE);
                return S2.p_2.a;
            }
            case 8: {
                this.state.setValue(Boolean.TRUE);
                return S2.p_2.a;
            }
            case 7: {
                this.state.setValue(Boolean.TRUE);
                return S2.p_2.a;
            }
            case 6: {
                this.state.setValue(Boolean.FALSE);
                return S2.p_2.a;
            }
            case 5: {
                this.state.setValue(null);
                return S2.p_2.a;
            }
            case 4: {
                this.state.setValue(null);
                return S2.p_2.a;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                return S2.p_2.a;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                return S2.p_2.a;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                return S2.p_2.a;
            }
            case 0: {
                this.state.setValue(Boolean.TRUE);
                return S2.p_2.a;
            }
            case 17: {
                // The state for kind 17 must accept a String, unlike the Boolean values of the
                // other setter kinds.
                this.state.setValue("new");
                return S2.p_2.a;
            }
            case 18: {
                this.state.setValue(null);
                return S2.p_2.a;
            }
            default: {
                // Negative kinds and kinds above 18 also land here and set null.
                this.state.setValue(null);
                return S2.p_2.a;
            }
        }
    }
}
