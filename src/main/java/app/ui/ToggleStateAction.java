/*
 * A no-argument action holding a silent flag, an app.nav.AppItem and two F.c0_2 states for editing
 * and draft. Both branches make the same call to ScreenComponents.commitDraft with silent, nav,
 * editing and draft in that order, so classId does not change the result.
 */
package app.ui;

import app.screens.ScreenComponents;

public final class ToggleStateAction implements f3.a_2 {
    public final int classId;
    public final app.nav.AppItem nav;
    public final F.c0_2 $draft$delegate;
    public final F.c0_2 $editing$delegate;
    public final boolean $silent;

    public ToggleStateAction(boolean silent, app.nav.AppItem nav, F.c0_2 editing, F.c0_2 draft, int classId) {
        this.classId = classId;
        this.$silent = silent;
        this.nav = nav;
        this.$editing$delegate = editing;
        this.$draft$delegate = draft;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                ScreenComponents.commitDraft(this.$silent, this.nav, this.$editing$delegate, this.$draft$delegate);
                return S2.p_2.a;
            default:
                ScreenComponents.commitDraft(this.$silent, this.nav, this.$editing$delegate, this.$draft$delegate);
                return S2.p_2.a;
        }
    }
}
