/*
 * Computes a millisecond value from startValue, endValue, mode and duration through
 * DateUtils.toPersianMillis, then passes the result to callback.g.
 */
package app.ui;

import android.icu.util.ULocale;

public final class SaveRequest implements f3.a_2 {
    public final f3.c_2 callback;
    public final int mode;
    public final long duration;
    public final F.h0_2 startValue;
    public final F.h0_2 endValue;

    public SaveRequest(f3.c_2 callback, int mode, long duration, F.h0_2 startValue, F.h0_2 endValue) {
        this.callback = callback;
        this.mode = mode;
        this.duration = duration;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object a() {
        DateUtils dateUtils = DateUtils.instance;
        // read only so that PersianWidgets is initialized
        ULocale locale = PersianWidgets.persianLocale;
        // The two values are read through h() when a() runs, not at construction, so each call
        // uses whatever they hold at that moment.
        Long millis = dateUtils.toPersianMillis(this.startValue.h(), this.endValue.h(), this.mode, this.duration);
        this.callback.g(millis);
        return S2.p_2.a;
    }
}
