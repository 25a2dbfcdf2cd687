/*
 * Lays out page content in one of two forms chosen by kind. Kind 0 emits a single T0_2.e button
 * whose content is TextButtonContent kind 0 and whose click action is a ToggleStateAction kept
 * across calls. Any other kind builds a page around the Expense held in state. It shows three
 * PersianWidgets.LabeledContent blocks, the middle one only for some categories, then a save
 * button running a cached ListStateAction. When showDelete is true it adds a delete button running
 * a StateSetterLambda over deleteState. Each cached block and each conditional is bracketed by
 * composer.R(...) and composer.r(false).
 */
package app.ui;

import C.T0_2;
import app.widgets.Widgets;
import app.icons.AppIcons;

public final class PageContent implements f3.f_2 {
    public final int kind;
    public final boolean enabled;
    public final app.nav.AppItem nav;
    public final boolean showDelete;
    public final F.c0_2 state;
    public final F.c0_2 deleteState;

    public PageContent(boolean enabled, app.nav.AppItem nav, boolean showDelete, F.c0_2 state, F.c0_2 deleteState, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.nav = nav;
        this.showDelete = showDelete;
        this.state = state;
        this.deleteState = deleteState;
    }

    /**
     * kind selects the layout: kind 0 expects a q.c0_2 as a1, and any other kind expects a q.v_2.
     * a3 is an int flag word that is used only for the skip test.
     */
    @Override public Object e(Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0: {
                q.c0_2 contentScope = (q.c0_2) a1;
                F.o_2 composer = (F.o_2) a2;
                int changed = ((Number) a3).intValue();
                g3.i_2.e(contentScope, "$this$Page");
                // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and
                // composer.z() returns true. For example, changed 16 masks to 16 and may skip,
                // while 17 masks to 17 and always builds.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(62789723);
                    boolean changed1 = composer.h(enabled);
                    changed1 |= composer.i(nav);
                    Object value = composer.I();
                    // A new ToggleStateAction is built only when changed1 is true or the stored
                    // value equals F.k_2.a; otherwise the earlier instance is reused. Only enabled
                    // and nav feed changed1, so a reused instance keeps the state objects it
                    // first captured.
                    if (changed1 || value == F.k_2.a) {
                        F.c0_2 state2 = state;
                        F.c0_2 deleteState2 = deleteState;
                        f3.a_2 lambda = new ToggleStateAction(enabled, nav, state2, deleteState2, 0);
                        composer.a0(lambda);
                        value = lambda;
                    }
                    f3.a_2 onClick = (f3.a_2) value;
                    composer.r(false);
                    // showDelete feeds both T0_2.e's third argument and TextButtonContent's dark
                    // flag, so it also picks the label colour.
                    boolean buttonEnabled = showDelete;
                    T0_2.e(onClick, null, buttonEnabled, null, null, null, null, null, null, N.g_2.b(-509723771, new TextButtonContent(0, buttonEnabled), composer), composer, 805306368, 506);
                }
                return S2.p_2.a;
            }
            default: {
                q.v_2 pageScope = (q.v_2) a1;
                F.o_2 composer = (F.o_2) a2;
                int changed = ((Number) a3).intValue();
                g3.i_2.e(pageScope, "$this$Page");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    F.c0_2 state2 = state;
                    PersianWidgets.LabeledContent(null, null, N.g_2.b(-304902800, new PageActionHandler(state2, 1), composer), composer, 384, 3);
                    composer.R(-1803001251);
                    // The extra section appears only for the service, repair and tire categories.
                    // state2 is read again for each check, so all three checks see the current
                    // value.
                    if (((Expense) state2.getValue()).kind == ExpenseCategory.service || ((Expense) state2.getValue()).kind == ExpenseCategory.repair
                            || ((Expense) state2.getValue()).kind == ExpenseCategory.tire) {
                        PersianWidgets.LabeledContent("چه چیزهایی انجام شد؟", null, N.g_2.b(-1658305803, new PageActionHandler(state2, 2), composer), composer, 390, 2);
                    }
                    composer.r(false);
                    PersianWidgets.LabeledContent(null, null, N.g_2.b(-430271335, new PageActionHandler(state2, 3), composer), composer, 384, 3);
                    e0.e_2 saveIcon = AppIcons.saveIcon();
                    composer.R(-1802967681);
                    boolean changed1 = composer.i(nav);
                    Object value = composer.I();
                    // Keyed on nav alone, so a reused ListStateAction keeps the state2 it
                    // captured.
                    if (changed1 || value == F.k_2.a) {
                        f3.a_2 lambda = new ListStateAction(nav, state2, 3);
                        composer.a0(lambda);
                        value = lambda;
                    }
                    f3.a_2 onClick = (f3.a_2) value;
                    composer.r(false);
                    // Here enabled goes straight to the save button; in kind 0 it only keys the
                    // cached action.
                    Widgets.PrimaryButton("ذخیره", saveIcon, enabled, null, onClick, composer, 6, 8);
                    if (showDelete) {
                        e0.e_2 deleteIcon = AppIcons.delete();
                        // The delete action is built once, when the stored value equals F.k_2.a,
                        // and is then reused with no key. It therefore keeps the first deleteState
                        // it captured.
                        composer.R(-1802965245);
                        Object value2 = composer.I();
                        if (value2 == F.k_2.a) {
                            F.c0_2 deleteState2 = deleteState;
                            f3.a_2 lambda = new StateSetterLambda(deleteState2, 8);
                            composer.a0(lambda);
                            value2 = lambda;
                        }
                        f3.a_2 onDelete = (f3.a_2) value2;
                        composer.r(false);
                        Widgets.DangerButton("حذف", deleteIcon, false, null, onDelete, composer, 24582, 12);
                    }
                }
                return S2.p_2.a;
            }
        }
    }
}
