/*
 * Two small composables. NavScreen gives Dialogs.InfoScreen a back action from
 * CommonWidgets.rememberBack; TextLine draws one string in the theme's primary text colour at size
 * 14. Each folds its argument into a dirty value, skips the body when the check allows, and leaves
 * a restart lambda built from the original changed.
 */
package app.misc;

import C.m1_2;

import app.dialogs.Dialogs;
import app.nav.AppItem;
import app.ui.AppTheme;
import app.ui.ContentRecompose;
import app.ui.ScreenLambda;
import app.widgets.CommonWidgets;

/**
 * A screen reached through the navigator and a plain line of text.
 */
public abstract class MiscScreens {

    /**
     * The support page (Dialogs.InfoScreen) whose back arrow goes back on nav.
     */
    public static final void NavScreen(AppItem nav, F.o_2 composer, int changed) {
        g3.i_2.e(nav, "nav");
        composer.T(-1683390421);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(nav) ? 4 : 2;
        }
        // Worked case: with changed 0 and composer.i(nav) false, dirty is 2, dirty & 3 is 2, and
        // the body may be skipped. If composer.i(nav) is true, dirty is 4 and the body runs.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // InfoScreen is always called with changed 0, whatever NavScreen received.
            Dialogs.InfoScreen(CommonWidgets.rememberBack(nav, composer), composer, 0);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(nav, changed, 8);
        }
    }

    /**
     * One line of body text.
     */
    public static final void TextLine(String text, F.o_2 composer, int changed) {
        g3.i_2.e(text, "text");
        composer.T(1207655032);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // dirty & 14 passes on only the bits set for text.
            m1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyle(14.0f, 2, AppTheme.colors(composer).textPrimary, false), composer, dirty & 14, 0, 65534);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the text and the original changed, as NavScreen's
            // ScreenLambda keeps nav.
            scope.d = new ContentRecompose(changed, 2, text);
        }
    }
}
