/*
 * Lays out a page with one labeled block built by EditPageContent from the isNew flag and the
 * title and body state. Below it sit a save button and, when isNew is false, a delete button. Save
 * runs a ToggleStateAction kind 1, which is kept across calls and rebuilt only when isNew or nav
 * changes. Delete runs a StateSetterLambda kind 7 over deleteState.
 */
package app.ui;

import app.widgets.Widgets;
import app.icons.AppIcons;

public final class ReviewPageContent implements f3.f_2 {
    public final boolean showHeader;
    public final boolean isNew;
    public final app.nav.AppItem nav;
    public final F.c0_2 titleState;
    public final F.c0_2 bodyState;
    public final F.c0_2 deleteState;

    public ReviewPageContent(boolean showHeader, boolean isNew, app.nav.AppItem nav, F.c0_2 titleState, F.c0_2 bodyState, F.c0_2 deleteState) {
        this.showHeader = showHeader;
        this.isNew = isNew;
        this.nav = nav;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.deleteState = deleteState;
    }

    @Override public Object e(Object a1, Object a2, Object a3) {
        q.v_2 pageScope = (q.v_2) a1;
        F.o_2 composer = (F.o_2) a2;
        int changed = ((Number) a3).intValue();
        g3.i_2.e(pageScope, "$this$Page");
        // Same skip test as in PageContent: the body is skipped only when bit 0x10 is set, bit
        // 0x01 is clear and composer.z() returns true.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            F.c0_2 titleState = this.titleState;
            boolean isNew = this.isNew;
            F.c0_2 bodyState = this.bodyState;
            PersianWidgets.LabeledContent(null, null, N.g_2.b(251873820, new EditPageContent(isNew, titleState, bodyState), composer), composer, 384, 3);
            e0.e_2 saveIcon = AppIcons.saveIcon();
            composer.R(62817147);
            boolean changed1 = composer.h(isNew);
            changed1 |= composer.i(nav);
            Object value = composer.I();
            // Rebuilt only when changed1 (from isNew and nav) is true or the stored value equals
            // F.k_2.a. The title and body state objects are not checked, so a reused action keeps
            // the ones it captured.
            if (changed1 || value == F.k_2.a) {
                f3.a_2 lambda = new ToggleStateAction(isNew, nav, titleState, bodyState, 1);
                composer.a0(lambda);
                value = lambda;
            }
            f3.a_2 onClick = (f3.a_2) value;
            composer.r(false);
            // showHeader, not isNew, is the third argument to the save button.
            Widgets.PrimaryButton("ذخیره", saveIcon, showHeader, null, onClick, composer, 6, 8);
            // An entry with isNew true never gets a delete button. The action below is built once
            // and never rebuilt, so it keeps its first deleteState.
            if (!isNew) {
                e0.e_2 deleteIcon = AppIcons.delete();
                composer.R(62820393);
                Object value2 = composer.I();
                if (value2 == F.k_2.a) {
                    F.c0_2 deleteState2 = deleteState;
                    f3.a_2 lambda = new StateSetterLambda(deleteState2, 7);
                    composer.a0(lambda);
                    value2 = lambda;
                }
                f3.a_2 onDelete = (f3.a_2) value2;
                composer.r(false);
                Widgets.DangerButton("حذفِ این خودرو و همهٔ سوابقش", deleteIcon, false, null, onDelete, composer, 24582, 12);
            }
        }
        return S2.p_2.a;
    }
}
