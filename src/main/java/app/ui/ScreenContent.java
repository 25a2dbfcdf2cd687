package app.ui;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;
import checks.Preconditions;
import core.UnitValue;
import core.ValuePair;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import material.Buttons;
import material.ContentModel;
import material.ContentState;
import material.ScaffoldParts;
import runtime.ComposerState;
import runtime.SlotMarker;
import widgets.OptionChips;

import java.util.List;

/**
 * Composable content chosen by kind: 0 is a text button, 1 a row of option chips, and any other
 * value a scaffold part.
 */
public final class ScreenContent implements Callback2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object content(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposerState composer = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The click action is rebuilt only when either callback instance changes. When
                    // clicked, it runs first and then second.
                    composer.startReplaceGroup(546364600);
                    Callback0 firstAction = (Callback0) this.first;
                    boolean changedFirst = composer.changedInstance(firstAction);
                    Callback0 secondAction = (Callback0) this.second;
                    boolean changed = changedFirst | composer.changedInstance(secondAction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == SlotMarker.EMPTY) {
                        remembered = new ActionRunner(firstAction, 0, secondAction);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer.end(false);
                    // The label text comes from third, and its lambda is remembered under a fixed
                    // key.
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.remember(330237238, new ContentSlot((String) this.third, 0), composer), composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ComposerState composer2 = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // first holds (key, label) pairs. A chip is selected when its key equals
                    // second.
                    for (ValuePair pair : (List<ValuePair>) this.first) {
                        Object key = pair.first;
                        String label = (String) pair.second;
                        boolean selected = Preconditions.areEqual(key, this.second);
                        // Each chip gets its own replace group, so each chip owns its remembered
                        // click handler. The handler is rebuilt when the callback or the key
                        // changes, and it passes the key to onSelect.
                        composer2.startReplaceGroup(1471414585);
                        Callback1 onSelect = (Callback1) this.third;
                        boolean changed2 = composer2.changedInstance(onSelect) | composer2.changed(key);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == SlotMarker.EMPTY) {
                            remembered2 = new ActionRunner(onSelect, 1, key);
                            composer2.updateRememberedValue(remembered2);
                        }
                        Callback0 onClick2 = (Callback0) remembered2;
                        composer2.end(false);
                        OptionChips.chip(label, selected, null, onClick2, composer2, 0, 4);
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                ComposerState composer3 = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    ContentState state = (ContentState) this.second;
                    ComposableLambda body = (ComposableLambda) this.third;
                    // first, second and third are the model, state and body passed to render.
                    ScaffoldParts.render((ContentModel) this.first, null, state, body, composer3, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
