/*
 * On each call, moves a month value one step and writes it into monthState through i. Direction 0
 * steps back and any other direction steps forward, both wrapping within 1 to maxMonth.
 */
package app.ui;

import android.icu.util.ULocale;

public final class MonthNavAction implements f3.a_2 {

    public final int direction;
    /**
     * Starting value captured at construction. a() reads this field, not the live state, so
     * repeated calls on one instance write the same month. Example: current 1, maxMonth 12,
     * direction 0 gives 12; current 12 with direction 1 gives 1.
     */
    public final int current;
    public final int maxMonth;
    public final F.h0_2 monthState;

    public MonthNavAction(int curr, int max, F.h0_2 state, int direction)
    {
        this.direction = direction;
        this.current = curr;
        this.maxMonth = max;
        this.monthState = state;
    }

    @Override
    public final Object a()
    {
        switch(direction)
        {
            case 0:
            {
                // Step back, wrapping from the first value to the last
                int month = current > 1 ? current - 1 : maxMonth;
                ULocale locale = PersianWidgets.persianLocale;
                monthState.i(month);
                return S2.p_2.a;
            }
            default:
            {
                // Step forward, wrapping from the last value to the first
                int month = current < maxMonth ? current + 1 : 1;
                ULocale locale = PersianWidgets.persianLocale;
                monthState.i(month);
                return S2.p_2.a;
            }
        }
    }
}
