/*
 * Draws one amount in a form picked by kind: 0 passes it to PersianWidgets.TomanAmount in
 * style.primary at 16, 1 shows formatToman text at 14 in style.textPrimary, and any other kind
 * shows formatPersianNumber plus a fixed suffix at 15 in style.primary.
 */
package app.ui;

import C.m1_2;

public final class SupportAmountLabel implements f3.e_2 {
    public final int kind;
    public final double amount;
    public final app.theme.AppColors style;

    public SupportAmountLabel(double amount, app.theme.AppColors style, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.style = style;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        F.o_2 composer;
        int flags;
        switch (this.kind) {
            case 0: {
                composer = (F.o_2) p1;
                flags = ((Number) p2).intValue();
                // A branch skips drawing and calls composer.M() only when the low two bits of
                // flags are 2 and composer.z() is true; flags 6 gives 6 & 3 = 2 and defers to z(),
                // while flags 1 gives 1 and always draws.
                if ((flags & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    long variant = this.style.primary;
                    PersianWidgets.TomanAmount(this.amount, variant, 16.0F, composer, 384, 0);
                }
                return S2.p_2.a;
            }
            case 1: {
                composer = (F.o_2) p1;
                flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    m1_2.b(PersianWidgets.formatToman(this.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(14.0F, this.style.textPrimary, true), composer, 0, 0, 65534);
                }
                return S2.p_2.a;
            }
            default: {
                composer = (F.o_2) p1;
                flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // concat puts the suffix, which begins with a space, after the formatted
                    // number.
                    m1_2.b(PersianWidgets.formatPersianNumber(this.amount).concat(" \u0644\u06cc\u062a\u0631"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(15.0F, this.style.primary, true), composer, 0, 0, 65534);
                }
                return S2.p_2.a;
            }
        }
    }
}
