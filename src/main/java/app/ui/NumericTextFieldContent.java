/*
 * Draws a numeric text input from textState. On each drawn pass it builds a style and options and
 * reuses or rebuilds a NumericInputFormatter as the value-change handler. It wraps title and
 * supportingText as PageLabelContent slots of kinds 1 and 2 and passes all of it to C.E0_2.a. The
 * handler is rebuilt on changes to highlighted, enabled, initialValue and onChange; textState is
 * captured without being checked.
 */
package app.ui;


public final class NumericTextFieldContent implements f3.e_2 {
    public final boolean highlighted;
    public final boolean enabled;
    public final double initialValue;
    public final f3.c_2 onChange;
    public final F.c0_2 textState;
    public final String title;
    public final String supportingText;

    public NumericTextFieldContent(boolean highlighted, boolean enabled, double initialValue, f3.c_2 onChange,
            F.c0_2 textState, String title, String supportingText) {
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.initialValue = initialValue;
        this.onChange = onChange;
        this.textState = textState;
        this.title = title;
        this.supportingText = supportingText;
    }

    @Override
    public final Object f(Object composerObj, Object compositeKey) {
        F.o_2 parentToken = (F.o_2) composerObj;
        int ignored = ((Number) compositeKey).intValue();
        // Skips only when bit 1 is set and bit 0 is clear, as for 2 or 6, and parentToken.z() is
        // true; 0, 1 and 3 always draw.
        if ((ignored & 3) == 2 && parentToken.z()) {
            parentToken.M();
        } else {
            E0.A value = (E0.A) this.textState.getValue();
            R.p_2 modifier = androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0f);
            y0.I_2 fullScope = y0.I_2.a(AppTheme.textStyle(17.0f, AppTheme.colors(parentToken).textPrimary, true),
                    0L, 0L, null, null, 0L, 6, 0L, null, null, 16744447);
            // highlighted picks the first argument of u.W_2: 9 when true and 3 when false.
            u.W_2 big = new u.W_2(this.highlighted ? 9 : 3, 123);
            t.d_2 scopeInfo = t.e_2.b(14);
            parentToken.R(-66802673);
            // Using | makes all four checks run on every pass.
            boolean changedElement = parentToken.h(this.highlighted) | parentToken.h(this.enabled)
                    | parentToken.c(this.initialValue) | parentToken.g(this.onChange);
            Object deeplyRedundant = parentToken.I();
            if (changedElement || deeplyRedundant == F.k_2.a) {
                boolean enabled = this.enabled;
                double bigPrev = this.initialValue;
                boolean highlighted = this.highlighted;
                f3.c_2 onChange = this.onChange;
                F.c0_2 textState = this.textState;
                // By position, highlighted is passed as allowDecimal and enabled as groupThousands
                // of NumericInputFormatter.
                deeplyRedundant = new NumericInputFormatter(highlighted, enabled, bigPrev, onChange, textState);
                parentToken.a0(deeplyRedundant);
            }
            f3.c_2 onValueChange = (f3.c_2) deeplyRedundant;
            parentToken.r(false);
            N.b_2 label = N.g_2.b(-1282015293, new PageLabelContent(this.title, 1), parentToken);
            C.E0_2.a(value, onValueChange, modifier, false, false, fullScope, null, label, null, null, null,
                    N.g_2.b(351199572, new PageLabelContent(this.supportingText, 2), parentToken), null, false, null,
                    big, null, true, 0, 0, null, scopeInfo, null, parentToken, 12583296, 12582960, 0);
        }
        return S2.p_2.a;
    }
}
