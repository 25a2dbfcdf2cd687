/*
 * Value-change handler for a numeric input. It turns the incoming text into Latin digits, keeps
 * digits and at most one dot, and optionally regroups whole numbers with commas. It then writes
 * the result back to valueState with a collapsed selection at its end, and forwards the parsed
 * number to onChange only when it differs from originalValue.
 */
package app.ui;

import java.util.Arrays;
import java.util.Locale;
import androidx.compose.ui.text.TextRangeKt;

public final class NumericInputFormatter implements f3.c_2 {
    public final boolean allowDecimal;
    public final boolean groupThousands;
    public final double originalValue;
    public final f3.c_2 onChange;
    public final F.c0_2 valueState;

    public NumericInputFormatter(boolean allowDecimal, boolean groupThousands, double originalValue, f3.c_2 onChange,
            F.c0_2 valueState) {
        this.allowDecimal = allowDecimal;
        this.groupThousands = groupThousands;
        this.originalValue = originalValue;
        this.onChange = onChange;
        this.valueState = valueState;
    }

    @Override
    public final Object g(Object obj) {
        E0.A value = (E0.A) obj;
        String latinDigits = PersianWidgets.toLatinDigits(value.a_3.a);
        StringBuilder builder = new StringBuilder();
        boolean seenDot = false;
        for (int index = 0; index < latinDigits.length(); index++) {
            char charAt = latinDigits.charAt(index);
            boolean isDigit = Character.isDigit(charAt);
            boolean z2 = true;
            // Only the first '.' is kept, and only when decimals are allowed
            if (!isDigit && (!allowDecimal || charAt != '.' || seenDot)) {
                z2 = false;
            }
            // seenDot is set even for dots that were dropped: with decimals allowed, 1.2.3 becomes
            // 1.23, and without them every dot is dropped.
            if (charAt == '.') {
                seenDot = true;
            }
            if (z2) {
                builder.append(charAt);
            }
        }
        String filtered = builder.toString();
        Double parsed = o3.m_2.I(filtered);
        double doubleValue = parsed != null ? parsed.doubleValue() : 0.0d;
        // Grouping applies only to whole-number input, for example 1234567 becomes 1,234,567 in US
        // format; a null from o3.n_2.R formats as 0. doubleValue was parsed before this step, so
        // commas never reach onChange.
        if (!allowDecimal && groupThousands && filtered.length() > 0) {
            Locale locale = Locale.US;
            Long asLong = o3.n_2.R(filtered);
            filtered = String.format(locale, "%,d",
                    Arrays.copyOf(new Object[]{Long.valueOf(asLong != null ? asLong.longValue() : 0L)}, 1));
        }
        valueState.setValue(new E0.A(4, TextRangeKt.TextRange(filtered.length(), filtered.length()), filtered));
        // The comparison is with the value captured at construction, not with the previous
        // keystroke.
        if (doubleValue != originalValue) {
            Double boxed = doubleValue;
            onChange.g(boxed);
        }
        return S2.p_2.a;
    }
}
