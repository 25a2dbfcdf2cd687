/*
 * Supplies one of two composable slot bodies that show the text, chosen by kind. Kind 0 renders
 * the text in the accent style as a text button's content. Any other kind renders it centered
 * inside a padded, shadowed and clipped box for an animated-visibility scope. ScreenContent uses
 * kind 0 for its button label.
 */
package app.ui;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;


public final class ContentSlot implements f3.f_2 {
    public final int kind;
    public final String text;

    public ContentSlot(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        S2.p_2 unit = S2.p_2.a;
        String str = this.text;
        switch (this.kind) {
            case 0:
                q.c0_2 textButtonScope = (q.c0_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                g3.i_2.e(textButtonScope, "$this$TextButton");
                // The body is skipped, with only composer.M() running, when flags & 17 equal 16
                // and composer.z() is true.
                if ((changedFlags & 17) != 16 || !composer.z()) {
                    y0.I_2 style = AppTheme.textStyle(14.5f, AppTheme.colors(composer).accent, true);
                    C.m1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                } else {
                    composer.M();
                }
                break;
            default:
                Object visibleScope = obj;
                F.o_2 composer2 = (F.o_2) obj2;
                ((Number) obj3).intValue();
                g3.i_2.e(visibleScope, "$this$AnimatedVisibility");
                R.m_2 base = R.m_2.a;
                R.p_2 chain = R.a_2.b(androidx.compose.foundation.layout.c_2.c(base, 1.0f), new q.J_2(3, 5));
                // The same 8 is the second value passed to a_2.i and the elevation given to
                // ShadowKt.shadow.
                float spacing = 8;
                R.p_2 padded = androidx.compose.foundation.layout.a_2.i(chain, 24, spacing, 24, 0.0f, 8);
                n0.u_2 measureRule = q.o_2.e(R.b_2.f, false);
                int keyHash = composer2.N_3;
                F.o0_2 locals = composer2.n();
                R.p_2 materialized = R.a_2.d(composer2, padded);
                p0.k_2.b.getClass();
                p0.i_2 factory = p0.j_2.b;
                composer2.U();
                if (composer2.M) {
                    composer2.m(factory);
                } else {
                    composer2.d0();
                }
                // Uses the same node set-up as the chart layouts; the composer2.r(true) after the
                // text closes this node.
                F.d_2.O(composer2, p0.j_2.f, measureRule);
                F.d_2.O(composer2, p0.j_2.e, locals);
                p0.h_2 keyHashSetter = p0.j_2.g;
                if (composer2.M || !g3.i_2.a(composer2.I(), Integer.valueOf(keyHash))) {
                    D.m_2.r(keyHash, composer2, keyHash, keyHashSetter);
                }
                F.d_2.O(composer2, p0.j_2.d, materialized);
                // A null text is shown as an empty label rather than failing.
                if (str == null) {
                    str = "";
                }
                y0.I_2 style2 = AppTheme.textStyle(13.5f, Y.u_2.e, true);
                C.m1_2.b(str,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(ClipKt.clip(ShadowKt.shadow(base,
                        spacing, t.e_2.a, 0L, 0L, 28), t.e_2.a), Y.L_2.d(3860996642L), Y.L_2.a_3), 18, 10), 0L, 0L,
                        null, null, null, 0L, null, new J0.i_2(3), 0L, 0, false, 0, 0, null, style2, composer2, 0, 0, 65020);
                composer2.r(true);
                break;
        }
        return unit;
    }
}
