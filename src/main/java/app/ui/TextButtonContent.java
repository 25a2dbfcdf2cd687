/*
 * Draws the text label of a text button at size 15 through AppTheme.textStyle. The colour comes
 * from AppTheme.colors: primary when dark is true, textSecondary otherwise. All four kinds run the
 * same steps with the same label and differ only in the int passed to composer.R. PageContent uses
 * kind 0 and passes its showDelete as dark.
 */
package app.ui;

import C.m1_2;

public final class TextButtonContent implements f3.f_2 {
    public final int kind;
    public final boolean dark;

    public TextButtonContent(int kind, boolean dark) {
        this.kind = kind;
        this.dark = dark;
    }

    /**
     * a1 must be a q.c0_2, a2 an F.o_2 and a3 a Number. Any kind other than 0, 1 or 2 falls to the
     * default branch, which draws the same label.
     */
    @Override public Object e(Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0: {
                q.c0_2 contentScope = (q.c0_2) a1;
                F.o_2 composer = (F.o_2) a2;
                int iv = ((Number) a3).intValue();
                g3.i_2.e(contentScope, "$this$TextButton");
                // The body is skipped only when bit 0x10 of iv is set, bit 0x01 is clear and
                // composer.z() returns true. An iv of 16 may skip, while 17 or 0 never does.
                if ((iv & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    long n;
                    // Each colour branch passes its own value to composer.R, and the one r(false)
                    // call after the if runs whichever branch was taken.
                    if (dark) {
                        composer.R(368386647);
                        n = AppTheme.colors(composer).primary;
                    } else {
                        composer.R(368387125);
                        n = AppTheme.colors(composer).textSecondary;
                    }
                    composer.r(false);
                    // Only the colour n varies between calls. The label, size 15, the true style
                    // flag and the trailing 6, 0 and 65534 are fixed.
                    m1_2.b("ذخیره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(15.0f, n, true), composer, 6, 0, 65534);
                }
                return S2.p_2.a;
            }
            case 1: {
                q.c0_2 contentScope = (q.c0_2) a1;
                F.o_2 composer = (F.o_2) a2;
                int iv = ((Number) a3).intValue();
                g3.i_2.e(contentScope, "$this$TextButton");
                if ((iv & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    long n;
                    if (dark) {
                        composer.R(666514135);
                        n = AppTheme.colors(composer).primary;
                    } else {
                        composer.R(666514613);
                        n = AppTheme.colors(composer).textSecondary;
                    }
                    composer.r(false);
                    // Same call as in kind 0, so changing the label or style means editing all
                    // four branches alike.
                    m1_2.b("ذخیره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(15.0f, n, true), composer, 6, 0, 65534);
                }
                return S2.p_2.a;
            }
            case 2: {
                q.c0_2 contentScope = (q.c0_2) a1;
                F.o_2 composer = (F.o_2) a2;
                int iv = ((Number) a3).intValue();
                g3.i_2.e(contentScope, "$this$TextButton");
                if ((iv & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    long n;
                    if (dark) {
                        composer.R(-1995746405);
                        n = AppTheme.colors(composer).primary;
                    } else {
                        composer.R(-1995745927);
                        n = AppTheme.colors(composer).textSecondary;
                    }
                    composer.r(false);
                    m1_2.b("ذخیره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(15.0f, n, true), composer, 6, 0, 65534);
                }
                return S2.p_2.a;
            }
            default: {
                q.c0_2 contentScope = (q.c0_2) a1;
                F.o_2 composer = (F.o_2) a2;
                int iv = ((Number) a3).intValue();
                g3.i_2.e(contentScope, "$this$TextButton");
                if ((iv & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    long n;
                    if (dark) {
                        composer.R(-535202024);
                        n = AppTheme.colors(composer).primary;
                    } else {
                        composer.R(-535201546);
                        n = AppTheme.colors(composer).textSecondary;
                    }
                    composer.r(false);
                    // Matches the other three kinds line for line; only the R values above differ.
                    m1_2.b("ذخیره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(15.0f, n, true), composer, 6, 0, 65534);
                }
                return S2.p_2.a;
            }
        }
    }
}
