package app.ui;

import C.T0_2;
import C.d1_2;
import C.m1_2;

import F.V0_2;
import F.X0;

import android.content.Context;
import android.icu.util.Calendar;
import android.icu.util.ULocale;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.AppInfo;
import app.core.DigitSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import app.widgets.Widgets;
import app.icons.AppIcons;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.text.Strings;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members and is never instantiated here, so it works as a namespace for the
 * helpers and widgets below.
 */
public abstract class PersianWidgets {

    /**
     * The ICU keyword calendar=persian makes Calendar.getInstance(persianLocale) return a
     * Persian-calendar instance, so YEAR, MONTH and DAY_OF_MONTH read in DatePickerDialog are
     * Persian fields, not Gregorian ones.
     */
    public static final ULocale persianLocale = new ULocale("fa_IR@calendar=persian");

    /**
     * Twelve string literals in a fixed order, wrapped by CollectionsKt.listOf into a read-only
     * list; nothing in this class reads it.
     */
    public static final List<String> persianMonthNames = CollectionsKt.listOf(new String[] {
        "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646", "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a",
        "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f",
        "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631",
        "\u062f\u06cc", "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"
    });

    /**
     * An amount of exactly zero (or -0.0) returns an empty string rather than "0", so a zero value
     * shows as an empty field. With allowDecimal the grouped flag is ignored: 12.0 gives "12" and
     * 12.5 gives "12.5". Without it, the value goes through MathKt.roundToLong; with grouped the "%,d"
     * pattern under Locale.US gives "1,234,567". NaN is not zero and NaN % 1.0 is not 0.0, so it
     * prints "NaN".
     */
    public static final String formatAmount(double n, boolean grouped, boolean allowDecimal) {
        // Without allowDecimal, NaN and infinities reach MathKt.roundToLong, which throws
        // IllegalArgumentException for NaN; ties round upward, so 2.5 gives "3" and -2.5 gives
        // "-2".
        if (n == 0.0) return "";
        // With allowDecimal, String.valueOf(double) switches to exponent form from 1e7 upward, so
        // 12345678.5 prints "1.23456785E7". A whole value beyond the long range is narrowed by
        // Java's cast to 9223372036854775807.
        return allowDecimal
                ? ((n % 1.0 == 0.0) ? String.valueOf((long) n) : String.valueOf(n))
                : grouped ? String.format(Locale.US, "%,d", new Object[]{Long.valueOf(MathKt.roundToLong(n))})
                : String.valueOf(MathKt.roundToLong(n));
    }

    /**
     * Always keeps exactly one fraction digit: 1234.56 becomes "1,234.6" and 12 becomes "12.0",
     * before the separators and digits are swapped.
     */
    public static final String formatPersianNumber(double n) {
        // Locale.US pins ',' as the grouping mark and '.' as the decimal mark, so the two
        // replacements below find them no matter what the device locale is.
        String s = String.format(Locale.US, "%,.1f", new Object[]{Double.valueOf(n)});
        // The comma becomes U+066C, the Arabic thousands separator, and the dot becomes U+066B,
        // the Arabic decimal separator. The two targets differ, so the order of the two
        // replacements does not matter.
        s = StringsKt.replace(s, ",", "\u066c", false);
        s = StringsKt.replace(s, ".", "\u066b", false);
        // The mapping runs only when Latin digits are off. '0' <= ch < ':' is exactly '0'..'9',
        // and ch - '0' indexes the ten Extended Arabic-Indic digits, so "1,234.5" ends up with
        // each ASCII digit replaced and the separators and any '-' kept.
        if (!DigitSettings.useLatinDigits()) {
            StringBuilder builder = new StringBuilder();
            for (int index = 0; index < s.length(); index++) {
                char ch = s.charAt(index);
                char mapped = '0' <= ch && ch < ':' ? "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - '0') : ch;
                builder.append(mapped);
            }
            s = builder.toString();
            g3.i_2.d(s, "toString(...)");
        }
        return s;
    }

    /**
     * Builds the same text as TomanAmount: the value passes through MathKt.roundToLong and Strings.groupedNumber, then
     * gets the same suffix literal, but with no styling. Change both together.
     */
    public static final String formatToman(double amount) {
        // MathKt.roundToLong rounds ties upward (1234.5 gives 1235) and throws on NaN, so a NaN
        // amount fails here rather than printing.
        return D.m_2.f(Strings.groupedNumber(MathKt.roundToLong(amount)), " \u062a\u0648\u0645\u0627\u0646");
    }

    /**
     * Each call returns a new random version-4 UUID in the 36-character 8-4-4-4-12 hex form that
     * UUID.toString produces.
     */
    public static final String newUuid() {
        return UUID.randomUUID().toString();
    }

    /**
     * Draws one full-width clickable row: a 20-size tinted icon, a 10-wide gap, then the text.
     * Passing 0L as tint selects the theme primary color.
     */
    public static final void ActionRow(e0.e_2 icon, String text, long tint, f3.a_2 onClick, F.o_2 composer, int changed) {
        g3.i_2.e(onClick, "onClick");
        composer.T(-2144899751);
        int dirty;
        // Each parameter owns a 3-bit slot of changed: bits 1-3 for icon, 4-6 for text, 7-9 for
        // tint and 10-12 for onClick, tested here through their upper bits 6, 48, 384 and 3072. An
        // empty slot is filled with 4 when the composer check returns true, and with 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        // When the caller leaves the tint slot empty, it gets 128 with no comparison, so tint
        // never counts as changed in the skip test below.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024. The test equals 1170 only when bit 0 is clear and every
        // slot holds its lower value (2, 16, 128, 1024). Only then, and only if composer.z() is
        // also true, does composer.M() replace the whole body.
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            int dirtyNoTint;
            // When bit 0 of changed is set and composer.y() is false, the body still runs but the
            // tint is used exactly as passed, without the 0L default.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                dirtyNoTint = dirty & ~896;
            } else {
                // Callers pass 0L for the default tint, which is the theme primary colour; a given
                // tint stays. dirtyNoTint then clears all three tint bits (896 = 128 + 256 + 512).
                if (tint == 0L) {
                    tint = AppTheme.colors(composer).primary;
                }
                dirtyNoTint = dirty & ~896;
            }
            composer.s();
            R.m_2 modifier = R.m_2.a;
            R.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // The same 10 is used for the corner radius of the clipped row and for the width of
            // the gap between icon and text, so changing one changes both.
            float smallSpacing = 10;
            R.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(ClipKt.clip(fillMaxWidth,
                    t.e_2.b(smallSpacing)), false, null, onClick, 7), 0.0f, 4, 1);
            R.g_2 centerVertically = R.b_2.p;
            q.b0_2 rowMeasurePolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.N_3;
            F.o0_2 localMap = composer.n();
            R.p_2 materializedModifier = R.a_2.d(composer, rowModifier);
            p0.k_2.b.getClass();
            p0.i_2 nodeConstructor = p0.j_2.b;
            composer.U();
            if (composer.M) {
                composer.m(nodeConstructor);
            } else {
                composer.d0();
            }
            F.d_2.O(composer, p0.j_2.f, rowMeasurePolicy);
            F.d_2.O(composer, p0.j_2.e, localMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !g3.i_2.a(composer.I(), compositeKeyHash)) {
                D.m_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            F.d_2.O(composer, p0.j_2.d, materializedModifier);
            // dirtyNoTint & 14 passes on only the icon slot. 432 is 256 + 128 + 32 + 16, which
            // fills the next two slots for the null description and the fixed-size modifier.
            C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), tint, composer, dirtyNoTint & 14 | 432, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, smallSpacing));
            composer.R(-228305883);
            // Text takes the icon tint only when the tint is the danger color
            long textColor = Y.u_2.c(tint, AppTheme.colors(composer).danger) ? tint : AppTheme.colors(composer).textPrimary;
            composer.r(false);
            // (dirtyNoTint >> 3) & 14 moves the text slot from bits 4-6 down to bits 1-3, the
            // first slot of the text call, whose first argument is text.
            m1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyle(14.5f, 2, textColor, false), composer, (dirtyNoTint >> 3) & 14, 0, 65534);
            composer.r(true);
        }
        // The stored object gets the caller's changed and not dirty, so each later run recomputes
        // the slots from scratch; the tint it carries is the resolved one, so a 0L default is not
        // kept.
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateCallback(icon, text, tint, onClick, changed);
        }
    }

    /**
     * Draws a rounded amount followed by a smaller, secondary-colored unit word as a single styled
     * text. Bit 2 of defaults selects the default primaryColor.
     */
    public static final void TomanAmount(double amountToman, long primaryColor, float fontSize, F.o_2 composer, int changed, int defaults) {
        composer.T(-1236886689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(amountToman) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // When defaults bit 2 is set, the && stops before composer.f(primaryColor) is called
            // and the slot gets 16, so a defaulted color is never compared.
            dirty |= (defaults & 2) == 0 && composer.f(primaryColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(fontSize) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            } else {
                // The default is resolved to textPrimary only in the composing branch, and the
                // resolved color is what the scope object stores below, together with defaults
                // still holding bit 2.
                if ((defaults & 2) != 0) {
                    primaryColor = AppTheme.colors(composer).textPrimary;
                }
            }
            composer.s();
            long secondary = AppTheme.colors(composer).textSecondary;
            y0.c_2 builder = new y0.c_2();
            StringBuilder sb = builder.a;
            D0.z bold = D0.z.l;
            // Both spans are packed with the same type constant. The amount uses fontSize and the
            // unit uses 0.7 times it, so fontSize 20 gives an amount at 20 and a unit at 14.
            long amountSize = TextUnitKt.pack(4294967296L, fontSize);
            int amountStyle = builder.d(new y0.A(primaryColor, amountSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            StringBuilder appended;
            // Each try/finally hands the index returned by builder.d back to builder.c even if the
            // append throws. The amount's style is closed before the unit's style is opened, so
            // each style covers only its own text.
            try {
                appended = sb.append(Strings.groupedNumber(MathKt.roundToLong(amountToman)));
            } finally {
                builder.c(amountStyle);
            }
            // The unit style sets no weight and uses textSecondary, so only the number is bold and
            // colored by primaryColor.
            int unitStyle = builder.d(new y0.A(secondary, TextUnitKt.pack(4294967296L, 0.7f * fontSize), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                appended.append(" \u062a\u0648\u0645\u0627\u0646");
            } finally {
                builder.c(unitStyle);
            }
            // The finished text from builder.e() is drawn in a single call whose base style also
            // uses fontSize; the per-span sizes above apply on top of that base.
            m1_2.c(builder.e(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    AppTheme.textStyle(fontSize, 6, 0L, false), composer, 0, 3072);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MeasureAction(amountToman, primaryColor, fontSize, changed, defaults);
        }
    }

    /**
     * Doubles every inner quote in the usual CSV way and places the result between two quote
     * literals: a"b becomes "a""b", and an empty input becomes "".
     */
    public static final String quoteCsv(String x) {
        g3.i_2.e(x, "x");
        return D.m_2.g("\"", StringsKt.replace(x, "\"", "\"\"", false), "\"");
    }

    /**
     * Shows two LabeledContent blocks and then a small version line under them. The only parameter
     * compared is onSupport, in the slot masked by 48.
     */
    public static final void SupportSection(f3.a_2 onSupport, F.o_2 composer, int changed) {
        g3.i_2.e(onSupport, "onSupport");
        composer.T(-2016599826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g("\u062e\u0648\u062f\u0631\u0648\u06cc\u0627\u0631\u061b \u062f\u0641\u062a\u0631\u0686\u0647\u0654 \u0633\u0631\u0648\u06cc\u0633\u060c \u0633\u0648\u062e\u062a \u0648 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u062e\u0648\u062f\u0631\u0648 \u0628\u0627 \u06cc\u0627\u062f\u0622\u0648\u0631\u0650 \u0628\u06cc\u0645\u0647 \u0648 \u0645\u0639\u0627\u06cc\u0646\u0647\u0654 \u0641\u0646\u06cc\u060c \u0631\u0627\u06cc\u06af\u0627\u0646: https://vendor.example/products/")
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSupport) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            // The Context comes from composer.l with the AndroidCompositionLocals_androidKt.b key
            // and is cast, then captured by ReportScreenContent together with onSupport.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // changed 390 is 384 + 6, filling both the title and content slots so LabeledContent
            // compares neither. The second call passes defaults 3, so both title and subtitle
            // become "" and only the card with its content is drawn.
            LabeledContent("\u0638\u0627\u0647\u0631", null, WidgetSingletons.appearanceContent, composer, 390, 2);
            LabeledContent(null, null, N.g_2.b(-1860001817, new ReportScreenContent(onSupport, 0, context), composer), composer, 384, 3);
            // Uses the same digit mapping as formatPersianNumber but replaces no separators, so a
            // version such as "1.2.3" keeps its ASCII dots while its digits change.
            String version = AppInfo.versionName;
            if (!DigitSettings.useLatinDigits()) {
                StringBuilder builder = new StringBuilder();
                for (int index = 0; index < version.length(); index++) {
                    char ch = version.charAt(index);
                    char mapped = '0' <= ch && ch < ':' ? "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - '0') : ch;
                    builder.append(mapped);
                }
                version = builder.toString();
                g3.i_2.d(version, "toString(...)");
            }
            // The fixed prefix literal is joined to the possibly mapped version and drawn at 11.5
            // in textSecondary.
            String str = "\u0646\u0633\u062e\u0647\u0654 ".concat(version);
            long textSecondary = AppTheme.colors(composer).textSecondary;
            m1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(11.5f, 2, textSecondary, false), composer, 0, 0, 65534);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRouter(changed, 0, onSupport);
        }
    }

    /**
     * Shows a dialog with a confirm button, a dismiss button and the given text. onDismiss serves
     * both as the dialog's close action and as the dismiss button's action.
     */
    public static final void ConfirmDialog(String text, String confirmText, f3.a_2 onOk, f3.a_2 onDismiss, F.o_2 composer, int changed) {
        int dirty;
        g3.i_2.e(text, "text");
        g3.i_2.e(onOk, "onOk");
        g3.i_2.e(onDismiss, "onDismiss");
        composer.T(-1136688421);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // OR-ing 48 fills the confirmText slot, so confirmText is never compared and takes no part
        // in the skip test.
        int dirty2 = dirty | 48;
        if ((changed & 384) == 0) {
            dirty2 |= composer.i(onOk) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty2 |= composer.i(onDismiss) ? 2048 : 1024;
        }
        String confirmLabel;
        // In the skipped branch confirmLabel keeps confirmText, while the composing branch stores
        // the fixed literal that is also given to ScreenContent; the scope object receives
        // whichever was set.
        if ((dirty2 & 1171) == 1170 && composer.z()) {
            composer.M();
            confirmLabel = confirmText;
        } else {
            long container = AppTheme.colors(composer).surface;
            // ScreenContent gets both onOk and onDismiss; CaptionContent gets onDismiss with
            // selector 0; PageLabelContent wraps text. Each lambda is built by N.g_2.b under its
            // own fixed key.
            N.b_2 confirmButton = N.g_2.b(-875353709, new ScreenContent(onOk, onDismiss, "\u062d\u0630\u0641", 0), composer);
            N.b_2 dismissButton = N.g_2.b(1288262865, new CaptionContent(onDismiss, 0), composer);
            N.b_2 textContent = N.g_2.b(238720430, new PageLabelContent(text, 0), composer);
            confirmLabel = "\u062d\u0630\u0641";
            // (dirty2 >> 9) & 14 moves the onDismiss slot from bits 10-12 down to bits 1-3,
            // matching onDismiss as the first argument of T0_2.a.
            T0_2.a(onDismiss, confirmButton, null, dismissButton, null, null, textContent, null, container, 0L, 0L, 0L, 0.0f, null, composer,
                    (dirty2 >> 9) & 14 | 1576048, 0, 16052);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemComposable(text, confirmLabel, onOk, onDismiss, changed, 0);
        }
    }

    /**
     * Chooses between two fixed color constants depending on AppTheme.colors(composer).isDark; the
     * composer.R call is matched by composer.r(false) before returning.
     */
    public static final long themeAccentColor(F.o_2 composer) {
        composer.R(1092718447);
        long color = Y.L_2.d(AppTheme.colors(composer).isDark ? 4294688548L : 4292441862L);
        composer.r(false);
        return color;
    }

    /**
     * Shows a clickable field with the formatted date and opens DatePickerDialog while a cached
     * boolean is true. Picking a date goes through EngageToggleListener with onChange and the same
     * state.
     */
    public static final void DatePickerField(String label, long timeMillis, f3.c_2 onChange, F.o_2 composer, int changed) {
        int dirty;
        g3.i_2.e(onChange, "onChange");
        composer.T(-479175585);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(timeMillis) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            composer.R(986411752);
            // The flag is created with Boolean.FALSE only while the cache holds the F.k_2.a
            // sentinel, so later calls reuse the same state and the dialog's open or closed status
            // survives between calls.
            Object expandedValue = composer.I();
            F.W_2 empty = F.k_2.a;
            if (expandedValue == empty) {
                expandedValue = F.d_2.H(Boolean.FALSE, F.W_2.k);
                composer.a0(expandedValue);
            }
            F.c0_2 expanded = (F.c0_2) expandedValue;
            composer.r(false);

            // Material "Filled.CalendarMonth" icon, built once and cached
            e0.e_2 calendarIcon = AppIcons.calendarMonthIcon;
            if (calendarIcon == null) {
                e0.d_2 iconBuilder = new e0.d_2("Filled.CalendarMonth", false);
                int defaultFillType = e0.B_2.a;
                Y.T_2 fill = new Y.T_2(Y.u_2.b);
                V0_2 path = new V0_2(1);
                path.k(19.0f, 4.0f);
                path.h(-1.0f);
                path.o(2.0f);
                path.h(-2.0f);
                path.p(2.0f);
                path.g(8.0f);
                path.o(2.0f);
                path.g(6.0f);
                path.p(2.0f);
                path.g(5.0f);
                path.e(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                path.i(3.0f, 20.0f);
                path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.h(14.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.o(6.0f);
                path.e(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                path.d();
                path.k(19.0f, 20.0f);
                path.g(5.0f);
                path.o(10.0f);
                path.h(14.0f);
                path.o(20.0f);
                path.d();
                path.k(9.0f, 14.0f);
                path.g(7.0f);
                path.p(-2.0f);
                path.h(2.0f);
                path.o(14.0f);
                path.d();
                path.k(13.0f, 14.0f);
                path.h(-2.0f);
                path.p(-2.0f);
                path.h(2.0f);
                path.o(14.0f);
                path.d();
                path.k(17.0f, 14.0f);
                path.h(-2.0f);
                path.p(-2.0f);
                path.h(2.0f);
                path.o(14.0f);
                path.d();
                path.k(9.0f, 18.0f);
                path.g(7.0f);
                path.p(-2.0f);
                path.h(2.0f);
                path.o(18.0f);
                path.d();
                path.k(13.0f, 18.0f);
                path.h(-2.0f);
                path.p(-2.0f);
                path.h(2.0f);
                path.o(18.0f);
                path.d();
                path.k(17.0f, 18.0f);
                path.h(-2.0f);
                path.p(-2.0f);
                path.h(2.0f);
                path.o(18.0f);
                path.d();
                e0.d_2.a(iconBuilder, path.f, fill);
                calendarIcon = iconBuilder.b();
                AppIcons.calendarMonthIcon = calendarIcon;
            }
            // The pattern asks for the full weekday name, the day of the month, the full month
            // name and the year, in that order.
            String text = DateUtils.formatDate(timeMillis, "EEEE d MMMM yyyy");
            composer.R(986415381);
            Object openValue = composer.I();
            if (openValue == empty) {
                // onOpen is built once around the expanded state, with selector 0; the close
                // action below uses selector 1 on the same state.
                openValue = new StateSetterLambda(expanded, 0);
                composer.a0(openValue);
            }
            f3.a_2 onOpen = (f3.a_2) openValue;
            composer.r(false);
            // (dirty << 3) & 112 moves the label slot from bits 1-3 to bits 4-6, the title slot of
            // IconListItem. 3072 fills its onClick slot, leaving the icon and subtitle slots empty
            // so IconListItem compares those itself.
            IconListItem(calendarIcon, label, text, onOpen, composer, (dirty << 3) & 112 | 3072);
            // The dialog exists only while expanded holds true, so closing it drops its cached
            // year, month and day states, and reopening starts again from timeMillis.
            if ((Boolean) expanded.getValue()) {
                composer.R(986416868);
                // The onChange slot holds 256 only when composer.i(onChange) reported true. In
                // that case the pick listener is rebuilt around the new onChange; otherwise the
                // cached listener is kept.
                int changedInstance = (dirty & 896) == 256 ? 1 : 0;
                Object pickValue = composer.I();
                if (changedInstance != 0 || pickValue == empty) {
                    pickValue = new EngageToggleListener(onChange, 0, expanded);
                    composer.a0(pickValue);
                }
                f3.c_2 onPick = (f3.c_2) pickValue;
                Object closeValue = D.m_2.c(composer, false, 986417878);
                if (closeValue == empty) {
                    closeValue = new StateSetterLambda(expanded, 1);
                    composer.a0(closeValue);
                }
                f3.a_2 onClose = (f3.a_2) closeValue;
                composer.r(false);
                // ((dirty >> 3) & 14) moves the timeMillis slot from bits 4-6 to bits 1-3, the
                // dialog's first slot. 384 fills its onDismiss slot, and its onPick slot is left
                // empty for the dialog to compare.
                DatePickerDialog(timeMillis, onPick, onClose, composer, ((dirty >> 3) & 14) | 384);
            }
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(label, timeMillis, onChange, changed, 0);
        }
    }

    /**
     * Shows a fixed caption above a left-to-right text field built by LabeledTextField from value
     * and onChange. The first slot is filled by comparing that fixed caption literal, so value
     * sits in bits 4-6 and onChange in bits 7-9.
     */
    public static final void OptionalInputField(String value, f3.c_2 onChange, boolean allowDecimal, R.p_2 modifier, F.o_2 composer, int changed) {
        g3.i_2.e(value, "value");
        g3.i_2.e(onChange, "onChange");
        composer.T(-1309963294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g("\u0633\u0627\u0644\u0650 \u0633\u0627\u062e\u062a (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        // 27648 is 1024 + 2048 + 8192 + 16384, filling the two upper slots at bits 10-12 and 13-15
        // so neither is compared; the skip test with 9363 then depends only on bit 0 and the first
        // three slots.
        dirty |= 27648;
        R.p_2 modifierOut;
        if ((dirty & 9363) == 9362 && composer.z()) {
            composer.M();
            modifierOut = modifier;
        } else {
            modifierOut = androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0f);
            q.u_2 columnMeasurePolicy = q.s_2.a(q.j_2.g(6), R.b_2.r, composer, 6);
            int compositeKeyHash = composer.N_3;
            F.o0_2 localMap = composer.n();
            R.p_2 materializedModifier = R.a_2.d(composer, modifierOut);
            p0.k_2.b.getClass();
            p0.i_2 nodeConstructor = p0.j_2.b;
            composer.U();
            if (composer.M) {
                composer.m(nodeConstructor);
            } else {
                composer.d0();
            }
            F.d_2.O(composer, p0.j_2.f, columnMeasurePolicy);
            F.d_2.O(composer, p0.j_2.e, localMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !g3.i_2.a(composer.I(), compositeKeyHash)) {
                D.m_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            F.d_2.O(composer, p0.j_2.d, materializedModifier);
            m1_2.b("\u0633\u0627\u0644\u0650 \u0633\u0627\u062e\u062a (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyle(12.5f, AppTheme.colors(composer).textSecondary, true), composer, dirty & 14, 0, 65534);
            // K0.k_2.Ltr is supplied through q0.h0_2.l.a around the field, so its content is laid
            // out left to right inside a surrounding right-to-left layout.
            F.d_2.a(q0.h0_2.l.a(K0.k_2.Ltr), N.g_2.b(104472344, new LabeledTextField(false, value, onChange), composer), composer, 56);
            composer.r(true);
            allowDecimal = false;
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenEffect(value, onChange, allowDecimal, modifierOut, changed);
        }
    }

    /**
     * Lays out an optional small title, a full-width card with content inside it, and an optional
     * subtitle, stacked with a gap of 6. Bits 1 and 2 of defaults stand for a defaulted title and
     * subtitle.
     */
    public static final void LabeledContent(String title, String subtitle, N.b_2 content, F.o_2 composer, int changed, int defaults) {
        composer.T(-2117261990);
        int titleDefault = defaults & 1;
        int dirty;
        String titleText;
        // A defaulted title fills its slot with 6 and skips the comparison. The empty-string
        // default is applied only later in the composing branch, so the skipped branch stores
        // title unchanged in the scope object.
        if (titleDefault != 0) {
            dirty = changed | 6;
            titleText = title;
        } else if ((changed & 6) == 0) {
            titleText = title;
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            titleText = title;
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 48;
            subtitleText = subtitle;
        } else if ((changed & 48) == 0) {
            subtitleText = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            if (titleDefault != 0) {
                titleText = "";
            }
            if (subtitleDefault != 0) {
                subtitleText = "";
            }
            q.f_2 outerSpacing = q.j_2.g(6);
            R.m_2 modifier = R.m_2.a;
            R.f_2 start = R.b_2.r;
            q.u_2 columnMeasurePolicy = q.s_2.a(outerSpacing, start, composer, 6);
            int compositeKeyHash = composer.N_3;
            F.o0_2 localMap = composer.n();
            R.p_2 materializedModifier = R.a_2.d(composer, modifier);
            p0.k_2.b.getClass();
            p0.i_2 nodeConstructor = p0.j_2.b;
            composer.U();
            if (composer.M) {
                composer.m(nodeConstructor);
            } else {
                composer.d0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            F.d_2.O(composer, setMeasurePolicy, columnMeasurePolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            F.d_2.O(composer, setLocalMap, localMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !g3.i_2.a(composer.I(), compositeKeyHash)) {
                D.m_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, materializedModifier);
            composer.R(1247510285);
            // A title of length zero, including the "" default, is not drawn at all. The same rule
            // applies to the subtitle further down.
            if (titleText.length() > 0) {
                y0.I_2 titleStyle = AppTheme.textStyle(13.0f, AppTheme.colors(composer).textSecondary, true);
                m1_2.b(titleText, androidx.compose.foundation.layout.a_2.h(modifier, 4, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 14 | 48, 0, 65532);
            }
            composer.r(false);
            // The inner column sits in a full-width modifier passed through Widgets.cardStyle with
            // 18 and 14, and it spaces its children by 12.
            R.p_2 valueModifier = Widgets.cardStyle(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 18, 14, composer);
            q.f_2 innerSpacing = q.j_2.g(12);
            // Traced: content's slot at bits 7-9 (mask 896) moves by << 3 to bits 10-12 (7168),
            // then by >> 6 & 112 to bits 4-6, the second slot of content.e. The first slot, for
            // q.v_2.a, gets 6.
            int contentChanged = ((dirty << 3) & 7168) | 48;
            q.u_2 innerMeasurePolicy = q.s_2.a(innerSpacing, start, composer, 6);
            int compositeKeyHash2 = composer.N_3;
            F.o0_2 localMap2 = composer.n();
            R.p_2 materializedModifier2 = R.a_2.d(composer, valueModifier);
            composer.U();
            if (composer.M) {
                composer.m(nodeConstructor);
            } else {
                composer.d0();
            }
            F.d_2.O(composer, setMeasurePolicy, innerMeasurePolicy);
            F.d_2.O(composer, setLocalMap, localMap2);
            if (composer.M || !g3.i_2.a(composer.I(), compositeKeyHash2)) {
                D.m_2.r(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            F.d_2.O(composer, setModifier, materializedModifier2);
            content.e(q.v_2.a, composer, (contentChanged >> 6 & 112) | 6);
            composer.r(true);
            composer.R(1247518451);
            if (subtitleText.length() > 0) {
                y0.I_2 subtitleStyle = AppTheme.textStyle(11.5f, 2, AppTheme.colors(composer).textSecondary, false);
                m1_2.b(subtitleText, androidx.compose.foundation.layout.a_2.h(modifier, 4, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, (dirty >> 3) & 14 | 48, 0, 65532);
            }
            composer.r(false);
            // Each composer.U() here is matched by one composer.r(true): the earlier call closes
            // the inner card column, and this one closes the outer column after the subtitle.
            composer.r(true);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallback(titleText, subtitleText, content, changed, defaults);
        }
    }

    /**
     * Shows a dialog for choosing a Persian year, month and day, starting from timeMillis. The
     * current choices are kept in three cached int states shared with ForecastScreen and
     * DateHeaderContent.
     */
    public static final void DatePickerDialog(long timeMillis, f3.c_2 onPick, f3.a_2 onDismiss, F.o_2 composer, int changed) {
        g3.i_2.e(onPick, "onPick");
        g3.i_2.e(onDismiss, "onDismiss");
        composer.T(-23342128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(timeMillis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onPick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            ULocale locale = persianLocale;
            // timeMillis is read as Persian fields, for example YEAR 1403, MONTH 0 and
            // DAY_OF_MONTH 1 for the first day of a year; MONTH is shifted into 1..12 below.
            Calendar cal = Calendar.getInstance(locale);
            cal.setTimeInMillis(timeMillis);
            // The fields are those of the Persian calendar chosen by persianLocale. MONTH is 0-based,
            // so 1 is added to keep monthT in 1..12.
            Integer yearT = cal.get(Calendar.YEAR);
            Integer monthT = cal.get(Calendar.MONTH) + 1;
            Integer dayT = cal.get(Calendar.DAY_OF_MONTH);

            composer.R(-2082885279);
            Object yearValue = composer.I();
            F.W_2 empty = F.k_2.a;
            // Each of the three states is created from timeMillis only while its cache is empty,
            // so a different timeMillis passed later leaves the chosen year, month and day
            // unchanged.
            if (yearValue == empty) {
                yearValue = F.d_2.G(yearT.intValue());
                composer.a0(yearValue);
            }
            F.h0_2 yearState = (F.h0_2) yearValue;
            Object monthValue = D.m_2.c(composer, false, -2082883678);
            if (monthValue == empty) {
                monthValue = F.d_2.G(monthT.intValue());
                composer.a0(monthValue);
            }
            F.h0_2 monthState = (F.h0_2) monthValue;
            Object dayValue = D.m_2.c(composer, false, -2082882047);
            if (dayValue == empty) {
                dayValue = F.d_2.G(dayT.intValue());
                composer.a0(dayValue);
            }
            F.h0_2 dayState = (F.h0_2) dayValue;
            composer.r(false);

            int yearNum = yearState.h();
            int monthNum = monthState.h();
            long now = System.currentTimeMillis();
            // The calendar first takes the current time and then has its year, month, day, hour,
            // minute and second overwritten; only the millisecond field stays from now, which does
            // not affect the month length.
            Calendar monthStart = Calendar.getInstance(locale);
            monthStart.setTimeInMillis(now);
            monthStart.set(yearNum, monthNum - 1, 1, 12, 0, 0);
            // 5 is ICU's Calendar.DATE field. getActualMaximum returns the length of the chosen
            // month: 31 for months 1-6, 30 for months 7-11, and 29 or 30 for month 12 depending on
            // the leap year.
            int daysInMonth = monthStart.getActualMaximum(5);
            // Keep the selected day inside the chosen month
            int dayNum = RangesKt.coerceIn(dayState.h(), 1, daysInMonth);
            long container = AppTheme.colors(composer).surface;

            // ForecastScreen gets onPick, the clamped dayNum and the year and month states.
            // DateHeaderContent also receives daysInMonth and dayState. (dirty >> 6) & 14 moves
            // the onDismiss slot to T0_2.a's first slot, which receives onDismiss.
            T0_2.a(onDismiss, N.g_2.b(-137547752, new ForecastScreen(onPick, dayNum, timeMillis, yearState, monthState), composer), null,
                    N.g_2.b(893493146, new CaptionContent(onDismiss, 1), composer), null, WidgetSingletons.datePickerTitle,
                    N.g_2.b(-1854912803, new DateHeaderContent(dayNum, timeMillis, daysInMonth, yearState, monthState, dayState), composer), null,
                    container, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 6) & 14) | 1772592, 0, 16020);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(timeMillis, onPick, onDismiss, changed);
        }
    }

    /**
     * Draws a full-width, vertically centered row with the title at 14.5 in textPrimary, followed
     * by the caller's content in the same row.
     */
    public static final void TitledCard(String title, N.b_2 content, F.o_2 composer, int changed) {
        composer.T(-1772576284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            R.m_2 modifier = R.m_2.a;
            R.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            R.g_2 centerVertically = R.b_2.p;
            q.b0_2 rowMeasurePolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.N_3;
            F.o0_2 localMap = composer.n();
            R.p_2 materializedModifier = R.a_2.d(composer, fillMaxWidth);
            p0.k_2.b.getClass();
            p0.i_2 nodeConstructor = p0.j_2.b;
            composer.U();
            if (composer.M) {
                composer.m(nodeConstructor);
            } else {
                composer.d0();
            }
            F.d_2.O(composer, p0.j_2.f, rowMeasurePolicy);
            F.d_2.O(composer, p0.j_2.e, localMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !g3.i_2.a(composer.I(), compositeKeyHash)) {
                D.m_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            F.d_2.O(composer, p0.j_2.d, materializedModifier);
            q.d0_2 rowScope = q.d0_2.a;
            y0.I_2 titleStyle = AppTheme.textStyle(14.5f, 2, AppTheme.colors(composer).textPrimary, false);
            m1_2.b(title, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 14, 0, 65532);
            // (dirty >> 3) & 14 moves the content slot from bits 4-6 to bits 1-3 for content.f;
            // the title slot is used only by the text call.
            content.f(composer, (dirty >> 3) & 14);
            composer.r(true);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeSlotAction(changed, 0, title, content);
        }
    }

    /**
     * Shows an optional label above a left-to-right numeric text field whose text starts from
     * formatAmount. The field's inputs go to NumericTextFieldContent, together with onChange and a
     * cached text state.
     */
    public static final void NumberInputField(String label, double value, f3.c_2 onChange, String suffix, boolean allowDecimal, boolean grouped,
            String placeholder, R.p_2 modifier, F.o_2 composer, int changed, int defaults) {
        g3.i_2.e(onChange, "onChange");
        composer.T(-1382688942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        // Defaults bits 8, 16, 32 and 64 stand for suffix, allowDecimal, grouped and placeholder.
        // Each fills its own slot (3072, 24576, 196608, 1572864) so a defaulted argument is never
        // compared.
        int suffixDefault = defaults & 8;
        String suffix2;
        if (suffixDefault != 0) {
            dirty |= 3072;
            suffix2 = suffix;
        } else if ((changed & 3072) == 0) {
            suffix2 = suffix;
            dirty |= composer.g(suffix) ? 2048 : 1024;
        } else {
            suffix2 = suffix;
        }
        int decimalDefault = defaults & 16;
        if (decimalDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(allowDecimal) ? 16384 : 8192;
        }
        int groupedDefault = defaults & 32;
        if (groupedDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.h(grouped) ? 131072 : 65536;
        }
        int placeholderDefault = defaults & 64;
        String placeholder2;
        if (placeholderDefault != 0) {
            dirty |= 1572864;
            placeholder2 = placeholder;
        } else {
            placeholder2 = placeholder;
            if ((changed & 1572864) == 0) {
                dirty |= composer.g(placeholder) ? 1048576 : 524288;
            }
        }
        // 12582912 is 4194304 + 8388608, filling the modifier slot at bits 22-24 so modifier is
        // never compared.
        int dirtyAll = dirty | 12582912;
        R.p_2 modifier2;
        // 4793490 is the lower bit of all eight slots (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304). Adding bit 0 gives 4793491, so the body is handed to composer.M() only when no
        // slot reports a change, bit 0 is clear and composer.z() holds.
        if ((dirtyAll & 4793491) == 4793490 && composer.z()) {
            composer.M();
            modifier2 = modifier;
        } else {
            // The defaults are resolved only here: a fixed suffix literal, allowDecimal false,
            // grouped true and placeholder "0". The scope object below carries these resolved
            // values.
            if (suffixDefault != 0) {
                suffix2 = "\u062a\u0648\u0645\u0627\u0646";
            }
            if (decimalDefault != 0) {
                allowDecimal = false;
            }
            if (groupedDefault != 0) {
                grouped = true;
            }
            if (placeholderDefault != 0) {
                placeholder2 = "0";
            }
            modifier2 = androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0f);
            composer.R(-363994124);
            Object textValue = composer.I();
            F.W_2 empty = F.k_2.a;
            // The text state is created once from formatAmount, so a value of 0 starts as an empty
            // field, and 1234567 with the defaults starts as "1,234,567".
            if (textValue == empty) {
                textValue = F.d_2.H(new E0.A(6, 0L, formatAmount(value, grouped, allowDecimal)), F.W_2.k);
                composer.a0(textValue);
            }
            F.c0_2 textState = (F.c0_2) textValue;
            composer.r(false);
            Double value2 = value;
            composer.R(-363990615);
            // The slots equal 32, 131072 or 16384 only when the composer reported value, grouped
            // or allowDecimal as changed. In that case a new FormatAmountEffect is built around
            // the same text state; otherwise the cached one is reused.
            int invalid = ((dirtyAll & 112) == 32 ? 1 : 0) | ((dirtyAll & 458752) == 131072 ? 1 : 0)
                    | ((dirtyAll & 57344) == 16384 ? 1 : 0);
            Object effectValue = composer.I();
            if (invalid != 0 || effectValue == empty) {
                FormatAmountEffect formatEffect = new FormatAmountEffect(value, grouped, allowDecimal, textState, null);
                composer.a0(formatEffect);
                effectValue = formatEffect;
            }
            f3.e_2 effect = (f3.e_2) effectValue;
            composer.r(false);
            // The effect is passed with value boxed as a Double, so the boxed value rather than
            // the cached effect object is what F.d_2.e receives as the key.
            F.d_2.e(composer, effect, value2);
            q.u_2 columnMeasurePolicy = q.s_2.a(q.j_2.g(6), R.b_2.r, composer, 6);
            int compositeKeyHash = composer.N_3;
            F.o0_2 localMap = composer.n();
            R.p_2 materializedModifier = R.a_2.d(composer, modifier2);
            p0.k_2.b.getClass();
            p0.i_2 nodeConstructor = p0.j_2.b;
            composer.U();
            if (composer.M) {
                composer.m(nodeConstructor);
            } else {
                composer.d0();
            }
            F.d_2.O(composer, p0.j_2.f, columnMeasurePolicy);
            F.d_2.O(composer, p0.j_2.e, localMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !g3.i_2.a(composer.I(), compositeKeyHash)) {
                D.m_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            F.d_2.O(composer, p0.j_2.d, materializedModifier);
            composer.R(496678507);
            // An empty label is not drawn, so the column then holds only the field.
            if (label.length() > 0) {
                m1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.textStyle(12.5f, AppTheme.colors(composer).textSecondary, true), composer, dirtyAll & 14, 0, 65534);
            }
            composer.r(false);
            // The field content gets both the raw value and the formatting flags, plus the shared
            // text state and the resolved placeholder and suffix, all inside a forced
            // left-to-right direction.
            F.d_2.a(q0.h0_2.l.a(K0.k_2.Ltr), N.g_2.b(-188507044, new NumericTextFieldContent(allowDecimal, grouped, value, onChange, textState, placeholder2, suffix2), composer), composer, 56);
            composer.r(true);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CarEditLambda(label, value, onChange, suffix2, allowDecimal, grouped, placeholder2, modifier2, changed, defaults);
        }
    }

    /**
     * Draws a full-width clickable row with rounded corners of radius 14, a surface fill and a
     * 1-wide outline border. Inside are an 18-size primary icon, an 8-wide gap, the title and then
     * the subtitle in primary.
     */
    public static final void IconListItem(e0.e_2 icon, String title, String subtitle, f3.a_2 onClick, F.o_2 composer, int changed) {
        composer.T(597085778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.M();
        } else {
            R.m_2 modifier = R.m_2.a;
            R.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float cornerRadius = 14;
            // The clip comes first with the same radius-14 shape that the border uses, so the
            // fill, the border and the click area all share the rounded outline before padding 12
            // is applied inside.
            R.p_2 clickable = androidx.compose.foundation.a_2.e(BorderKt.border(androidx.compose.foundation.a_2.b(ClipKt.clip(fillMaxWidth,
                    t.e_2.b(cornerRadius)), AppTheme.colors(composer).surface, Y.L_2.a_3), 1, AppTheme.colors(composer).outline, t.e_2.b(cornerRadius)), false, null, onClick, 7);
            float padding = 12;
            R.p_2 padded = androidx.compose.foundation.layout.a_2.g(clickable, padding, padding);
            R.g_2 centerVertically = R.b_2.p;
            q.b0_2 rowMeasurePolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.N_3;
            F.o0_2 localMap = composer.n();
            R.p_2 materializedModifier = R.a_2.d(composer, padded);
            p0.k_2.b.getClass();
            p0.i_2 nodeConstructor = p0.j_2.b;
            composer.U();
            if (composer.M) {
                composer.m(nodeConstructor);
            } else {
                composer.d0();
            }
            F.d_2.O(composer, p0.j_2.f, rowMeasurePolicy);
            F.d_2.O(composer, p0.j_2.e, localMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !g3.i_2.a(composer.I(), compositeKeyHash)) {
                D.m_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            F.d_2.O(composer, p0.j_2.d, materializedModifier);
            q.d0_2 rowScope = q.d0_2.a;
            long tint = AppTheme.colors(composer).primary;
            C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), tint, composer, dirty & 14 | 432, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
            y0.I_2 titleStyle = AppTheme.textStyle(14.0f, 2, AppTheme.colors(composer).textPrimary, false);
            // (dirty >> 3) & 14 and (dirty >> 6) & 14 move the title and subtitle slots down to
            // bits 1-3 for their own text calls.
            m1_2.b(title, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, (dirty >> 3) & 14, 0, 65532);
            y0.I_2 subtitleStyle = AppTheme.textStyle(14.0f, AppTheme.colors(composer).primary, true);
            m1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, (dirty >> 6) & 14, 0, 65534);
            composer.r(true);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemComposable(icon, title, subtitle, onClick, changed);
        }
    }

    /**
     * Wraps a chip group whose content, ScreenContent with selector 1, receives the items, the
     * selected id and onSel.
     */
    public static final void SelectableList(List<?> items, Object selectedId, f3.c_2 onSel, F.o_2 composer, int changed) {
        g3.i_2.e(onSel, "onSel");
        composer.T(-808630215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed picks which composer check compares selectedId: composer.g when it
            // is clear, composer.i when it is set.
            dirty |= ((changed & 64) == 0 ? composer.g(selectedId) : composer.i(selectedId)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSel) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            Widgets.ChipGroup(0.0f, N.g_2.b(-41354691, new ScreenContent(items, selectedId, onSel, 1), composer), composer, 48);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(items, selectedId, onSel, changed, 1);
        }
    }

    /**
     * Builds one row in this order: line1 at 13 in textSecondary, an edit button, line2 at 17 in
     * textPrimary taking rowScope.a(modifier, true), then a delete button.
     */
    public static final void TwoLineActionItem(String line1, String line2, f3.a_2 onEdit, f3.a_2 onDelete, F.o_2 composer, int changed) {
        composer.T(1437195025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(line1) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(line2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onEdit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onDelete) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.M();
        } else {
            R.m_2 modifier = R.m_2.a;
            R.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            R.g_2 centerVertically = R.b_2.p;
            q.b0_2 rowMeasurePolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.N_3;
            F.o0_2 localMap = composer.n();
            R.p_2 materializedModifier = R.a_2.d(composer, fillMaxWidth);
            p0.k_2.b.getClass();
            p0.i_2 nodeConstructor = p0.j_2.b;
            composer.U();
            if (composer.M) {
                composer.m(nodeConstructor);
            } else {
                composer.d0();
            }
            F.d_2.O(composer, p0.j_2.f, rowMeasurePolicy);
            F.d_2.O(composer, p0.j_2.e, localMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !g3.i_2.a(composer.I(), compositeKeyHash)) {
                D.m_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            F.d_2.O(composer, p0.j_2.d, materializedModifier);
            q.d0_2 rowScope = q.d0_2.a;
            y0.I_2 line1Style = AppTheme.textStyle(13.0f, 2, AppTheme.colors(composer).textSecondary, false);
            m1_2.b(line1, androidx.compose.foundation.layout.c_2.l(modifier, 48), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, line1Style, composer, dirty & 14 | 48, 0, 65532);
            // (dirty >> 6) & 14 and (dirty >> 9) & 14 move the onEdit and onDelete slots down to
            // the first slot of each button call. 196608 fills the icon slot, so the shared
            // WidgetSingletons icons are not compared.
            T0_2.d(onEdit, null, false, null, null, WidgetSingletons.editIcon, composer, (dirty >> 6) & 14 | 196608, 30);
            y0.I_2 line2Style = AppTheme.textStyle(17.0f, AppTheme.colors(composer).textPrimary, true);
            m1_2.b(line2, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, new J0.i_2(3), 0L, 0, false, 0, 0, null, line2Style, composer, (dirty >> 3) & 14, 0, 65020);
            T0_2.d(onDelete, null, false, null, null, WidgetSingletons.deleteIcon, composer, (dirty >> 9) & 14 | 196608, 30);
            composer.r(true);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemComposable(line1, line2, onEdit, onDelete, changed, 1);
        }
    }

    /**
     * Draws the text followed by a rounded segment holding a minus button, a thin divider and a
     * plus button. Only the callbacks change the value; the text is shown as given.
     */
    public static final void Stepper(String text, f3.a_2 onMinus, f3.a_2 onPlus, F.o_2 composer, int changed) {
        g3.i_2.e(text, "text");
        g3.i_2.e(onMinus, "onMinus");
        g3.i_2.e(onPlus, "onPlus");
        composer.T(1793695766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onMinus) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onPlus) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            R.m_2 modifier = R.m_2.a;
            R.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            R.g_2 centerVertically = R.b_2.p;
            q.b_2 start = q.j_2.a;
            q.b0_2 rowMeasurePolicy = q.a0_2.b(start, centerVertically, composer, 48);
            int compositeKeyHash = composer.N_3;
            F.o0_2 localMap = composer.n();
            R.p_2 materializedModifier = R.a_2.d(composer, fillMaxWidth);
            p0.k_2.b.getClass();
            p0.i_2 nodeConstructor = p0.j_2.b;
            composer.U();
            if (composer.M) {
                composer.m(nodeConstructor);
            } else {
                composer.d0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            F.d_2.O(composer, setMeasurePolicy, rowMeasurePolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            F.d_2.O(composer, setLocalMap, localMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !g3.i_2.a(composer.I(), compositeKeyHash)) {
                D.m_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, materializedModifier);
            q.d0_2 rowScope = q.d0_2.a;
            y0.I_2 textStyle = AppTheme.textStyle(14.5f, 2, AppTheme.colors(composer).textPrimary, false);
            m1_2.b(text, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65532);
            // The button segment is clipped to radius 12 and filled with surfaceVariant before its
            // own row node is opened. The same node constructor and setters are reused from the
            // outer row.
            R.p_2 clipped = ClipKt.clip(modifier, t.e_2.b(12));
            long background = AppTheme.colors(composer).surfaceVariant;
            D2.f_2 rectangle = Y.L_2.a_3;
            R.p_2 buttonsModifier = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            q.b0_2 buttonsMeasurePolicy = q.a0_2.b(start, centerVertically, composer, 48);
            int compositeKeyHash2 = composer.N_3;
            F.o0_2 localMap2 = composer.n();
            R.p_2 materializedModifier2 = R.a_2.d(composer, buttonsModifier);
            composer.U();
            if (composer.M) {
                composer.m(nodeConstructor);
            } else {
                composer.d0();
            }
            F.d_2.O(composer, setMeasurePolicy, buttonsMeasurePolicy);
            F.d_2.O(composer, setLocalMap, localMap2);
            if (composer.M || !g3.i_2.a(composer.I(), compositeKeyHash2)) {
                D.m_2.r(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            F.d_2.O(composer, setModifier, materializedModifier2);
            float buttonSize = 40;
            // Both buttons are 40 in size. ((dirty >> 3) & 14) and ((dirty >> 6) & 14) bring the
            // onMinus and onPlus slots down to bits 1-3 for each button.
            T0_2.d(onMinus, androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), false, null, null, WidgetSingletons.minusIcon, composer, ((dirty >> 3) & 14) | 196656, 28);
            // A 1-wide, 20-high box in the outline color separates the two buttons.
            q.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 1), 20), AppTheme.colors(composer).outline, rectangle), composer, 0);
            T0_2.d(onPlus, androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), false, null, null, WidgetSingletons.plusIcon, composer, ((dirty >> 6) & 14) | 196656, 28);
            // The first composer.r(true) closes the button row and the second closes the outer
            // row, matching the two composer.U() calls.
            composer.r(true);
            composer.r(true);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(text, onMinus, onPlus, changed, 0);
        }
    }

    /**
     * Draws the label, taking rowScope.a(modifier, true), next to a switch. Its sixteen colors are
     * computed anew on every composing pass and passed to d1_2 in a fixed order.
     */
    public static final void SwitchRow(String label, boolean checked, f3.c_2 onChange, F.o_2 composer, int changed) {
        g3.i_2.e(onChange, "onChange");
        composer.T(1360659471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            R.m_2 modifier = R.m_2.a;
            R.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            R.g_2 centerVertically = R.b_2.p;
            q.b0_2 rowMeasurePolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.N_3;
            F.o0_2 localMap = composer.n();
            R.p_2 materializedModifier = R.a_2.d(composer, fillMaxWidth);
            p0.k_2.b.getClass();
            p0.i_2 nodeConstructor = p0.j_2.b;
            composer.U();
            if (composer.M) {
                composer.m(nodeConstructor);
            } else {
                composer.d0();
            }
            F.d_2.O(composer, p0.j_2.f, rowMeasurePolicy);
            F.d_2.O(composer, p0.j_2.e, localMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !g3.i_2.a(composer.I(), compositeKeyHash)) {
                D.m_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            F.d_2.O(composer, p0.j_2.d, materializedModifier);
            q.d0_2 rowScope = q.d0_2.a;
            y0.I_2 labelStyle = AppTheme.textStyle(14.5f, 2, AppTheme.colors(composer).textPrimary, false);
            m1_2.b(label, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 14, 0, 65532);
            long checkedTrackColor = AppTheme.colors(composer).primary;
            float switchTokens = E.n_2.a;
            long checkedThumbColor = C.E_2.c(10, composer);
            long transparent = Y.u_2.g;
            long checkedIconColor = C.E_2.c(11, composer);
            long uncheckedThumbColor = C.E_2.c(24, composer);
            long uncheckedTrackColor = C.E_2.c(39, composer);
            long uncheckedBorderColor = C.E_2.c(24, composer);
            long uncheckedIconColor = C.E_2.c(39, composer);
            // Each disabled color is built by Y.L_2.l from a base with alpha 1.0, 0.12 or 0.38 and
            // the p field of the C.C_2 read through C.E_2.a. The checked state uses the theme
            // primary for its track and transparent for both border colors.
            long disabledThumbBase = Y.u_2.b(1.0f, C.E_2.c(35, composer));
            X0 localColorScheme = C.E_2.a;
            long disabledCheckedThumbColor = Y.L_2.l(disabledThumbBase, ((C.C_2) composer.l(localColorScheme)).p);
            long disabledCheckedTrackColor = Y.L_2.l(Y.u_2.b(0.12f, C.E_2.c(18, composer)), ((C.C_2) composer.l(localColorScheme)).p);
            long disabledCheckedIconColor = Y.L_2.l(Y.u_2.b(0.38f, C.E_2.c(18, composer)), ((C.C_2) composer.l(localColorScheme)).p);
            long disabledUncheckedThumbColor = Y.L_2.l(Y.u_2.b(0.38f, C.E_2.c(18, composer)), ((C.C_2) composer.l(localColorScheme)).p);
            long disabledUncheckedTrackColor = Y.L_2.l(Y.u_2.b(0.12f, C.E_2.c(39, composer)), ((C.C_2) composer.l(localColorScheme)).p);
            long disabledUncheckedBorderColor = Y.L_2.l(Y.u_2.b(0.12f, C.E_2.c(18, composer)), ((C.C_2) composer.l(localColorScheme)).p);
            long disabledUncheckedIconColor = Y.L_2.l(Y.u_2.b(0.38f, C.E_2.c(39, composer)), ((C.C_2) composer.l(localColorScheme)).p);
            // (dirty >> 3) & 126 moves the checked and onChange slots from bits 4-9 down to bits
            // 1-6, matching checked and onChange as the first two arguments.
            androidx.compose.material3.a_2.a(checked, onChange, null, null, false,
                    new d1_2(checkedThumbColor, checkedTrackColor, transparent, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor,
                            uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, transparent,
                            disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor,
                            disabledUncheckedIconColor), null, composer, (dirty >> 3) & 126, 92);
            composer.r(true);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WrappedComposable(label, checked, onChange, changed);
        }
    }

    /**
     * Turns digits from either Arabic digit block into ASCII and keeps every other character, so
     * the output has the same length as the input.
     */
    public static final String toLatinDigits(String s) {
        g3.i_2.e(s, "s");
        ArrayList<Character> destination = new ArrayList<>(s.length());
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Extended Arabic-Indic and Arabic-Indic digits become ASCII; the Arabic decimal separator becomes '.'
            char mapped = 1776 <= ch && ch < 1786 ? (char) ('0' + (ch - 1776)) : 1632 <= ch && ch < 1642 ? (char) ('0' + (ch - 1632)) : ch == 1643 ? '.' : ch;
            destination.add(Character.valueOf(mapped));
        }
        // The characters are collected in input order and handed to T2.m_2.v0 with an empty string
        // argument; an empty input gives an empty list.
        return T2.m_2.v0(destination, "", null, null, null, 62);
    }

    /**
     * Returns the theme's danger color, the same color ActionRow compares its tint against to
     * decide the text color.
     */
    public static final long themeTextColor(F.o_2 composer) {
        composer.R(-1053801261);
        long color = AppTheme.colors(composer).danger;
        composer.r(false);
        return color;
    }

    /**
     * Returns an action built once around an activity-result launcher. The launcher comes from
     * rememberLauncherForActivityResult, with a result callback (MapperFunction with selector 0)
     * that is also cached.
     */
    public static final f3.a_2 rememberSearchAction(F.o_2 composer) {
        composer.R(1271994431);
        // A new f.d_2 contract is made on every call, but only the launcher returned for it is
        // used afterwards.
        f.d_2 contract = new f.d_2(1);
        composer.R(-99336993);
        Object resultValue = composer.I();
        F.W_2 empty = F.k_2.a;
        if (resultValue == empty) {
            resultValue = new MapperFunction(0);
            composer.a0(resultValue);
        }
        f3.c_2 onResult = (f3.c_2) resultValue;
        composer.r(false);
        c.i_2 launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 48);
        composer.R(-99336418);
        Object actionValue = composer.I();
        // The action is created only while the cache is empty, so it keeps the launcher from the
        // first call; the outer composer.R is closed by the second composer.r(false).
        if (actionValue == empty) {
            actionValue = new PermissionRequest(launcher, 0);
            composer.a0(actionValue);
        }
        f3.a_2 action = (f3.a_2) actionValue;
        composer.r(false);
        composer.r(false);
        return action;
    }
}
