/*
 * Lays out a value chart: an outer column holds a row of three value labels beside a canvas, with
 * a row of month labels below. Drawing on the canvas is delegated to a ChartDrawer that is
 * remembered on the composer and rebuilt only when one of its inputs changes. The static helpers
 * xPosition and yPosition map times and values onto the canvas, and ChartDrawer calls them so the
 * labels and the drawing use one scale. Every layout node follows the same open, set-up and close
 * sequence on the composer, and the opens and closes must stay balanced.
 */
package app.ui;


import java.util.ArrayList;

public final class ChartContent implements f3.e_2 {
    public final long endMillis;
    public final long labelColor;
    public final long lineColor;
    public final long lineWidth;
    public final double maxValue;
    public final double minValue;
    public final ArrayList points;
    public final double pointsRange;
    public final long startMillis;

    /**
     * Argument order differs from field order, and ChartDrawer is later built from these values in
     * yet another order, so a change to either constructor means updating the call in f.
     */
    public ChartContent(double minValue, double maxValue, double pointsRange, long startMillis, long endMillis, long lineColor, long labelColor, long lineWidth, ArrayList points) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.lineColor = lineColor;
        this.labelColor = labelColor;
        this.pointsRange = pointsRange;
        this.points = points;
        this.lineWidth = lineWidth;
    }

    /**
     * Returns width times the fraction of the way time lies from first to last. For example, first
     * 1000, last 3000 and time 2000 on a 400-wide area give 200. The float cast applies to the
     * numerator, so the division is done in float.
     */
    public static final float xPosition(long last, long first, Y.e0_2 area, long time) {
        // A single point in time is centered horizontally
        return last == first ? Y.e0_2.width(area.getSize()) / 2 : Y.e0_2.width(area.getSize()) * ((float) (time - first) / (last - first));
    }

    /**
     * Puts min at the bottom and max at the top, since canvas y grows downward. For example, min
     * 0, max 100 and value 25 on a 200-high area give (1 - 0.25) * 200 = 150.
     */
    public static final float yPosition(double min, double max, Y.e0_2 area, double value) {
        return (float) ((1 - (value - min) / (max - min)) * Y.e0_2.height(area.getSize()));
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S2.p_2 unit = S2.p_2.a;
        F.o_2 composer = (F.o_2) obj;
        // When the low two bits of the flags equal 2 and composer.z() is true, the body is skipped
        // and only composer.M() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            R.m_2 base = R.m_2.a;
            q.h_2 verticalArrangement = q.j_2.c;
            R.f_2 horizontalAlignment = R.b_2.r;
            q.u_2 columnPolicy = q.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.N_3;
            F.o0_2 locals = composer.n();
            R.p_2 materialized = R.a_2.d(composer, base);
            p0.k_2.b.getClass();
            p0.i_2 factory = p0.j_2.b;
            // Each node here is set up in this order: U(), then m(factory) when composer.M is set
            // or d0() otherwise, then the measure policy and locals. The key hash is set only when
            // composer.M is set or the stored value differs, and the modifier comes last.
            composer.U();
            if (composer.M) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            F.d_2.O(composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.O(composer, setLocals, locals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !g3.i_2.a(composer.I(), Integer.valueOf(keyHash))) {
                D.m_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, materialized);
            // Row: value labels on the left, chart on the right
            q.b_2 rowArrangement = q.j_2.a;
            R.g_2 rowAlignment = R.b_2.o;
            q.b0_2 rowPolicy = q.a0_2.b(rowArrangement, rowAlignment, composer, 0);
            int rowKeyHash = composer.N_3;
            F.o0_2 rowLocals = composer.n();
            R.p_2 rowModifier = R.a_2.d(composer, base);
            composer.U();
            if (composer.M) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            F.d_2.O(composer, setMeasurePolicy, rowPolicy);
            F.d_2.O(composer, setLocals, rowLocals);
            if (composer.M || !g3.i_2.a(composer.I(), Integer.valueOf(rowKeyHash))) {
                D.m_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F.d_2.O(composer, setModifier, rowModifier);
            q.d0_2 rowScope = q.d0_2.a;
            // The label column passes 180 through c_2.d, as the canvas modifier below does, and 34
            // through c_2.l; the month row below also passes 34 to a_2.i.
            R.p_2 labelColumnSize = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.d(base, 180), 34);
            q.u_2 labelColumnPolicy = q.s_2.a(q.j_2.e, horizontalAlignment, composer, 6);
            int labelKeyHash = composer.N_3;
            F.o0_2 labelLocals = composer.n();
            R.p_2 labelModifier = R.a_2.d(composer, labelColumnSize);
            composer.U();
            if (composer.M) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            F.d_2.O(composer, setMeasurePolicy, labelColumnPolicy);
            F.d_2.O(composer, setLocals, labelLocals);
            if (composer.M || !g3.i_2.a(composer.I(), Integer.valueOf(labelKeyHash))) {
                D.m_2.r(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            F.d_2.O(composer, setModifier, labelModifier);
            // Labels run top to bottom as max, midpoint and min; with min 200 and max 1000 the
            // middle label shows 600.
            double maxValue = this.maxValue;
            String maxLabel = PersianWidgets.formatPersianNumber(maxValue);
            long labelColor = this.labelColor;
            C.m1_2.b(maxLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(9.5f, 2, labelColor, false), composer, 0, 0, 65534);
            double minValue = this.minValue;
            C.m1_2.b(PersianWidgets.formatPersianNumber((maxValue + minValue) / 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(9.5f, 2, labelColor, false), composer, 0, 0, 65534);
            C.m1_2.b(PersianWidgets.formatPersianNumber(minValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(9.5f, 2, labelColor, false), composer, 0, 0, 65534);
            // Closes the label column. Each U() in this method is paired with a later r(true), and
            // each R(key) with an r(false).
            composer.r(true);
            R.p_2 canvasModifier = androidx.compose.foundation.layout.c_2.d(rowScope.a(base, true), 180);
            // The drawer is remembered under this fixed key. It is rebuilt when any of the nine
            // values it captures changes, or when the slot holds F.k_2.a.
            composer.R(2058409672);
            long startMillis = this.startMillis;
            boolean changed = composer.f(startMillis);
            long endMillis = this.endMillis;
            boolean changedTimes = changed | composer.f(endMillis) | composer.c(minValue) | composer.c(maxValue);
            long lineColor = this.lineColor;
            boolean changedColors = changedTimes | composer.f(lineColor) | composer.f(labelColor);
            double pointsRange = this.pointsRange;
            boolean changedRange = changedColors | composer.c(pointsRange);
            ArrayList points = this.points;
            boolean changedAny = changedRange | composer.g(points) | composer.f(this.lineWidth);
            Object remembered = composer.I();
            if (changedAny || remembered == F.k_2.a) {
                // Arguments map by position onto ChartDrawer's parameters: pointsRange into
                // minValue, minValue into maxValue, maxValue into valueRange, lineColor and
                // labelColor into startMillis and endMillis, lineWidth into lineColor, and the two
                // times into startX and endX.
                ChartDrawer chartDrawer = new ChartDrawer(pointsRange, minValue, maxValue, lineColor, labelColor, this.lineWidth, startMillis, endMillis, points);
                composer.a0(chartDrawer);
                remembered = chartDrawer;
            }
            f3.c_2 drawer = (f3.c_2) remembered;
            composer.r(false);
            androidx.compose.foundation.a_2.a(canvasModifier, drawer, composer, 0);
            // Closes the row holding the labels and the canvas.
            composer.r(true);
            // Month labels under the chart
            R.p_2 monthRowSize = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 34, 0.0f, 0.0f, 0.0f, 14);
            q.b0_2 monthRowPolicy = q.a0_2.b(rowArrangement, rowAlignment, composer, 0);
            int monthKeyHash = composer.N_3;
            F.o0_2 monthLocals = composer.n();
            R.p_2 monthModifier = R.a_2.d(composer, monthRowSize);
            composer.U();
            if (composer.M) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            F.d_2.O(composer, setMeasurePolicy, monthRowPolicy);
            F.d_2.O(composer, setLocals, monthLocals);
            if (composer.M || !g3.i_2.a(composer.I(), Integer.valueOf(monthKeyHash))) {
                D.m_2.r(monthKeyHash, composer, monthKeyHash, setKeyHash);
            }
            F.d_2.O(composer, setModifier, monthModifier);
            // The endMillis month comes first and gets rowScope.a(base, true) as its modifier. The
            // startMillis month is added only when the two times differ, matching the single-point
            // case in xPosition.
            String firstMonth = DateUtils.formatDate(endMillis, "MMM");
            y0.I_2 monthStyle = AppTheme.textStyle(9.5f, 2, labelColor, false);
            C.m1_2.b(firstMonth, rowScope.a(base, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, monthStyle, composer, 0, 0, 65532);
            composer.R(2058442093);
            if (startMillis != endMillis) {
                String lastMonth = DateUtils.formatDate(startMillis, "MMM");
                y0.I_2 lastMonthStyle = AppTheme.textStyle(9.5f, 2, labelColor, false);
                C.m1_2.b(lastMonth, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lastMonthStyle, composer, 0, 0, 65534);
            }
            composer.r(false);
            // These two r(true) calls close the month row and then the outer column.
            composer.r(true);
            composer.r(true);
            return unit;
        }
        composer.M();
        return unit;
    }
}
