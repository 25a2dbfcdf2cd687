/*
 * Chooses and draws the current screen from shared navigation state. Content reads the last entry
 * of navController.backStack and calls the matching screen. The HOME entry goes to EmptyScreen
 * when CarRepository's data has no cars, and to MainScreen otherwise. MainScreen nests a box in a
 * column, fills the box with one of four screens picked by emptyState.h(), and then draws a bar.
 * EmptyScreen shows an icon, two texts and a button wired to NavigationAction(nav, 1). Each
 * function ends by handing the object from $composer.t(), when it is non-null, a lambda that holds
 * its own arguments.
 */
package app.ui;

import C.m1_2;

import androidx.compose.foundation.layout.FillElement;

import com.raha.khodro.MainActivity;

import app.core.BaseActivity;
import app.core.ColorPalette;
import app.dialogs.Dialogs;
import app.nav.AppItem;
import app.screens.ScreenComponents;
import app.widgets.CommonWidgets;
import app.widgets.Widgets;
import app.icons.AppIcons;
import app.theme.ThemeSettings;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public abstract class CarScreens {
    /**
     * Built in the static block from a ColorPalette of nine S2.i_2 pairs of longs, the value 3,
     * and ThemeLambda(0).
     */
    public static final ThemeSettings colorScheme;
    /**
     * A single AppItem(10) shared by every call. Content passes this same instance to each screen
     * and to NavBackHandler.
     */
    public static final AppItem navController;
    /**
     * Made by F.d_2.G(0). MainScreen maps its h() value as follows: 0 goes to VehicleScreen, 1 to
     * ServiceListScreen, 2 to ExpensesScreen, and any other value to ReportScreen.
     */
    public static final F.h0_2 emptyState;

    /**
     * Picks the screen from the entry taken from navController.backStack. host must be non-null
     * and is cast to MainActivity, so any other BaseActivity fails with a ClassCastException.
     */
    public static final void Content(final BaseActivity host, final F.o_2 $composer, final int $changed) {
        g3.i_2.e(host, "host");
        $composer.T(2039135283);
        // When ($changed & 6) is 0, bit 4 or bit 2 is ORed in, depending on $composer.i(host). The
        // body is skipped for $composer.M() only when the low two bits equal 2 and $composer.z()
        // is true. For example, $changed 0 with i(host) false gives 2, so the body can be skipped;
        // with i(host) true it gives 4, and the body runs.
        if (((($changed & 6) == 0 ? ($composer.i(host) ? 4 : 2) | $changed : $changed) & 3) != 2 || !$composer.z()) {
            // Read before the effect is built. It is passed together with the effect to F.d_2.e.
            final String ui = (String) ((MainActivity) host).pendingAction.getValue();
            $composer.R(-1581506638);
            boolean hostChanged = $composer.i(host);
            AppItem nav = navController;
            // ORing the two results means a change in either host or nav leads to a new
            // SupportNavigation.
            boolean changed = hostChanged | $composer.i(nav);
            Object p20 = $composer.I();
            F.W_2 k = F.k_2.a;
            // The stored value is reused unless a change was seen or I() returned F.k_2.a. In
            // those cases a new one is built and stored with a0.
            if (changed || p20 == k) {
                p20 = new SupportNavigation(host, nav, null);
                $composer.a0(p20);
            }
            f3.e_2 effect = (f3.e_2) p20;
            $composer.r(false);
            F.d_2.e($composer, effect, ui);
            // Registered before the branch below, so it runs for every destination.
            CommonWidgets.NavBackHandler(nav, $composer, 0);
            // lastOrNull gives null for an empty back stack. A non-null last entry that is not an
            // EditTarget throws ClassCastException here. For example, a stack ending in a CarEdit
            // reaches the CarEdit branch.
            final EditTarget e0 = (EditTarget) CollectionsKt.lastOrNull((P.s_2) nav.backStack);
            if (g3.i_2.a(e0, Destinations.HOME)) {
                $composer.R(-1581501740);
                // The car list is checked on each run of this branch, so HOME switches to
                // MainScreen once a car exists.
                if (CarRepository.getData().cars.isEmpty()) {
                    $composer.R(-1581500887);
                    EmptyScreen(nav, $composer, 0);
                } else {
                    $composer.R(-1581500314);
                    MainScreen(nav, $composer, 0);
                }
                $composer.r(false);
                $composer.r(false);
            } else if (e0 instanceof ExpenseEdit) {
                $composer.R(-1581498958);
                ScreenComponents.ExpenseScreen(nav, ((ExpenseEdit) e0).expense, $composer, 0);
                $composer.r(false);
            } else if (e0 instanceof ServiceEdit) {
                $composer.R(-1581497230);
                ScreenComponents.ServicesScreen(nav, ((ServiceEdit) e0).service, $composer, 0);
                $composer.r(false);
            } else if (e0 instanceof DueEdit) {
                $composer.R(-1581495634);
                ScreenComponents.ServiceScreen(nav, ((DueEdit) e0).due, $composer, 0);
                $composer.r(false);
            } else if (g3.i_2.a(e0, Destinations.SETTINGS)) {
                $composer.R(-1581494290);
                ScreenComponents.SettingsScreen(nav, $composer, 0);
                $composer.r(false);
            } else if (e0 instanceof CarEdit) {
                $composer.R(-1581492809);
                CarEdit carEdit = (CarEdit) e0;
                // Both the car and the isNew flag from the entry are passed on, so a new car and
                // an existing one share VehicleSection.
                ScreenComponents.VehicleSection(nav, carEdit.car, carEdit.isNew, $composer, 0);
                $composer.r(false);
            } else if (g3.i_2.a(e0, Destinations.INFO)) {
                $composer.R(-1581491144);
                // The inner group around the callback is closed by the first r(false), and the
                // outer one by the r(false) after InfoScreen.
                $composer.R(-1581490710);
                boolean navChanged = $composer.i(nav);
                Object navigateCallback = $composer.I();
                // NavigationAction kind 0 is used here, while EmptyScreen uses kind 1 with the
                // same nav.
                if (navChanged || navigateCallback == k) {
                    navigateCallback = new NavigationAction(nav, 0);
                    $composer.a0(navigateCallback);
                }
                f3.a_2 onBack = (f3.a_2) navigateCallback;
                $composer.r(false);
                Dialogs.InfoScreen(onBack, $composer, 0);
                $composer.r(false);
            } else {
                // Reached by any entry that none of the branches above accept, such as an
                // EditTarget subclass not listed here. That entry throws
                // NoWhenBranchMatchedException.
                $composer.R(-1581502887);
                $composer.r(false);
                throw new NoWhenBranchMatchedException();
            }
        } else {
            $composer.M();
        }

        final F.u0_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            // The lambda holds the caller's $changed, not the value computed above.
            scopeUpdateScope.d = new ContentRecompose($changed, 0, host);
        }
    }

    public static final void MainScreen(final AppItem nav, final F.o_2 $composer, final int $changed) {
        g3.i_2.e(nav, "nav");
        $composer.T(-1919273201);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 selects whether $composer.g or $composer.i is asked about nav, and a true
            // answer ORs in 4, a false one 2. For example, $changed 8 asks i(nav), and a true
            // answer gives 12.
            $dirty = ((($changed & 8) == 0 ? $composer.g(nav) : $composer.i(nav)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same skip rule as in Content: the low two bits equal 2 and z() is true.
        if (($dirty & 3) == 2 && $composer.z()) {
            $composer.M();
        } else {
            final FillElement mod = androidx.compose.foundation.layout.c_2.c;
            final q.u_2 colModifier2 = q.s_2.a(q.j_2.c, R.b_2.r, $composer, 0);
            // Read before the node is set up, and compared with I() below to decide whether
            // D.m_2.r runs.
            int hashCode = $composer.N_3;
            final F.o0_2 next3 = $composer.n();
            final R.p_2 modifierEl = R.a_2.d($composer, mod);
            p0.k_2.b.getClass();
            final p0.i_2 constructor2 = p0.j_2.b;
            $composer.U();
            // $composer.M selects between m(constructor2) and d0().
            if ($composer.M) {
                $composer.m(constructor2);
            } else {
                $composer.d0();
            }

            final p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.O($composer, setPolicy, colModifier2);
            final p0.h_2 setLocals = p0.j_2.e;
            F.d_2.O($composer, setLocals, next3);
            final p0.h_2 k2 = p0.j_2.g;
            // D.m_2.r runs when M is true or the stored value differs from hashCode.
            if ($composer.M || !g3.i_2.a($composer.I(), hashCode)) {
                D.m_2.r(hashCode, $composer, hashCode, k2);
            }

            final p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O($composer, setModifier, modifierEl);
            // The inner box repeats the column's sequence with its own policy, locals and
            // modifier, reusing constructor2, setPolicy, setLocals, k2 and setModifier.
            final R.p_2 next$iv4 = q.v_2.a.b(true);
            final n0.u_2 boxPolicy = q.o_2.e(R.b_2.f, false);
            final int boxHashCode = $composer.N_3;
            final F.o0_2 boxLocals = $composer.n();
            final R.p_2 boxModifier = R.a_2.d($composer, next$iv4);
            $composer.U();
            if ($composer.M) {
                $composer.m(constructor2);
            } else {
                $composer.d0();
            }

            F.d_2.O($composer, setPolicy, boxPolicy);
            F.d_2.O($composer, setLocals, boxLocals);
            if ($composer.M || !g3.i_2.a($composer.I(), boxHashCode)) {
                D.m_2.r(boxHashCode, $composer, boxHashCode, k2);
            }

            F.d_2.O($composer, setModifier, boxModifier);
            // Selected tab decides which screen fills the box
            final int h = emptyState.h();
            // Values other than 0, 1 and 2, such as 3 or -1, all fall through to ReportScreen.
            if (h != 0) {
                if (h != 1) {
                    if (h != 2) {
                        $composer.R(878773007);
                        ScreenComponents.ReportScreen(0, $composer);
                    } else {
                        $composer.R(878772085);
                        // $dirty & 0xe passes on only bits 2, 4 and 8. For example, a $dirty of 5
                        // passes 4.
                        ScreenComponents.ExpensesScreen(nav, $composer, $dirty & 0xe);
                    }
                } else {
                    $composer.R(878771253);
                    ScreenComponents.ServiceListScreen(nav, $composer, $dirty & 0xe);
                }
            } else {
                $composer.R(878770545);
                ScreenComponents.VehicleScreen(nav, $composer, $dirty & 0xe);
            }

            $composer.r(false);
            $composer.r(true);
            // The bar is drawn after the box's group is closed, with the theme's surface color and
            // ComposableLambdas.barContent as its content.
            final long barColor = AppTheme.colors($composer).surface;
            final N.b_2 barContent = ComposableLambdas.barContent;
            C.s0_2.a(null, barColor, 0L, 0.0F, null, barContent, $composer, 196608);
            $composer.r(true);
        }

        final F.u0_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            // ScreenLambda kind 1 re-runs MainScreen, and kind 0 in EmptyScreen re-runs that
            // screen.
            scopeUpdateScope.d = new ScreenLambda(nav, $changed, 1);
        }
    }

    public static final void EmptyScreen(final AppItem nav, final F.o_2 $composer, final int $changed) {
        g3.i_2.e(nav, "nav");
        $composer.T(-1500768553);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.g(nav) : $composer.i(nav)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skip rule as in MainScreen, with $dirty computed the same way.
        if (($dirty & 3) == 2 && $composer.z()) {
            $composer.M();
        } else {
            final R.m_2 companion = R.m_2.a;
            // The modifier is built innermost first: c_2.c, then a background of the theme's
            // background color, then R.a_2.b with q.J_2(3, 5), then a_2.f with 24.
            final R.p_2 padded = androidx.compose.foundation.layout.a_2.f(R.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppTheme.colors($composer).background, Y.L_2.a_3), new q.J_2(3, 5)), 24);
            final R.f_2 horizontalAlignment = R.b_2.s;
            final q.b_2 horizontalArrangement = q.j_2.a;
            final q.u_2 colModifier2 = q.s_2.a(new q.f_2(16, false, new q.i_2(2, 1)), horizontalAlignment, $composer, 54);
            int hashCode = $composer.N_3;
            final F.o0_2 next3 = $composer.n();
            final R.p_2 modifierEl2 = R.a_2.d($composer, padded);
            p0.k_2.b.getClass();
            final p0.i_2 constructor$iv2 = p0.j_2.b;
            $composer.U();
            if ($composer.M) {
                $composer.m(constructor$iv2);
            } else {
                $composer.d0();
            }

            F.d_2.O($composer, p0.j_2.f, colModifier2);
            F.d_2.O($composer, p0.j_2.e, next3);
            final p0.h_2 k2 = p0.j_2.g;
            if ($composer.M || !g3.i_2.a($composer.I(), hashCode)) {
                D.m_2.r(hashCode, $composer, hashCode, k2);
            }

            F.d_2.O($composer, p0.j_2.d, modifierEl2);
            final e0.e_2 carIcon = AppIcons.directionsCar();
            final long iconTint = AppTheme.colors($composer).primary;
            // The icon is sized through c_2.h with 80 and tinted with the theme's primary color.
            C.S_2.a(carIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 80), iconTint, $composer, 432, 0);
            // The title uses AppTheme.textStyle with size 22, textPrimary and true, while the body
            // text below uses size 14 and textSecondary.
            m1_2.b("\u062f\u0641\u062a\u0631\u0686\u0647\u0654 \u0647\u0648\u0634\u0645\u0646\u062f\u0650 \u062e\u0648\u062f\u0631\u0648",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyle(22.0F, AppTheme.colors($composer).textPrimary, true), $composer, 6, 0, 65534);
            final y0.I_2 bodyStyle = AppTheme.textStyle(14.0F, 2, AppTheme.colors($composer).textSecondary, false);
            // The body text also gets an a_2.h modifier with 6 and a J0.i_2(3) argument.
            m1_2.b("\u0633\u0631\u0648\u06cc\u0633\u200c\u0647\u0627 \u0628\u0631 \u067e\u0627\u06cc\u0647\u0654 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u0648 \u0632\u0645\u0627\u0646\u060c \u0645\u0635\u0631\u0641\u0650 \u0633\u0648\u062e\u062a\u060c \u0647\u0645\u0647\u0654 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 \u0648 \u06cc\u0627\u062f\u0622\u0648\u0631\u0650 \u0628\u06cc\u0645\u0647 \u0648 \u0645\u0639\u0627\u06cc\u0646\u0647\u0654 \u0641\u0646\u06cc.",
                    androidx.compose.foundation.layout.a_2.h(companion, 6, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                    new J0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, $composer, 54, 0, 65020);
            final e0.e_2 addIcon = AppIcons.add();
            final R.p_2 iconModifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 26,
                    0.0F, 2);
            $composer.R(-637355997);
            // The remembered callback is rebuilt only when nav changed
            final boolean navChanged = ($dirty & 0xe) == 4 || (($dirty & 8) != 0 && $composer.i(nav));
            Object navigateCallback = $composer.I();
            if (navChanged || navigateCallback == F.k_2.a) {
                navigateCallback = new NavigationAction(nav, 1);
                $composer.a0(navigateCallback);
            }
            final f3.a_2 onAdd = (f3.a_2) navigateCallback;
            $composer.r(false);
            // The button takes the remembered onAdd, so its callback is reused across runs until
            // nav changes.
            Widgets.PrimaryButton("\u0627\u0641\u0632\u0648\u062f\u0646\u0650 \u062e\u0648\u062f\u0631\u0648", addIcon, false, iconModifier2, onAdd,
                    $composer, 3078, 4);
            $composer.r(true);
        }

        final F.u0_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenLambda(nav, $changed, 0);
        }
    }

    static {
        // Nine pairs are passed in this order to ColorPalette, and the first and eighth pairs
        // share the same first value.
        ColorPalette colorScheme2 = new ColorPalette(new S2.i_2(14427686L, 16557477L), new S2.i_2(16184821L, 920331L), new S2.i_2(16777215L, 1709333L), new S2.i_2(16704226L, 3087902L), new S2.i_2(15391450L, 3680296L), new S2.i_2(2036756L, 16051436L), new S2.i_2(7233118L, 11903907L), new S2.i_2(14427686L, 16281969L), new S2.i_2(366185L, 3462041L));
        ThemeLambda themeLambda = new ThemeLambda(0);
        colorScheme = new ThemeSettings(colorScheme2, 3, themeLambda);
        navController = new AppItem(10);
        emptyState = F.d_2.G(0);
    }
}
