package app.ui;

import callbacks.Callback1;
import callbacks.Callback2;
import checks.Preconditions;
import core.UnitValue;
import draw.DrawArea;
import geometry.SizeUtils;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.VerticalArrangement;
import material.TextComposables;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.ModifierChain;
import modifier.ModifierUtils;
import modifier.VerticalAlign;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposerState;
import runtime.LocalsMap;
import runtime.SlotMarker;
import runtime.Updaters;
import shared.AppTheme;
import support.CommonUtils;
import typography.TextStyleSpec;
import util.MiscUtils;

import java.util.ArrayList;

/**
 * Composes the chart: value labels on the left, the drawn chart, and month labels below. Nodes
 * nest as column, row, label column. Each startReusableNode must be matched by end(true) in the
 * same order, or the group structure no longer matches the tree.
 */
public final class ChartContent implements Callback2 {
    public final long endMillis;
    public final long labelColor;
    public final long lineColor;
    public final long lineWidth;
    public final double maxValue;
    public final double minValue;
    public final ArrayList points;
    public final double pointsRange;
    public final long startMillis;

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
     * Maps a time linearly across the width. For example, first 0, last 1000, time 250 and width
     * 400 give 100.
     */
    public static final float xPosition(long last, long first, DrawArea area, long time) {
        // A single point in time is centered horizontally
        return last == first ? SizeUtils.width(area.getSize()) / 2 : SizeUtils.width(area.getSize()) * ((float) (time - first) / (last - first));
    }

    /**
     * Maps a value to y with max at the top (0) and min at the bottom (height). For example, min
     * 0, max 100, value 25 and height 200 give 150. Equal min and max divide by zero and give NaN
     * or infinity.
     */
    public static final float yPosition(double min, double max, DrawArea area, double value) {
        return (float) ((1 - (value - min) / (max - min)) * SizeUtils.height(area.getSize()));
    }

    @Override
    public final Object content(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        ComposerState composer = (ComposerState) obj;
        // Content is emitted unless the flags report no change and the composer may skip.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            VerticalArrangement verticalArrangement = Arrangements.columnDefault;
            HorizontalAlign horizontalAlignment = Alignments.columnAlignment;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = ModifierUtils.materialize(composer, base);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                MiscUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, materialized);
            // Row: value labels on the left, chart on the right
            HorizontalArrangement rowArrangement = Arrangements.rowDefault;
            VerticalAlign rowAlignment = Alignments.rowAlignment;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            ModifierChain rowModifier = ModifierUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                MiscUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The value 180 is also used for the canvas height below, so change both together.
            ModifierChain labelColumnSize = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.d(base, 180), 34);
            ColumnPolicy labelColumnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spaced, horizontalAlignment, composer, 6);
            int labelKeyHash = composer.compoundKeyHash;
            LocalsMap labelLocals = composer.currentLocals();
            ModifierChain labelModifier = ModifierUtils.materialize(composer, labelColumnSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, labelColumnPolicy);
            Updaters.set(composer, setLocals, labelLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(labelKeyHash))) {
                MiscUtils.updateCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, labelModifier);
            double maxValue = this.maxValue;
            // Labels run top to bottom as max, midpoint, min. For example, max 100 and min 20 give
            // 100, 60, 20.
            String maxLabel = PersianWidgets.formatPersianNumber(maxValue);
            long labelColor = this.labelColor;
            TextComposables.text(maxLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.captionStyle(9.5f, 2, labelColor, false), composer, 0, 0, 65534);
            double minValue = this.minValue;
            TextComposables.text(PersianWidgets.formatPersianNumber((maxValue + minValue) / 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.captionStyle(9.5f, 2, labelColor, false), composer, 0, 0, 65534);
            TextComposables.text(PersianWidgets.formatPersianNumber(minValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.captionStyle(9.5f, 2, labelColor, false), composer, 0, 0, 65534);
            composer.end(true);
            ModifierChain canvasModifier = androidx.compose.foundation.layout.c_2.d(rowScope.fillRemaining(base, true), 180);
            // A new ChartDrawer is built only when an input changed or nothing is remembered yet.
            // Otherwise the canvas keeps the same callback.
            composer.startReplaceGroup(2058409672);
            long startMillis = this.startMillis;
            boolean changed = composer.changed(startMillis);
            long endMillis = this.endMillis;
            // Non-short-circuit | makes every changed() call run on each pass, which keeps slot
            // positions stable.
            boolean changedTimes = changed | composer.changed(endMillis) | composer.changed(minValue) | composer.changed(maxValue);
            long lineColor = this.lineColor;
            boolean changedColors = changedTimes | composer.changed(lineColor) | composer.changed(labelColor);
            double pointsRange = this.pointsRange;
            boolean changedRange = changedColors | composer.changed(pointsRange);
            ArrayList points = this.points;
            boolean changedAny = changedRange | composer.changed(points);
            Object remembered = composer.rememberedValue();
            if (changedAny || remembered == SlotMarker.EMPTY) {
                ChartDrawer chartDrawer = new ChartDrawer(pointsRange, minValue, maxValue, lineColor, labelColor, this.lineWidth, startMillis, endMillis, points);
                composer.updateRememberedValue(chartDrawer);
                remembered = chartDrawer;
            }
            Callback1 drawer = (Callback1) remembered;
            composer.end(false);
            CommonUtils.canvas(canvasModifier, drawer, composer, 0);
            composer.end(true);
            // Month labels under the chart
            ModifierChain monthRowSize = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 34, 0.0f, 0.0f, 0.0f, 14);
            RowPolicy monthRowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            int monthKeyHash = composer.compoundKeyHash;
            LocalsMap monthLocals = composer.currentLocals();
            ModifierChain monthModifier = ModifierUtils.materialize(composer, monthRowSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, monthRowPolicy);
            Updaters.set(composer, setLocals, monthLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(monthKeyHash))) {
                MiscUtils.updateCompositeKeyHash(monthKeyHash, composer, monthKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, monthModifier);
            // The first label takes the remaining width, which pushes the second label to the end
            // of the row.
            String firstMonth = DateUtils.formatDate(endMillis, "MMM");
            TextStyleSpec monthStyle = AppTheme.captionStyle(9.5f, 2, labelColor, false);
            TextComposables.text(firstMonth, rowScope.fillRemaining(base, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, monthStyle, composer, 0, 0, 65532);
            composer.startReplaceGroup(2058442093);
            // The second month label appears only when the two times differ. Its replace group
            // keeps slots consistent when it toggles.
            if (startMillis != endMillis) {
                String lastMonth = DateUtils.formatDate(startMillis, "MMM");
                TextStyleSpec lastMonthStyle = AppTheme.captionStyle(9.5f, 2, labelColor, false);
                TextComposables.text(lastMonth, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lastMonthStyle, composer, 0, 0, 65534);
            }
            composer.end(false);
            // Closes the month row and then the outer column.
            composer.end(true);
            composer.end(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
