/*
 * Draws the chart canvas: three grid lines, a dashed reference line, a path through the points in
 * list order and a dot on each point. Positions come from ChartContent.xPosition and yPosition.
 * Because ChartContent fills the fields by position, maxValue and valueRange act as the lower and
 * upper bounds, minValue is the reference value, and startX and endX bound the time axis.
 */
package app.ui;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class ChartDrawer implements f3.c_2 {
    public final long endMillis;
    public final long endX;
    public final long lineColor;
    public final double maxValue;
    public final double minValue;
    public final ArrayList points;
    public final long startMillis;
    public final long startX;
    public final double valueRange;

    public ChartDrawer(double minValue, double maxValue, double valueRange, long startMillis, long endMillis, long lineColor, long startX, long endX, ArrayList points) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.minValue = minValue;
        this.points = points;
        this.lineColor = lineColor;
        this.maxValue = maxValue;
        this.valueRange = valueRange;
        this.startX = startX;
        this.endX = endX;
    }

    @Override
    public final Object g(Object obj) {
        long firstX;
        long lastX;
        Y.e0_2 canvas = (Y.e0_2) obj;
        g3.i_2.e(canvas, "$this$Canvas");
        int i = 0;
        // Three horizontal grid lines at the top, middle and bottom
        for (int row = 0; row < 3; row++) {
            long lineStart = Y.e0_2.offset(0.0f, (Y.e0_2.height(canvas.getSize()) * row) / 2);
            Y.e0_2.drawLine(canvas, this.startMillis, lineStart, Y.e0_2.offset(Y.e0_2.width(canvas.getSize()), (Y.e0_2.height(canvas.getSize()) * row) / 2), 1.0f, 0, null, 496);
        }
        long color = this.lineColor;
        // The dashed line sits at the height of minValue between the two bounds, drawn as 12 on
        // and 12 off.
        long thresholdStart = Y.e0_2.offset(0.0f, ChartContent.yPosition(this.maxValue, this.valueRange, canvas, this.minValue));
        long thresholdEnd = Y.e0_2.offset(Y.e0_2.width(canvas.getSize()), ChartContent.yPosition(this.maxValue, this.valueRange, canvas, this.minValue));
        Y.j_2 dashEffect = new Y.j_2(new DashPathEffect(new float[]{12.0f, 12.0f}, 0.0f));
        Y.e0_2.drawLine(canvas, this.endMillis, thresholdStart, thresholdEnd, 2.0f, 0, dashEffect, 464);
        Y.i_2 linePath = Y.L_2.newPath();
        ArrayList arrayList = this.points;
        Iterator it = arrayList.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            firstX = this.startX;
            lastX = this.endX;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            int nextIndex = i + 1;
            // Guards the running index against int overflow; the index chooses moveTo for the
            // first point and lineTo for the rest.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            S2.i_2 pair = (S2.i_2) next;
            long time = ((Number) pair.f).longValue();
            double value = ((Number) pair.g).doubleValue();
            Path path = linePath.path;
            if (i == 0) {
                // xPosition receives startX as last and endX as first, so a point at endX lands at
                // x = 0 and one at startX at the full width.
                path.moveTo(ChartContent.xPosition(firstX, lastX, canvas, time), ChartContent.yPosition(this.maxValue, this.valueRange, canvas, value));
            } else {
                path.lineTo(ChartContent.xPosition(firstX, lastX, canvas, time), ChartContent.yPosition(this.maxValue, this.valueRange, canvas, value));
            }
            i = nextIndex;
        }
        // With no points the path stays empty and the dot loop below draws nothing.
        canvas.drawPath(linePath, color, 1.0f, new Y.f0_2(5.0f, 0.0f, 0, 0, 30), null, 3);
        for (S2.i_2 pair : (ArrayList<S2.i_2>) arrayList) {
            long time = ((Number) pair.f).longValue();
            double value = ((Number) pair.g).doubleValue();
            Y.e0_2.drawCircle(canvas, color, 7.0f, Y.e0_2.offset(ChartContent.xPosition(firstX, lastX, canvas, time), ChartContent.yPosition(this.maxValue, this.valueRange, canvas, value)), 120);
        }
        return S2.p_2.a;
    }
}
