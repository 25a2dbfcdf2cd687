/*
 * Holds two shared helpers: layoutNode, which every Row, Column and Box in the widgets goes
 * through, and ButtonSlot, an f3.e_2 that wraps one C.T0_2.e call with a fixed action and label.
 */
package app.widgets;

/**
 * Small shared helpers of the screens: the layout-node opener and the content of a dialog's text button.
 */
public abstract class Composables {

    /**
     * Opens a layout node (a Row, Column or Box, after its measure policy) with modifier, in the
     * same order of steps as every layout in app.ui. The caller closes it with composer.r(true).
     */
    public static final void layoutNode(F.o_2 composer, Object measurePolicy, R.p_2 modifier) {
        int keyHash = composer.N_3;
        F.o0_2 locals = composer.n();
        R.p_2 materialized = R.a_2.d(composer, modifier);
        p0.k_2.b.getClass();
        p0.i_2 factory = p0.j_2.b;
        composer.U();
        // The same composer.M flag picks composer.m(factory) over composer.d0() and later forces
        // the key write. On the m path the key is therefore always written; otherwise it is
        // written only when composer.I() differs from keyHash.
        if (composer.M) {
            composer.m(factory);
        } else {
            composer.d0();
        }
        F.d_2.O(composer, p0.j_2.f, measurePolicy);
        F.d_2.O(composer, p0.j_2.e, locals);
        if (composer.M || !g3.i_2.a(composer.I(), keyHash)) {
            D.m_2.r(keyHash, composer, keyHash, p0.j_2.g);
        }
        F.d_2.O(composer, p0.j_2.d, materialized);
    }

    /**
     * Content of a dialog button slot: a text button that runs action, labelled by label (a
     * TextButton content such as ComposableCache.labelB, "ثبت").
     */
    public static final class ButtonSlot implements f3.e_2 {
        public final f3.a_2 action;
        public final N.b_2 label;

        public ButtonSlot(f3.a_2 action, N.b_2 label) {
            this.action = action;
            this.label = label;
        }

        @Override
        public final Object f(Object composerArg, Object changedArg) {
            F.o_2 composer = (F.o_2) composerArg;
            // This is the one-argument form of the skip test. changed 2 with composer.z() true
            // skips; 3, or any value with bit 1 clear such as 0 or 1, draws.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                // Mask 510: everything but onClick and the content is defaulted, so the button
                // is enabled.
                C.T0_2.e(this.action, null, false, null, null, null, null, null, null, this.label, composer, 805306368, 510);
            }
            return S2.p_2.a;
        }
    }
}
