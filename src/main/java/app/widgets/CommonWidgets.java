/*
 * Links composition to the activity's back key through one static field. NavBackHandler runs on
 * each pass and stores either the remembered back action or null. onBackPressed reads that field
 * later, from outside composition, and reports whether it acted. TitledCard is independent of this
 * and only shares the theme and layout helpers.
 */
package app.widgets;

import C.m1_2;

import app.nav.AppItem;
import app.ui.AppTheme;
import app.ui.NavigationAction;
import app.ui.ScreenContentLambda;

import java.util.List;

/**
 * Widgets the entry screens share: the system-back handler and the titled card.
 */
public abstract class CommonWidgets {

    /**
     * What system back runs now: the navigator's back while there is a screen to go back to, else
     * null. Set on every pass of NavBackHandler.
     */
    private static f3.a_2 backAction;

    /**
     * Makes system back pop nav's back stack. While only HOME is left, system back is not handled
     * here, so the activity does its default (it finishes).
     */
    public static final void NavBackHandler(AppItem nav, F.o_2 composer, int changed) {
        g3.i_2.e(nav, "nav");
        f3.a_2 onBack = rememberBack(nav, composer);
        // The size test uses the stack as it is on this pass. A stack of HOME alone (size 1)
        // stores null, while HOME plus SETTINGS (size 2) stores onBack. rememberBack runs in both
        // cases.
        backAction = ((List) nav.backStack).size() > 1 ? onBack : null;
    }

    /**
     * The action that goes back on nav (NavigationAction kind 0), remembered while nav stays the
     * same.
     */
    public static final f3.a_2 rememberBack(AppItem nav, F.o_2 composer) {
        composer.R(-1207326950);
        boolean navChanged = composer.i(nav);
        Object value = composer.I();
        if (navChanged || value == F.k_2.a) {
            value = new NavigationAction(nav, 0);
            composer.a0(value);
        }
        composer.r(false);
        return (f3.a_2) value;
    }

    /**
     * The hook MainActivity.onBackPressed calls: runs the back action and returns true when there
     * is one, or returns false to let the activity handle back itself.
     */
    public static final boolean onBackPressed() {
        // The field is read once into a local, so the check and the call use the same action.
        // Before the first NavBackHandler pass the field is null, and this returns false.
        f3.a_2 action = backAction;
        if (action == null) {
            return false;
        }
        action.a();
        return true;
    }

    /**
     * A card with a title over its content. When onClick is given, the title is clickable.
     */
    public static final void TitledCard(String title, f3.a_2 onClick, f3.f_2 content, F.o_2 composer, int changed) {
        g3.i_2.e(title, "title");
        g3.i_2.e(content, "content");
        composer.T(1480337516);
        int dirty = changed;
        // Each argument gets a two-bit field in dirty, filled only when changed leaves that field
        // zero: title adds 4 or 2 by composer.g, onClick adds 32 or 16, and content adds 256 or
        // 128.
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 147 masks the three fields plus bit 0. The body is skipped only when all three fields
        // hold their lower value, bit 0 is clear and composer.z() is true; for example, 2 + 16 +
        // 128 = 146.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            R.m_2 modifier = R.m_2.a;
            R.p_2 card = Widgets.cardStyle(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 18, 14, composer);
            Composables.layoutNode(composer, q.s_2.a(q.j_2.g(12), R.b_2.r, composer, 6), card);
            R.p_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            if (onClick != null) {
                titleModifier = androidx.compose.foundation.a_2.e(titleModifier, false, null, onClick, 7);
            }
            m1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyle(15.0f, AppTheme.colors(composer).textPrimary, true), composer, dirty & 14, 0, 65532);
            content.e(q.v_2.a, composer, Integer.valueOf(6));
            composer.r(true);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            // The lambda captures the original changed, not dirty, together with
            // ScreenContentLambda kind 3.
            scope.d = new ScreenContentLambda(title, onClick, content, changed, 3);
        }
    }
}
