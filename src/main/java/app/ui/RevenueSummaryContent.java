package app.ui;

import C.m1_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.draw.ClipKt;
import kotlin.collections.CollectionsKt;

/**
 * Builds a summary inside a group. First comes a titled card with the total, then an optional card
 * with the value CarRepository.averageCostPerKm returns for source and the selected index. When
 * the total is positive, one bar row per ExpenseCategory follows. The category amounts arrive as a
 * LinkedHashMap and are sorted largest first with ValueComparator(0). Each bar's length is its
 * amount divided by the largest amount.
 */
public final class RevenueSummaryContent implements f3.f_2 {
    /**
     * Passed with the current selection to CarRepository.averageCostPerKm, and the result decides
     * whether the second card appears.
     */
    public final Car source;
    public final double total;
    /**
     * Keys are ExpenseCategory and values are Numbers read as doubles; only these values are
     * sorted and drawn as bars.
     */
    public final LinkedHashMap amounts;
    public final app.theme.AppColors style;
    public final F.h0_2 selection;

    public RevenueSummaryContent(Car source, double total, LinkedHashMap amounts, app.theme.AppColors style,
            F.h0_2 selection) {
        this.source = source;
        this.total = total;
        this.amounts = amounts;
        this.style = style;
        this.selection = selection;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        q.v_2 groupScope = (q.v_2) scope;
        F.o_2 composer = (F.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g3.i_2.e(groupScope, "$this$Group");
        // When changed & 0x11 equals 16 and composer.z() is true, only composer.M() runs and
        // nothing is emitted.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            double total;
            app.theme.AppColors style;
            PersianWidgets.TitledCard("\u062c\u0645\u0639\u0650 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627",
                    N.g_2.b(19787461, new SupportAmountLabel(total = this.total, style = this.style, 0), composer), composer, 54);
            F.k0_2 state = CarRepository.store;
            int selected = selection.h();
            // Can return null; the card below is emitted only for a non-null result.
            Number costPerKm = CarRepository.averageCostPerKm(source, selected);
            // composer.R with this fixed key and composer.r(false) run on both paths, so the
            // optional card sits between a matched pair whether or not it is shown.
            composer.R(503776575);
            if (costPerKm != null) {
                double costValue = costPerKm.doubleValue();
                PersianWidgets.TitledCard("\u0647\u0632\u06cc\u0646\u0647\u0654 \u0647\u0631 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631",
                        N.g_2.b(-637357163, new SupportAmountLabel(costValue, style, 1), composer), composer, 54);
            }
            composer.r(false);
            // A zero or negative total skips every bar row; an empty map is also covered below by
            // falling back to 1.0 as the largest value.
            if (total > 0.0) {
                LinkedHashMap amounts = this.amounts;
                Iterable values = (Iterable) amounts.values();
                g3.i_2.e(values, "<this>");
                // Computes the maximum by hand. For amounts 3,000,000, 1,500,000 and 30,000 the
                // largest is 3,000,000; an empty map yields null.
                Iterator iterator = values.iterator();
                Double max;
                if (!iterator.hasNext()) {
                    max = null;
                } else {
                    double largest = ((Number) iterator.next()).doubleValue();
                    while (iterator.hasNext()) {
                        largest = Math.max(largest, ((Number) iterator.next()).doubleValue());
                    }
                    max = largest;
                }
                double maxValue = max != null ? max.doubleValue() : 1.0;
                // ValueComparator(0) compares second against first, so rows come out largest
                // first, for example 3,000,000, then 1,500,000, then 30,000.
                for (Map.Entry entry : (List<Map.Entry>) CollectionsKt.sortedWith((Iterable) amounts.entrySet(), new ValueComparator(0))) {
                    ExpenseCategory key = (ExpenseCategory) entry.getKey();
                    double value = ((Number) entry.getValue()).doubleValue();
                    R.g_2 centerVertically = R.b_2.p;
                    R.m_2 modifier = R.m_2.a;
                    // Each entry emits one row holding the category label, a bar box and the
                    // amount text, in that order.
                    q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.N_3;
                    F.o0_2 rowLocalMap = composer.n();
                    R.p_2 rowMaterialized = R.a_2.d(composer, modifier);
                    p0.k_2.b.getClass();
                    p0.i_2 constructor = p0.j_2.b;
                    // Row node setup runs composer.m(constructor) when composer.M is true and
                    // composer.d0() otherwise. Then the measure policy, local map, key hash and
                    // modifier setters are applied. The bar box repeats this sequence.
                    composer.U();
                    if (composer.M) {
                        composer.m(constructor);
                    } else {
                        composer.d0();
                    }
                    p0.h_2 setMeasurePolicy = p0.j_2.f;
                    F.d_2.O(composer, setMeasurePolicy, rowPolicy);
                    p0.h_2 setLocalMap = p0.j_2.e;
                    F.d_2.O(composer, setLocalMap, rowLocalMap);
                    p0.h_2 setHash = p0.j_2.g;
                    // The hash setter runs only when composer.M is true or the stored value
                    // differs from rowKeyHash.
                    if (composer.M || !g3.i_2.a(composer.I(), rowKeyHash)) {
                        D.m_2.r(rowKeyHash, composer, rowKeyHash, setHash);
                    }
                    p0.h_2 setModifier = p0.j_2.d;
                    F.d_2.O(composer, setModifier, rowMaterialized);
                    q.d0_2 rowScope = q.d0_2.a;
                    String label = key.label;
                    // The label uses size 11 with the theme's textPrimary color; the amount text
                    // later uses 9.5 with textSecondary.
                    y0.I_2 labelStyle = AppTheme.textStyle(11.0F, 2, style.textPrimary, false);
                    m1_2.b(label, androidx.compose.foundation.layout.c_2.l(modifier, 62), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
                    R.p_2 barModifier = androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, true), 22);
                    n0.u_2 boxPolicy = q.o_2.e(R.b_2.f, false);
                    int boxKeyHash = composer.N_3;
                    F.o0_2 boxLocalMap = composer.n();
                    R.p_2 boxMaterialized = R.a_2.d(composer, barModifier);
                    composer.U();
                    if (composer.M) {
                        composer.m(constructor);
                    } else {
                        composer.d0();
                    }
                    F.d_2.O(composer, setMeasurePolicy, boxPolicy);
                    F.d_2.O(composer, setLocalMap, boxLocalMap);
                    if (composer.M || !g3.i_2.a(composer.I(), boxKeyHash)) {
                        D.m_2.r(boxKeyHash, composer, boxKeyHash, setHash);
                    }
                    F.d_2.O(composer, setModifier, boxMaterialized);
                    // Bar width is the share of the largest amount, kept between 2% and 100%.
                    R.p_2 fillModifier = ClipKt.clip(androidx.compose.foundation.layout.c_2.c(modifier,
                            RangesKt.coerceIn((float) (value / maxValue), 0.02F, 1.0F))
                            .g(androidx.compose.foundation.layout.c_2.b), t.e_2.b(4));
                    // The fill is handed key.color and shape Y.L_2.a_3, so each category's bar
                    // takes that category's own color.
                    D2.f_2 shape = Y.L_2.a_3;
                    q.o_2.a(androidx.compose.foundation.a_2.b(fillModifier, key.color, shape), composer, 0);
                    // Runs after the bar fill and before the amount text. Together with the last
                    // composer.r(true) of the loop body, it gives one r(true) for each of the two
                    // composer.U() calls.
                    composer.r(true);
                    // Amounts are shown in millions: 1,500,000 becomes 1.5 before
                    // formatPersianNumber, then a fixed one-character suffix is appended.
                    String amountText = PersianWidgets.formatPersianNumber(value / 1000000).concat("\u0645");
                    y0.I_2 amountStyle = AppTheme.textStyle(9.5F, 2, style.textSecondary, false);
                    m1_2.b(amountText, androidx.compose.foundation.layout.c_2.l(modifier, 42), 0L, 0L, null, null, null, 0L, null,
                            new J0.i_2(6), 0L, 0, false, 0, 0, null, amountStyle, composer, 48, 0, 65020);
                    composer.r(true);
                }
            }
        }
        return S2.p_2.a;
    }
}
