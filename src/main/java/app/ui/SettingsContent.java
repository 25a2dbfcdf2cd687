package app.ui;

import C.m1_2;

import F.V0_2;

import java.util.ArrayList;
import java.util.Iterator;
import app.widgets.Widgets;
import app.icons.AppIcons;
import kotlin.collections.CollectionsKt;

/**
 * One f3.f_2 body per variant, chosen by a switch in e; the seven static instances cover variants
 * 0 to 6. Variants 0, 3 and 6 draw the same secondary-colored text-button label, 2 and 5 draw
 * primary-colored labels, 1 draws a group of three appearance chips, and 4 fills a navigation bar
 * with four tabs. Chips and tabs both click through AppearanceSetter: chips use variant 0 to write
 * app.theme.Appearance.mode and prefs, and tabs use variant 1 to write CarScreens.emptyState. Each
 * item reads that same state back to decide whether it is selected. Two tab icons are built on
 * first use and kept in static fields.
 */
public final class SettingsContent implements f3.f_2 {
    /**
     * The variant values are cancelOne 0, themeChoice 1, confirmButton 2, cancelTwo 3,
     * navigationBar 4, saveButton 5 and cancelThree 6; cancelThree reaches the default branch.
     */
    public static final SettingsContent cancelOne = new SettingsContent(0);
    public static final SettingsContent themeChoice = new SettingsContent(1);
    public static final SettingsContent confirmButton = new SettingsContent(2);
    public static final SettingsContent cancelTwo = new SettingsContent(3);
    public static final SettingsContent navigationBar = new SettingsContent(4);
    public static final SettingsContent saveButton = new SettingsContent(5);
    public static final SettingsContent cancelThree = new SettingsContent(6);
    /**
     * Fixed at construction and picks the switch branch in e; any value outside 0 to 5 draws the
     * same label as variant 0.
     */
    public final int variant;

    public SettingsContent(int variant) {
        this.variant = variant;
    }

    /**
     * The cast of scope differs by branch: q.c0_2 for the buttons and the bar, q.v_2 for the chip
     * group. A variant must be invoked with the matching scope or the cast throws
     * ClassCastException. Every branch returns S2.p_2.a.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // Compared by identity with composer.I() in the chip and tab loops to tell whether
        // anything was stored yet.
        F.W_2 empty = F.k_2.a;
        // Or-ed into changed in the navigation branch when composer.g(rowScope) is false.
        int sameFlag = 2;
        S2.p_2 unit = S2.p_2.a;
        switch (this.variant) {
            case 0:
                {
                    q.c0_2 buttonScope = (q.c0_2) scope;
                    F.o_2 composer = (F.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g3.i_2.e(buttonScope, "$this$TextButton");
                    // Every button branch uses this skip test: when changed & 0x11 equals 16 and
                    // composer.z() is true, only composer.M() runs.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The style is size 14.5 with the theme's textSecondary color and a false
                        // final flag; variants 3 and 6 use this exact call.
                        m1_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                AppTheme.textStyle(14.5F, 2, AppTheme.colors(composer).textSecondary, false),
                                composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 1:
                {
                    q.v_2 groupScope = (q.v_2) scope;
                    F.o_2 composer = (F.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g3.i_2.e(groupScope, "$this$Group");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The chips sit in a layout built from q.j_2.g(6) and R.b_2.o. Its node
                        // setup follows the same order as the rows in RevenueSummaryContent:
                        // composer.m(constructor) when composer.M is true, composer.d0()
                        // otherwise.
                        q.f_2 spacing = q.j_2.g(6);
                        R.m_2 modifier = R.m_2.a;
                        q.b0_2 measurePolicy = q.a0_2.b(spacing, R.b_2.o, composer, 6);
                        int keyHash = composer.N_3;
                        F.o0_2 localMap = composer.n();
                        R.p_2 materialized = R.a_2.d(composer, modifier);
                        p0.k_2.b.getClass();
                        p0.i_2 constructor = p0.j_2.b;
                        composer.U();
                        if (composer.M) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        F.d_2.O(composer, p0.j_2.f, measurePolicy);
                        F.d_2.O(composer, p0.j_2.e, localMap);
                        p0.h_2 setHash = p0.j_2.g;
                        // The key hash is written only when composer.M is true or the stored value
                        // differs from keyHash.
                        if (composer.M || !g3.i_2.a(composer.I(), keyHash)) {
                            D.m_2.r(keyHash, composer, keyHash, setHash);
                        }
                        F.d_2.O(composer, p0.j_2.d, materialized);
                        // Each chip's own composer.R(-1295580408) and composer.r(false) pair nests
                        // inside this group.
                        composer.R(-56330142);
                        // Three fixed labels; their list positions 0, 1 and 2 are the mode values
                        // the chips stand for.
                        Iterator iterator = CollectionsKt.listOf(new String[]{"\u062e\u0648\u062f\u06a9\u0627\u0631",
                                "\u0631\u0648\u0634\u0646", "\u062a\u06cc\u0631\u0647"}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so it turns negative only on int
                            // overflow. Then CollectionsKt.throwIndexOverflow() runs, and if it returns, throw null
                            // raises NullPointerException.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            // A chip is selected when the stored mode equals its position: with
                            // mode 2, only the third chip is selected.
                            boolean selected = app.theme.Appearance.mode.h() == index;
                            composer.R(-1295580408);
                            // A new AppearanceSetter(index, 0) is created and stored with
                            // composer.a0 only when composer.e(index) is true or nothing was
                            // stored yet; otherwise the stored one is reused. Clicking chip 1
                            // therefore passes 1 to the mode and saves it.
                            boolean indexChanged = composer.e(index);
                            Object remembered = composer.I();
                            if (indexChanged || remembered == empty) {
                                remembered = new AppearanceSetter(index, 0);
                                composer.a0(remembered);
                            }
                            f3.a_2 onClick = (f3.a_2) remembered;
                            composer.r(false);
                            Widgets.ChoiceChip(label, selected, null, onClick, composer, 0, 4);
                            index = nextIndex;
                        }
                        // composer.r(false) pairs with composer.R(-56330142), and composer.r(true)
                        // is the single r(true) for the chip layout's composer.U().
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    q.c0_2 buttonScope = (q.c0_2) scope;
                    F.o_2 composer = (F.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g3.i_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Uses the textStyle overload without the 2 argument, with the primary
                        // color and true. Variant 5 uses the same style with its own label.
                        m1_2.b("\u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                AppTheme.textStyle(14.5F, AppTheme.colors(composer).primary, true),
                                composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 3:
                {
                    q.c0_2 buttonScope = (q.c0_2) scope;
                    F.o_2 composer = (F.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g3.i_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Identical to variant 0 and the default branch.
                        m1_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                AppTheme.textStyle(14.5F, 2, AppTheme.colors(composer).textSecondary, false),
                                composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 4:
                {
                    // The NavigationBar scope is both checked into changed and passed to every
                    // item call.
                    q.c0_2 rowScope = (q.c0_2) scope;
                    F.o_2 composer = (F.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g3.i_2.e(rowScope, "$this$NavigationBar");
                    // If the lowest two bits of changed are 0, they are filled in: 4 when
                    // composer.g(rowScope) is true, else 2. For example, changed 0 with a true
                    // result becomes 4.
                    if ((6 & changed) == 0) {
                        changed |= composer.g(rowScope) ? 4 : sameFlag;
                    }
                    // This branch tests 0x13 against 18: changed 18 with composer.z() true runs
                    // only composer.M(), while changed 4 draws the tabs.
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        // The first two tabs pair a fixed label with an AppIcons icon; the third
                        // and fourth icons come from the static caches below.
                        e0.e_2 carIcon = AppIcons.directionsCar();
                        S2.i_2 carTab = new S2.i_2("\u062e\u0648\u062f\u0631\u0648", carIcon);
                        e0.e_2 servicesIcon = AppIcons.wrench();
                        S2.i_2 servicesTab = new S2.i_2("\u0633\u0631\u0648\u06cc\u0633\u200c\u0647\u0627", servicesIcon);
                        // Builds the receipt icon once and caches it.
                        e0.e_2 receiptIcon = AppIcons.receiptLongIcon;
                        // Null only before the first build. The "Filled.ReceiptLong" vector then
                        // receives five pieces in order, each passed to e0.d_2.a with its own
                        // Y.T_2 fill of Y.u_2.b: the V0_2 path, then four short node lists.
                        if (receiptIcon == null) {
                            e0.d_2 builder = new e0.d_2("Filled.ReceiptLong", false);
                            int fillType = e0.B_2.a;
                            long black = Y.u_2.b;
                            Y.T_2 outlineFill = new Y.T_2(black);
                            V0_2 path = new V0_2(1);
                            path.k(19.5F, 3.5F);
                            path.i(18.0F, 2.0F);
                            path.j(-1.5F, 1.5F);
                            path.i(15.0F, 2.0F);
                            path.j(-1.5F, 1.5F);
                            path.i(12.0F, 2.0F);
                            path.j(-1.5F, 1.5F);
                            path.i(9.0F, 2.0F);
                            path.i(7.5F, 3.5F);
                            path.i(6.0F, 2.0F);
                            path.p(14.0F);
                            path.g(3.0F);
                            path.p(3.0F);
                            path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.h(12.0F);
                            path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.o(2.0F);
                            path.i(19.5F, 3.5F);
                            path.d();
                            path.k(19.0F, 19.0F);
                            path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.p(-3.0F);
                            path.g(8.0F);
                            path.o(5.0F);
                            path.h(11.0F);
                            path.o(19.0F);
                            path.d();
                            e0.d_2.a(builder, path.f, outlineFill);
                            Y.T_2 upperLineFill = new Y.T_2(black);
                            // Each node list starts with an e0.m_2 point and ends with the shared
                            // e0.i_2.b. The start points are (9, 7), (16, 7), (9, 10) and (16,
                            // 10). The lines pass 6 and -6 to e0.q_2, and the dots pass 2 and -2.
                            ArrayList upperLine = new ArrayList<>(32);
                            upperLine.add(new e0.m_2(9.0F, 7.0F));
                            upperLine.add(new e0.q_2(6.0F));
                            upperLine.add(new e0.u_2(2.0F));
                            upperLine.add(new e0.q_2(-6.0F));
                            e0.i_2 close = e0.i_2.b;
                            upperLine.add(close);
                            e0.d_2.a(builder, upperLine, upperLineFill);
                            Y.T_2 upperDotFill = new Y.T_2(black);
                            ArrayList upperDot = new ArrayList<>(32);
                            upperDot.add(new e0.m_2(16.0F, 7.0F));
                            upperDot.add(new e0.q_2(2.0F));
                            upperDot.add(new e0.u_2(2.0F));
                            upperDot.add(new e0.q_2(-2.0F));
                            upperDot.add(close);
                            e0.d_2.a(builder, upperDot, upperDotFill);
                            Y.T_2 lowerLineFill = new Y.T_2(black);
                            ArrayList lowerLine = new ArrayList<>(32);
                            lowerLine.add(new e0.m_2(9.0F, 10.0F));
                            lowerLine.add(new e0.q_2(6.0F));
                            lowerLine.add(new e0.u_2(2.0F));
                            lowerLine.add(new e0.q_2(-6.0F));
                            lowerLine.add(close);
                            e0.d_2.a(builder, lowerLine, lowerLineFill);
                            Y.T_2 lowerDotFill = new Y.T_2(black);
                            ArrayList lowerDot = new ArrayList<>(32);
                            lowerDot.add(new e0.m_2(16.0F, 10.0F));
                            lowerDot.add(new e0.q_2(2.0F));
                            lowerDot.add(new e0.u_2(2.0F));
                            lowerDot.add(new e0.q_2(-2.0F));
                            lowerDot.add(close);
                            e0.d_2.a(builder, lowerDot, lowerDotFill);
                            // builder.b() produces the vector once, and storing it in
                            // AppIcons.receiptLongIcon makes later runs of this branch skip the
                            // whole block.
                            receiptIcon = builder.b();
                            AppIcons.receiptLongIcon = receiptIcon;
                        }
                        S2.i_2 costsTab = new S2.i_2("\u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627", receiptIcon);
                        // Builds the bar chart icon once and caches it.
                        e0.e_2 chartIcon = f2.a_2.c;
                        // The same lazy pattern builds the "Filled.BarChart" vector, cached in
                        // f2.a_2.c. Its three node lists start at (4, 9), (16, 13) and (10, 4) and
                        // pass 11, 7 and 16 to e0.u_2.
                        if (chartIcon == null) {
                            e0.d_2 builder = new e0.d_2("Filled.BarChart", false);
                            int fillType = e0.B_2.a;
                            long black = Y.u_2.b;
                            Y.T_2 leftBarFill = new Y.T_2(black);
                            ArrayList leftBar = new ArrayList<>(32);
                            leftBar.add(new e0.m_2(4.0F, 9.0F));
                            leftBar.add(new e0.q_2(4.0F));
                            leftBar.add(new e0.u_2(11.0F));
                            leftBar.add(new e0.q_2(-4.0F));
                            e0.i_2 close = e0.i_2.b;
                            leftBar.add(close);
                            e0.d_2.a(builder, leftBar, leftBarFill);
                            Y.T_2 rightBarFill = new Y.T_2(black);
                            ArrayList rightBar = new ArrayList<>(32);
                            rightBar.add(new e0.m_2(16.0F, 13.0F));
                            rightBar.add(new e0.q_2(4.0F));
                            rightBar.add(new e0.u_2(7.0F));
                            rightBar.add(new e0.q_2(-4.0F));
                            rightBar.add(close);
                            e0.d_2.a(builder, rightBar, rightBarFill);
                            Y.T_2 middleBarFill = new Y.T_2(black);
                            ArrayList middleBar = new ArrayList<>(32);
                            middleBar.add(new e0.m_2(10.0F, 4.0F));
                            middleBar.add(new e0.q_2(4.0F));
                            middleBar.add(new e0.u_2(16.0F));
                            middleBar.add(new e0.q_2(-4.0F));
                            middleBar.add(close);
                            e0.d_2.a(builder, middleBar, middleBarFill);
                            chartIcon = builder.b();
                            f2.a_2.c = chartIcon;
                        }
                        // List order fixes each tab's index: carTab 0, servicesTab 1, costsTab 2
                        // and the chart tab 3. That index is what CarScreens.emptyState is
                        // compared with and set to.
                        Iterator iterator = CollectionsKt.listOf(new S2.i_2[]{carTab, servicesTab, costsTab,
                                new S2.i_2("\u06af\u0632\u0627\u0631\u0634", chartIcon)}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The same int overflow guard as in the chip loop.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            S2.i_2 tab = (S2.i_2) item;
                            String label = (String) tab.f;
                            e0.e_2 icon = (e0.e_2) tab.g;
                            // Tab i is selected when CarScreens.emptyState.h() equals i. The
                            // remembered AppearanceSetter(index, 1) below calls
                            // emptyState.i(index), so clicking tab 2 passes 2 there.
                            boolean selected = CarScreens.emptyState.h() == index;
                            composer.R(-664027128);
                            // Follows the same remember rule as the chips: a new setter is made
                            // only when composer.e(index) is true or composer.I() returns the
                            // empty marker.
                            boolean indexChanged = composer.e(index);
                            Object remembered = composer.I();
                            if (indexChanged || remembered == empty) {
                                remembered = new AppearanceSetter(index, 1);
                                composer.a0(remembered);
                            }
                            f3.a_2 onClick = (f3.a_2) remembered;
                            composer.r(false);
                            // Icon and label content are rebuilt on each pass with fixed keys; the
                            // label lambda also receives the tab index.
                            N.b_2 iconContent = N.g_2.b(1681821232, new ContentLambda(0, icon), composer);
                            N.b_2 labelContent = N.g_2.b(1855768051, new CarSelectLambda(label, index), composer);
                            // The theme supplies the selected icon and text colors (primary) and
                            // the indicator color (surfaceVariant); every other color starts as
                            // Y.u_2.h.
                            long selectedIconColor = AppTheme.colors(composer).primary;
                            long selectedTextColor = AppTheme.colors(composer).primary;
                            long indicatorColor = AppTheme.colors(composer).surfaceVariant;
                            long otherColor = Y.u_2.h;
                            // Reads a C.C_2 from composer.l(C.E_2.a); its N field holds the
                            // default item colors for that instance.
                            C.C_2 colorScheme = (C.C_2) composer.l(C.E_2.a);
                            C.f0_2 defaults = colorScheme.N;
                            // Default item colors are derived from the color scheme once and cached on it.
                            if (defaults == null) {
                                // Defaults come from C.E_2.b with keys 15, 18 and 32 for the
                                // selected icon, selected text and indicator, and with E.j_2.e and
                                // E.j_2.f for the unselected icon and text. The disabled pair is
                                // those same two colors passed through Y.u_2.b with 0.38F.
                                float indicatorSize = E.j_2.a;
                                long defaultSelectedIcon = C.E_2.b(colorScheme, 15);
                                long defaultSelectedText = C.E_2.b(colorScheme, 18);
                                long defaultIndicator = C.E_2.b(colorScheme, 32);
                                int iconColorKey = E.j_2.e;
                                long defaultUnselectedIcon = C.E_2.b(colorScheme, iconColorKey);
                                int textColorKey = E.j_2.f;
                                long defaultUnselectedText = C.E_2.b(colorScheme, textColorKey);
                                long defaultDisabledIcon = Y.u_2.b(0.38F, C.E_2.b(colorScheme, iconColorKey));
                                long defaultDisabledText = Y.u_2.b(0.38F, C.E_2.b(colorScheme, textColorKey));
                                defaults = new C.f0_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                        defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                                colorScheme.N = defaults;
                            }
                            // 16L is the unset marker here, and any color equal to it takes the
                            // matching defaults field. If Y.u_2.h is 16L, the unselected icon,
                            // unselected text, disabled icon and last color become defaults.d, e,
                            // f and g; otherwise all four are Y.u_2.h.
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.b;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            long unselectedIconColor = otherColor != 16L ? otherColor : defaults.d;
                            long unselectedTextColor = otherColor != 16L ? otherColor : defaults.e;
                            long disabledIconColor = otherColor != 16L ? otherColor : defaults.f;
                            if (otherColor == 16L) {
                                otherColor = defaults.g;
                            }
                            // The final flag word keeps bits 0xe of changed and adds 0x180c00, so
                            // changed 4 gives 0x180c04.
                            C.s0_2.b(rowScope, selected, onClick, iconContent, null, false, labelContent, false,
                                    new C.f0_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                            unselectedTextColor, disabledIconColor, otherColor),
                                    null, composer, changed & 0xe | 0x180c00);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    q.c0_2 buttonScope = (q.c0_2) scope;
                    F.o_2 composer = (F.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g3.i_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Same style call as variant 2, with a different fixed label.
                        m1_2.b("\u062b\u0628\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                AppTheme.textStyle(14.5F, AppTheme.colors(composer).primary, true),
                                composer, 6, 0, 65534);
                    }
                    return unit;
                }
            default:
                {
                    q.c0_2 buttonScope = (q.c0_2) scope;
                    F.o_2 composer = (F.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g3.i_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Covers variant 6 and any other value, drawing the same label and style
                        // as variants 0 and 3.
                        m1_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                AppTheme.textStyle(14.5F, 2, AppTheme.colors(composer).textSecondary, false),
                                composer, 6, 0, 65534);
                    }
                    return unit;
                }
        }
    }
}
