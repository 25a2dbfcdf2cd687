/*
 * Provides three composable bodies chosen by kind, each reading its inputs from first, second and
 * third. Kind 0 draws a button labelled with third that runs first and then second when clicked.
 * Kind 1 draws one choice chip for each key-and-label pair. Any other kind forwards to
 * ScaffoldParts.render. Click handlers are ActionRunner instances remembered on the composer, so
 * they are rebuilt only when their inputs change.
 */
package app.ui;

import material.ContentModel;
import material.ContentState;
import material.ScaffoldParts;

import java.util.List;
import app.widgets.Widgets;

public final class ScreenContent implements f3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The types of first, second and third depend on kind; f casts them without checks, so they
     * must match the chosen kind.
     */
    public ScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S2.p_2 unit = S2.p_2.a;
        switch (this.kind) {
            case 0:
                F.o_2 composer = (F.o_2) obj;
                // Only composer.M() runs when the low two bits of the flags equal 2 and
                // composer.z() is true; every kind uses this same check.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    composer.R(546364600);
                    f3.a_2 firstAction = (f3.a_2) this.first;
                    boolean changedFirst = composer.i(firstAction);
                    f3.a_2 secondAction = (f3.a_2) this.second;
                    boolean changed = changedFirst | composer.i(secondAction);
                    Object remembered = composer.I();
                    // A new kind 0 ActionRunner is built only when either action changed or the
                    // slot holds F.k_2.a; otherwise the remembered handler is reused.
                    if (changed || remembered == F.k_2.a) {
                        remembered = new ActionRunner(firstAction, 0, secondAction);
                        composer.a0(remembered);
                    }
                    f3.a_2 onClick = (f3.a_2) remembered;
                    composer.r(false);
                    C.T0_2.e(onClick, null, false, null, null, null, null, null, null, N.g_2.b(330237238, new ContentSlot((String) this.third, 0), composer), composer, 805306368, 510);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                F.o_2 composer2 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // A chip is selected when its key equals second, so duplicate keys make every
                    // matching chip appear selected.
                    for (S2.i_2 pair : (List<S2.i_2>) this.first) {
                        Object key = pair.f;
                        String label = (String) pair.g;
                        boolean selected = g3.i_2.a(key, this.second);
                        // The remember group opens with the same key on each pass and is closed by
                        // r(false) before the chip is drawn. The handler is rebuilt when onSelect
                        // or this pair's key changes.
                        composer2.R(1471414585);
                        f3.c_2 onSelect = (f3.c_2) this.third;
                        boolean changed2 = composer2.i(onSelect) | composer2.g(key);
                        Object remembered2 = composer2.I();
                        if (changed2 || remembered2 == F.k_2.a) {
                            // This kind 1 runner passes this chip's key to onSelect when clicked.
                            remembered2 = new ActionRunner(onSelect, 1, key);
                            composer2.a0(remembered2);
                        }
                        f3.a_2 onClick2 = (f3.a_2) remembered2;
                        composer2.r(false);
                        Widgets.ChoiceChip(label, selected, null, onClick2, composer2, 0, 4);
                    }
                    break;
                } else {
                    composer2.M();
                    break;
                }
            default:
                F.o_2 composer3 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    ContentState state = (ContentState) this.second;
                    N.b_2 body = (N.b_2) this.third;
                    ScaffoldParts.render((ContentModel) this.first, null, state, body, composer3, 0);
                    break;
                } else {
                    composer3.M();
                    break;
                }
        }
        return unit;
    }
}
