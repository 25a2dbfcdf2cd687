package app.ui;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import callbacks.Callback1;
import checks.Preconditions;
import collections.Lists;
import core.UnitValue;
import core.ValuePair;
import draw.DrawArea;
import draw.StrokeStyle;
import geometry.SizeUtils;
import graphics.DashEffect;
import graphics.GraphicsUtils;
import graphics.PathWrapper;
import support.CommonUtils;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Draw callback for the line chart: grid lines, a dashed reference line, the data line, and a dot
 * at each point.
 */
public final class ChartDrawer implements Callback1 {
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
    public final Object invoke(Object obj) {
        long firstX;
        long lastX;
        DrawArea canvas = (DrawArea) obj;
        Preconditions.checkNotNullParameter(canvas, "$this$Canvas");
        int i = 0;
        // Three horizontal grid lines at the top, middle and bottom
        for (int row = 0; row < 3; row++) {
            // A row's y is height * row / 2, giving 0, 90 and 180 for a height of 180.
            long lineStart = CommonUtils.offset(0.0f, (SizeUtils.height(canvas.getSize()) * row) / 2);
            DrawArea.drawLine(canvas, this.startMillis, lineStart, CommonUtils.offset(SizeUtils.width(canvas.getSize()), (SizeUtils.height(canvas.getSize()) * row) / 2), 1.0f, 0, null, 496);
        }
        long color = this.lineColor;
        long thresholdStart = CommonUtils.offset(0.0f, ChartContent.yPosition(this.maxValue, this.valueRange, canvas, this.minValue));
        long thresholdEnd = CommonUtils.offset(SizeUtils.width(canvas.getSize()), ChartContent.yPosition(this.maxValue, this.valueRange, canvas, this.minValue));
        // Dashes and gaps are 12 px each.
        DashEffect dashEffect = new DashEffect(new DashPathEffect(new float[]{12.0f, 12.0f}, 0.0f));
        DrawArea.drawLine(canvas, this.endMillis, thresholdStart, thresholdEnd, 2.0f, 0, dashEffect, 464);
        PathWrapper linePath = GraphicsUtils.newPath();
        ArrayList arrayList = this.points;
        Iterator it = arrayList.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            // These are assigned inside the loop so they hold values even when points is empty.
            firstX = this.startX;
            lastX = this.endX;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            int nextIndex = i + 1;
            // Guards the index against overflow past Integer.MAX_VALUE.
            if (i < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            ValuePair pair = (ValuePair) next;
            long time = ((Number) pair.first).longValue();
            double value = ((Number) pair.second).doubleValue();
            Path path = linePath.path;
            // The first point starts the path and later points extend it with straight segments.
            // An empty list leaves the path empty.
            if (i == 0) {
                path.moveTo(ChartContent.xPosition(firstX, lastX, canvas, time), ChartContent.yPosition(this.maxValue, this.valueRange, canvas, value));
            } else {
                path.lineTo(ChartContent.xPosition(firstX, lastX, canvas, time), ChartContent.yPosition(this.maxValue, this.valueRange, canvas, value));
            }
            i = nextIndex;
        }
        canvas.drawPath(linePath, color, 1.0f, new StrokeStyle(5.0f, 0.0f, 0, 0, 30), null, 3);
        // Dots are drawn after the line so they sit on top of it.
        for (ValuePair pair : (ArrayList<ValuePair>) arrayList) {
            long time = ((Number) pair.first).longValue();
            double value = ((Number) pair.second).doubleValue();
            DrawArea.drawCircle(canvas, color, 7.0f, CommonUtils.offset(ChartContent.xPosition(firstX, lastX, canvas, time), ChartContent.yPosition(this.maxValue, this.valueRange, canvas, value)), 120);
        }
        return UnitValue.INSTANCE;
    }
}
