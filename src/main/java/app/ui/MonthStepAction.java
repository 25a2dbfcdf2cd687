/*
 * Changes the month held in monthState on each call, reading the live value with h() and writing
 * the new one with i(). Kinds 0 and 1 wrap within 1 to 12. Kind 2 and any other kind change the
 * value by one without wrapping.
 */
package app.ui;

import android.icu.util.ULocale;

public final class MonthStepAction implements f3.a_2 {

    public final int kind; // 0 = back with wrap-around; 1 = forward with wrap-around; 2 = minus one; otherwise plus one
    public final F.h0_2 monthState;

    public MonthStepAction(F.h0_2 state, int kind)
    {
        this.kind = kind;
        this.monthState = state;
    }

    @Override
    public final Object a()
    {
        switch(kind)
        {
            case 0:
            {
                ULocale locale = PersianWidgets.persianLocale;
                // Example: month 1 becomes 12, and month 5 becomes 4.
                monthState.i(monthState.h() > 1 ? monthState.h()-1 : 12);
                return S2.p_2.a;
            }
            case 1:
            {
                ULocale locale = PersianWidgets.persianLocale;
                // Example: month 12 becomes 1, and month 7 becomes 8.
                monthState.i(monthState.h() < 12 ? monthState.h()+1 : 1);
                return S2.p_2.a;
            }
            case 2:
            {
                ULocale locale = PersianWidgets.persianLocale;
                monthState.i(monthState.h() - 1);
                return S2.p_2.a;
            }
            default:
            {
                ULocale locale = PersianWidgets.persianLocale;
                monthState.i(monthState.h() + 1);
                return S2.p_2.a;
            }
        }
    }
}
