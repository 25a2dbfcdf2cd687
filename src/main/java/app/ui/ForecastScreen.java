/*
 * Composes a T0_2.e element whose click handler is a SaveRequest built from the calendar state,
 * day index, time, month state and year state. Its content is
 * ContentSingletons.lambdaConfirmChart. It skips when the flags under mask 3 equal 2 and
 * composer.z() is true.
 */
package app.ui;

import C.T0_2;

public final class ForecastScreen implements f3.e_2 {
    public final f3.c_2 calendarState;
    public final int dayIndex;
    public final long timeMillis;
    public final F.h0_2 monthState;
    public final F.h0_2 yearState;

    public ForecastScreen(f3.c_2 calendarState, int dayIndex, long timeMillis, F.h0_2 monthState, F.h0_2 yearState) {
        this.calendarState = calendarState;
        this.dayIndex = dayIndex;
        this.timeMillis = timeMillis;
        this.monthState = monthState;
        this.yearState = yearState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.R(-902512041);
            // The click handler is remembered and only rebuilt when one of its inputs changes
            boolean changed = composer.g(this.calendarState) | composer.e(this.dayIndex) | composer.f(this.timeMillis);
            Object next = composer.I();
            if (changed || next == F.k_2.a) {
                int index = this.dayIndex;
                long time = this.timeMillis;
                f3.c_2 state = this.calendarState;
                F.h0_2 month = this.monthState;
                F.h0_2 year = this.yearState;
                next = new SaveRequest(state, index, time, month, year);
                composer.a0(next);
            }
            f3.a_2 onClick = (f3.a_2) next;
            composer.r(false);
            T0_2.e(onClick, null, false, null, null, null, null, null, null, ContentSingletons.lambdaConfirmChart, composer, 805306368, 510);
        }
        return S2.p_2.a;
    }
}
