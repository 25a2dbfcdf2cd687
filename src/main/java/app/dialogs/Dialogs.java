/*
 * Draws both pages of the support area from one composable and offers a separate one-line input
 * dialog. InfoScreen keeps six remembered states and chooses a branch on page. The value "new"
 * builds the form with a send task that uses topic, text and message. Any other value builds the
 * request list, starts the SupportTask load keyed "requests" and adds RequestDialog for the opened
 * id. message is shared by both branches, so text written on one page can still be showing after
 * the switch. InputDialog keeps its own text state and gives C.T0_2.a a TextSlot and a confirm
 * action that carries the current text.
 */
package app.dialogs;

import C.m1_2;

import app.icons.AppIcons;
import app.screens.ScreenComponents;
import app.ui.ActionRunner;
import app.ui.AppTheme;
import app.ui.CaptionContent;
import app.ui.ChoiceListContent;
import app.ui.ComposableCache;
import app.ui.ScreenContentLambda;
import app.ui.StateSetterLambda;
import app.ui.StateUpdater;
import app.ui.SupportRequestsScreen;
import app.support.SupportPages;
import app.support.SupportTask;
import app.widgets.Composables;
import app.widgets.Widgets;

/**
 * The support page and a dialog asking for one line of text.
 */
public abstract class Dialogs {

    /**
     * The support page (INFO). Its page state is null for the list of the user's requests, "new"
     * for the new-request form. The list, the status message and the opened request id are
     * states the support client (app.support) fills and reads; the list stays null (loading)
     * until it has answered.
     */
    public static final void InfoScreen(f3.a_2 onBack, F.o_2 composer, int changed) {
        g3.i_2.e(onBack, "onBack");
        composer.R(-1369478640);
        // Each read below is compared with this value, and only on a match is a new state made and
        // stored with composer.a0. Every later pass therefore works on the same state objects.
        F.W_2 empty = F.k_2.a;
        // The remembered states, in this order: page, message, requests, opened, topic, text.
        Object pageValue = composer.I();
        if (pageValue == empty) {
            // page starts as null, so the screen opens on the request list.
            pageValue = F.d_2.H(null, F.W_2.k);
            composer.a0(pageValue);
        }
        F.c0_2 page = (F.c0_2) pageValue;
        Object messageValue = composer.I();
        if (messageValue == empty) {
            messageValue = F.d_2.H(null, F.W_2.k);
            composer.a0(messageValue);
        }
        F.c0_2 message = (F.c0_2) messageValue;
        Object requestsValue = composer.I();
        if (requestsValue == empty) {
            requestsValue = F.d_2.H(null, F.W_2.k);
            composer.a0(requestsValue);
        }
        F.c0_2 requests = (F.c0_2) requestsValue;
        Object openedValue = composer.I();
        if (openedValue == empty) {
            openedValue = F.d_2.H(null, F.W_2.k);
            composer.a0(openedValue);
        }
        F.c0_2 opened = (F.c0_2) openedValue;
        Object topicValue = composer.I();
        if (topicValue == empty) {
            // topic starts as "bug" and text as empty, so a fresh form has "bug" chosen and a
            // blank text that keeps the send flag false.
            topicValue = F.d_2.H("bug", F.W_2.k);
            composer.a0(topicValue);
        }
        F.c0_2 topic = (F.c0_2) topicValue;
        Object textValue = composer.I();
        if (textValue == empty) {
            textValue = F.d_2.H("", F.W_2.k);
            composer.a0(textValue);
        }
        F.c0_2 text = (F.c0_2) textValue;
        composer.r(false);
        // Any page value other than "new", including null, shows the list.
        if (g3.i_2.a(page.getValue(), "new")) {
            composer.R(-1369460521);
            Object toListValue = composer.I();
            if (toListValue == empty) {
                // toList and send are stored once with no key. That holds because page, topic,
                // text and message are themselves stored once and never replaced.
                toListValue = new StateSetterLambda(page, 16);
                composer.a0(toListValue);
            }
            f3.a_2 toList = (f3.a_2) toListValue;
            Object sendValue = composer.I();
            if (sendValue == empty) {
                sendValue = new SupportTask(1, topic, text, message, toList);
                composer.a0(sendValue);
            }
            f3.a_2 send = (f3.a_2) sendValue;
            // toList is also the back action of the form page, so going back from the form returns
            // to the list instead of running onBack.
            ScreenComponents.Page("\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u0650 \u062a\u0627\u0632\u0647", toList, null,
                    N.g_2.b(-1369457310, new NewRequestForm(topic, text, message, send), composer), composer);
        } else {
            composer.R(-1369452874);
            Object newValue = composer.I();
            if (newValue == empty) {
                newValue = new StateSetterLambda(page, 17);
                composer.a0(newValue);
            }
            f3.a_2 onNew = (f3.a_2) newValue;
            Object openValue = composer.I();
            if (openValue == empty) {
                // onOpen is built on opened, the same state RequestDialog below is given, so
                // opening a request from the list and showing its dialog go through one state.
                openValue = new StateUpdater(opened, 20);
                composer.a0(openValue);
            }
            f3.c_2 onOpen = (f3.c_2) openValue;
            // The colours are read once per pass and captured by the list content.
            Object colors = AppTheme.colors(composer);
            // The list is loaded each time the list page appears (after the form, too).
            F.d_2.e(composer, new SupportTask(0, requests, message, null, null), "requests");
            ScreenComponents.Page("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644", onBack, null,
                    N.g_2.b(-1369449215, new SupportRequestsScreen(onNew, colors, message, requests, onOpen, 1), composer), composer);
            // RequestDialog is called only in this branch, after Page, so it exists only while the
            // list page is shown.
            SupportPages.RequestDialog(opened, requests, message, composer, 0);
        }
        composer.r(false);
    }

    /**
     * A dialog with one text field. Its confirm button ("ثبت") passes the text to onConfirm, its
     * dismiss button ("انصراف") runs onCancel; back or a tap outside runs onDismiss.
     */
    public static final void InputDialog(f3.a_2 onDismiss, f3.c_2 onConfirm, f3.a_2 onCancel, F.o_2 composer, int changed) {
        g3.i_2.e(onDismiss, "onDismiss");
        g3.i_2.e(onConfirm, "onConfirm");
        g3.i_2.e(onCancel, "onCancel");
        composer.T(-1843064718);
        int dirty = changed;
        // A pair already set in changed is kept as given, and the composer.i call for that
        // argument is left out.
        if ((changed & 6) == 0) {
            dirty |= composer.i(onDismiss) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onCancel) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 and the low bit of each pair (2, 16, 128). With changed 0 and
        // all three composer.i calls false, dirty is 146, so the body may be skipped. If only
        // onConfirm's call is true, dirty is 162, dirty & 147 is 130, and the body runs.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            composer.R(-1843060194);
            Object textValue = composer.I();
            if (textValue == F.k_2.a) {
                // The text starts empty and is stored with no key, so a change of onDismiss,
                // onConfirm or onCancel does not reset it.
                textValue = F.d_2.H("", F.W_2.k);
                composer.a0(textValue);
            }
            F.c0_2 textState = (F.c0_2) textValue;
            composer.r(false);
            String text = (String) textState.getValue();
            composer.R(-1843057731);
            // Rebuilt whenever the text changes, so a confirm passes the text shown.
            boolean confirmChanged = composer.i(onConfirm) | composer.g(text);
            Object confirmValue = composer.I();
            if (confirmChanged || confirmValue == F.k_2.a) {
                // The action holds the String read at this pass, not the state, which is why it
                // has to be rebuilt for each new text.
                confirmValue = new ActionRunner(onConfirm, 1, text);
                composer.a0(confirmValue);
            }
            f3.a_2 confirm = (f3.a_2) confirmValue;
            Object changeValue = composer.I();
            if (changeValue == F.k_2.a) {
                // onChange is built once on textState; TextSlot receives it together with the text
                // of the current pass.
                changeValue = new StateUpdater(textState, 21);
                composer.a0(changeValue);
            }
            f3.c_2 onChange = (f3.c_2) changeValue;
            composer.r(false);
            C.T0_2.a(onDismiss, N.g_2.b(-1843052880, new Composables.ButtonSlot(confirm, ComposableCache.labelB), composer), null,
                    N.g_2.b(-1843051601, new CaptionContent(onCancel, 2), composer), null, null,
                    N.g_2.b(-1843050322, new TextSlot(text, onChange), composer), null, AppTheme.colors(composer).surface, 0L, 0L, 0L,
                    0.0f, null, composer, dirty & 14, 0, 16052);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the original changed, not dirty, so the composer.i checks
            // run again on the next pass just as they did on this one.
            scope.d = new ScreenContentLambda(onDismiss, onConfirm, onCancel, changed);
        }
    }

    /**
     * Body of the new-request form: the topic chips, the text of the request, the message line
     * (a failed send) and the send button (SupportTask 1: sends, then returns to the list).
     */
    static final class NewRequestForm implements f3.f_2 {
        /**
         * These are the states InfoScreen made before its branch. Because the form reads and
         * writes them directly, the chosen topic and typed text survive a trip to the list and
         * back.
         */
        final F.c0_2 topic;
        final F.c0_2 text;
        final F.c0_2 message;
        final f3.a_2 send;

        NewRequestForm(F.c0_2 topic, F.c0_2 text, F.c0_2 message, f3.a_2 send) {
            this.topic = topic;
            this.text = text;
            this.message = message;
            this.send = send;
        }

        @Override
        public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
            q.v_2 scope = (q.v_2) scopeArg;
            F.o_2 composer = (F.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            g3.i_2.e(scope, "$this$Page");
            // 0x11 is 17, so the body is skipped only when bit 16 is set, bit 1 is clear and
            // composer.z() is true. For example, changed 16 may skip, while changed 17 or 0 always
            // runs.
            if ((changed & 0x11) == 16 && composer.z()) {
                composer.M();
            } else {
                m1_2.b("\u0645\u0648\u0636\u0648\u0639", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.textStyle(12.5f, 2, AppTheme.colors(composer).textSecondary, false), composer, 6, 0, 65534);
                // The chips are built on topic, the same state the send task was given, so picking
                // a chip changes what is sent.
                Widgets.ChipGroup(0.0f, N.g_2.b(-2012785507, new ChoiceListContent(this.topic, 1), composer), composer, 48);
                composer.R(-2012782244);
                Object changeValue = composer.I();
                if (changeValue == F.k_2.a) {
                    // Stored once; it writes the same text state that the send task reads.
                    changeValue = new StateUpdater(this.text, 20);
                    composer.a0(changeValue);
                }
                f3.c_2 onChange = (f3.c_2) changeValue;
                composer.r(false);
                // value is read once per pass and used for both the field and the button flag, so
                // the two always agree.
                String value = (String) this.text.getValue();
                Widgets.LabeledTextField("\u0645\u062a\u0646\u0650 \u062f\u0631\u062e\u0648\u0627\u0633\u062a", value, onChange, null, 4, 8, composer, 6, 8);
                String failure = (String) this.message.getValue();
                composer.R(-2012778610);
                // Nothing is drawn while message is null.
                if (failure != null) {
                    m1_2.b(failure, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.textStyle(13.0f, 2, AppTheme.colors(composer).accent, false), composer, 0, 0, 65534);
                }
                composer.r(false);
                // The flag is false both for empty text and for whitespace-only text such as "  ".
                Widgets.PrimaryButton("\u0627\u0631\u0633\u0627\u0644", AppIcons.saveIcon(), !value.isBlank(), null, this.send, composer, 6, 8);
            }
            return S2.p_2.a;
        }
    }

    /**
     * Dialog text slot: an unlabelled single-line text field.
     */
    static final class TextSlot implements f3.e_2 {
        /**
         * text is the value captured on the pass that built this slot. InputDialog makes a new
         * TextSlot on every pass, so the slot follows the state.
         */
        final String text;
        final f3.c_2 onChange;

        TextSlot(String text, f3.c_2 onChange) {
            this.text = text;
            this.onChange = onChange;
        }

        @Override
        public final Object f(Object composerArg, Object changedArg) {
            F.o_2 composer = (F.o_2) composerArg;
            // Only changed 2 (or any value whose low two bits are 2) may skip; a value whose low
            // bits are 0, 1 or 3 always draws the field.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                Widgets.LabeledTextField("", this.text, this.onChange, null, 0, 0, composer, 6, 56);
            }
            return S2.p_2.a;
        }
    }
}
