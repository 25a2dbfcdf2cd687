/*
 * Writes a formatted amount into valueState only when its current text no longer parses to that
 * amount. f builds a fresh instance through j with the given continuation and runs l once with the
 * unit value. l normalizes and parses the stored text, compares it with amount, and on a mismatch
 * stores the PersianWidgets.formatAmount output with a collapsed selection at its end.
 */
package app.ui;

import android.icu.util.ULocale;
import androidx.compose.ui.text.TextRangeKt;
import kotlin.text.StringsKt;

public final class FormatAmountEffect extends Y2.i_2 implements f3.e_2 {
    public final double amount;
    public final boolean useGrouping;
    public final boolean keepFraction;
    public final F.c0_2 valueState;

    public FormatAmountEffect(double amount, boolean useGrouping, boolean keepFraction, F.c0_2 valueState,
            W2.d_2 continuation) {
        super(2, continuation);
        this.amount = amount;
        this.useGrouping = useGrouping;
        this.keepFraction = keepFraction;
        this.valueState = valueState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        FormatAmountEffect effect = (FormatAmountEffect) j((W2.d_2) obj2, obj);
        S2.p_2 unit = S2.p_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final W2.d_2 j(W2.d_2 continuation, Object obj) {
        return new FormatAmountEffect(this.amount, this.useGrouping, this.keepFraction, this.valueState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        C1.f_2.N(obj);
        ULocale uLocale = PersianWidgets.persianLocale;
        F.c0_2 valueState = this.valueState;
        // Digits are turned Latin before commas are removed, so text 1,250 becomes 1250 and
        // matches amount 1250.0; a null parse counts as 0.0.
        Double parsed = o3.m_2.I(StringsKt.replace(PersianWidgets.toLatinDigits(((E0.A) valueState.getValue()).a_3.a), ",", "", false));
        double doubleValue = parsed != null ? parsed.doubleValue() : 0.0d;
        double d = this.amount;
        // When the numbers already match, valueState is left as it is, including its formatting
        // and selection.
        if (doubleValue != d) {
            String formatAmount = PersianWidgets.formatAmount(d, this.useGrouping, this.keepFraction);
            valueState.setValue(new E0.A(4, TextRangeKt.TextRange(formatAmount.length(), formatAmount.length()), formatAmount));
        }
        return S2.p_2.a;
    }
}
