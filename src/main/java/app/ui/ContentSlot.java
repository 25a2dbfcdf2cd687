package app.ui;

import anim.VisibleScope;
import callbacks.Callback3;
import checks.Preconditions;
import core.UnitValue;
import ext.ExtKt;
import ext.ShadowExt;
import graphics.Colors;
import graphics.GraphicsUtils;
import layout.BoxLayouts;
import layout.ContentScope;
import layout.LayoutElement;
import material.TextComposables;
import measure.MeasureRule;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierChain;
import modifier.ModifierUtils;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposerState;
import runtime.LocalsMap;
import runtime.Updaters;
import shapes.Shapes;
import shared.AppTheme;
import textlayout.TextAlignment;
import typography.TextStyleSpec;
import util.MiscUtils;

/**
 * Slot content chosen by kind: 0 is a text-button label, and any other value is a rounded banner
 * showing the text.
 */
public final class ContentSlot implements Callback3 {
    public final int kind;
    public final String text;

    public ContentSlot(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object content(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        String str = this.text;
        switch (this.kind) {
            case 0:
                ContentScope textButtonScope = (ContentScope) obj;
                ComposerState composer = (ComposerState) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Content is emitted unless the flags report no change and the composer may skip;
                // skipping keeps the previous output.
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    TextStyleSpec style = AppTheme.textStyle(14.5f, AppTheme.colors(composer).accent, true);
                    TextComposables.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                VisibleScope visibleScope = (VisibleScope) obj;
                ComposerState composer2 = (ComposerState) obj2;
                ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(visibleScope, "$this$AnimatedVisibility");
                EmptyModifier base = EmptyModifier.INSTANCE;
                ModifierChain chain = ModifierUtils.attach(androidx.compose.foundation.layout.c_2.c(base, 1.0f), new LayoutElement(3, 5));
                // The same value 8 serves as both the top padding and the shadow elevation.
                float spacing = 8;
                ModifierChain padded = androidx.compose.foundation.layout.a_2.i(chain, 24, spacing, 24, 0.0f, 8);
                MeasureRule measureRule = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
                int keyHash = composer2.compoundKeyHash;
                LocalsMap locals = composer2.currentLocals();
                ModifierChain materialized = ModifierUtils.materialize(composer2, padded);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.factory;
                // Opens a box node, created when inserting and reused on recomposition. It stays
                // open until end(true) below.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                Updaters.set(composer2, NodeSetters.setMeasurePolicy, measureRule);
                Updaters.set(composer2, NodeSetters.setLocals, locals);
                NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value.
                if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    MiscUtils.updateCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                }
                Updaters.set(composer2, NodeSetters.setModifier, materialized);
                // A null text shows an empty banner instead of failing.
                if (str == null) {
                    str = "";
                }
                TextStyleSpec style2 = AppTheme.textStyle(13.5f, Colors.ON_DARK, true);
                TextComposables.text(str,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(ExtKt.clip(ShadowExt.shadow(base,
                        spacing, Shapes.rounded(), 0L, 0L, 28), Shapes.rounded()), GraphicsUtils.color(3860996642L), GraphicsUtils.rectangleShape), 18, 10), 0L, 0L,
                        null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style2, composer2, 0, 0, 65020);
                // Closes the box node opened by startReusableNode.
                composer2.end(true);
                break;
        }
        return unit;
    }
}
