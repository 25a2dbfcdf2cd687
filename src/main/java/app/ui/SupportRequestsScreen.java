/*
 * Renders a page body inside a q.v_2 scope through the three-argument callback e. Kind 0 nests
 * ExpenseScreenContent and StatsScreenContent in two PersianWidgets.LabeledContent sections, then
 * adds a note and a promo slot. The other body reads valueState for an optional message and
 * listState for a List of JSONObject requests, and turns each request into a clickable card whose
 * row, column and inner meta row are built by hand against the composer. Text in that body is
 * picked by Language.isEnglish() on every render, and the chat icon is built once into
 * AppIcons.chatIcon.
 */
package app.ui;

import C.R0_2;
import C.m1_2;

import F.V0_2;
import F.X0;

import android.icu.util.ULocale;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import app.widgets.Widgets;
import app.icons.AppIcons;
import app.data.JsonUtils;
import app.support.Language;
import app.support.SupportWidgets;
import app.text.Strings;

/**
 * One class serves two page bodies picked by kind: 0 renders two labelled sections and a note, any
 * other value renders the support request list. The Object fields are cast per kind, so the
 * constructor arguments must match it: kind 0 needs action as Car, state as AppItem and
 * callback as F.c0_2. Other kinds need action as f3.a_2, state as AppColors and callback as
 * f3.c_2. A mismatch fails with ClassCastException on the first render.
 */
public final class SupportRequestsScreen implements f3.f_2 {
    public final int kind;
    /**
     * In the list body this is passed unchanged as the action argument of Widgets.PrimaryButton;
     * in kind 0 it is the Car given to both sections.
     */
    public final Object action;
    public final Object state;
    /**
     * Holds a String or null in the list body and is read twice there, once for the message text
     * and once for the progress test; kind 0 passes it unchanged to ExpenseScreenContent.
     */
    public final F.c0_2 valueState;
    /**
     * Holds a List of JSONObject or null; kind 0 passes it with callback to StatsScreenContent
     * instead of reading it.
     */
    public final F.c0_2 listState;
    /**
     * In the list body each row casts this to f3.c_2 and wraps it, with that row's request, in an
     * ActionRunner used as the card's click handler.
     */
    public final Object callback;

    public SupportRequestsScreen(Object action, Object state, F.c0_2 valueState, F.c0_2 listState, Object callback, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
        this.valueState = valueState;
        this.listState = listState;
        this.callback = callback;
    }

    /**
     * Both branches cast the arguments in the same order and call g3.i_2.e(scope, "$this$Page")
     * first, then either draw or only call composer.M().
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        S2.p_2 signature = S2.p_2.a;
        Object callback = this.callback;
        F.c0_2 valueState = this.valueState;
        Object state = this.state;
        Object action = this.action;
        switch (this.kind) {
            case 0: {
                q.v_2 scope = (q.v_2) scopeArg;
                F.o_2 composer = (F.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g3.i_2.e(scope, "$this$Page");
                // (changed & 0x11) == 16 selects the skip path: changed 16 gives 16 and lets
                // composer.z() decide, while changed 17 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Car car;
                    app.nav.AppItem nav;
                    // Both sections share the Car and nav cast here. Only the second also
                    // receives listState and callback.
                    PersianWidgets.LabeledContent("\u0633\u0631\u0648\u06cc\u0633\u200c\u0647\u0627\u06cc \u062f\u0648\u0631\u0647\u200c\u0627\u06cc",
                            null, N.g_2.b(-549062890, new ExpenseScreenContent(car = (Car) action, nav = (app.nav.AppItem) state, valueState), composer), composer, 390,
                            2);
                    // car and nav are assigned inside the first LabeledContent's argument list, so
                    // that call must stay before this one or the locals are not definitely
                    // assigned here.
                    PersianWidgets.LabeledContent("\u0645\u062f\u0627\u0631\u06a9 \u0648 \u0633\u0631\u0631\u0633\u06cc\u062f\u0647\u0627",
                            "\u06f3\u06f0\u060c \u06f7 \u0648 \u06f1 \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647 \u0628\u0647 \u0633\u0631\u0631\u0633\u06cc\u062f \u0627\u0639\u0644\u0627\u0646 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc.",
                            N.g_2.b(-1073784243, new StatsScreenContent(car, nav, this.listState, (F.c0_2) callback, 0), composer), composer, 438, 0);
                    // The note takes textSecondary from AppTheme.colors(composer), not from state,
                    // because kind 0 treats state as an AppItem.
                    m1_2.b("\u0641\u0627\u0635\u0644\u0647\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u0639\u0645\u0648\u0645\u06cc\u200c\u0627\u0646\u062f\u061b \u062f\u0641\u062a\u0631\u0686\u0647\u0654 \u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u062f\u062a \u0645\u0644\u0627\u06a9 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u062d\u0630\u0641\u060c \u0627\u0646\u06af\u0634\u062a \u0631\u0627 \u0631\u0648\u06cc \u0631\u062f\u06cc\u0641 \u0646\u06af\u0647 \u062f\u0627\u0631.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.textStyle(11.5F, 2, AppTheme.colors(composer).textSecondary, false), composer, 6, 0, 65534);
                    // PromoSlot receives the fixed string "services" and is the last call of the
                    // kind 0 body.
                    SupportWidgets.PromoSlot("services", null, composer, 6);
                }
                return signature;
            }
            default: {
                q.v_2 scope = (q.v_2) scopeArg;
                F.o_2 composer = (F.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g3.i_2.e(scope, "$this$Page");
                // When changed has neither bit of 6 set, composer.g(scope) adds 4 or 2 before the
                // mask: changed 16 with g false becomes 18, and 18 & 0x13 = 18, so composer.z()
                // decides; with g true it becomes 20, 20 & 0x13 = 16, and the body draws.
                if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                    composer.M();
                } else {
                    X0 theme = AppTheme.localColors;
                    // Button text and hint are chosen from Language.isEnglish() on each render, so
                    // a language change shows the next time this body draws.
                    Widgets.PrimaryButton(Language.isEnglish() ? "New request"
                            : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u0650 \u062a\u0627\u0632\u0647",
                            AppIcons.add(), false, null, (f3.a_2) action, composer, 0, 12);
                    String hint = Language.isEnglish()
                            ? "Write your problem, question or idea; the answer appears here and we notify you."
                            : "\u0645\u0634\u06a9\u0644\u060c \u0633\u0624\u0627\u0644 \u06cc\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u061b \u067e\u0627\u0633\u062e\u0650 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f \u0648 \u062e\u0628\u0631\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645.";
                    // state is cast only here, after the button; colors then supplies
                    // textSecondary, accent and textPrimary for the hint, the message and every
                    // row.
                    app.theme.AppColors colors = (app.theme.AppColors) state;
                    m1_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.textStyle(12.5F, 2, colors.textSecondary, false), composer, 0, 0, 65534);
                    String msg = (String) valueState.getValue();
                    // Each composer.R(key) in this body is followed by composer.r(false) after its
                    // if block, whichever way the test goes; keep every pair together when adding
                    // or removing content.
                    composer.R(-918826672);
                    long accent = colors.accent;
                    // A non-null message is drawn in the accent colour before any list content,
                    // whether the list is null, empty or filled.
                    if (msg != null) {
                        m1_2.b(msg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.textStyle(13.0F, 2, accent, false), composer, 0, 0, 65534);
                    }
                    composer.r(false);
                    List list = (List) this.listState.getValue();
                    composer.R(-918823936);
                    R.m_2 modifier = R.m_2.a;
                    // Nothing loaded yet and no message: show a progress indicator
                    if (list == null && (String) valueState.getValue() == null) {
                        R0_2.a(scope.a(modifier, R.b_2.s), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    }
                    composer.r(false);
                    composer.R(-918820394);
                    // An empty list shows EmptyState and the loop below then runs zero times; a
                    // null list shows neither.
                    if (list != null && list.isEmpty()) {
                        Widgets.EmptyState(AppIcons.help(),
                                Language.isEnglish() ? "No requests yet."
                                : "\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc.",
                                composer, 0);
                    }
                    composer.r(false);
                    if (list != null) {
                        // Elements are cast to JSONObject one at a time, so a list holding any
                        // other type throws ClassCastException when that element is reached.
                        for (JSONObject request : (List<JSONObject>) list) {
                            R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            // spacing 12 is the card's third style argument and also goes into the
                            // gap element after the chat icon.
                            float spacing = 12;
                            R.p_2 card = Widgets.cardStyle(fullWidth, 18, spacing, composer);
                            composer.R(-471910835);
                            f3.c_2 onOpen = (f3.c_2) callback;
                            // Bitwise | makes both composer.g(onOpen) and composer.i(request) run
                            // every time; when either is true or composer.I() returns F.k_2.a, a
                            // new ActionRunner is stored with composer.a0, and otherwise the
                            // stored object is reused.
                            boolean keysChanged = composer.g(onOpen) | composer.i(request);
                            Object clickable = composer.I();
                            if (keysChanged || clickable == F.k_2.a) {
                                clickable = new ActionRunner(onOpen, 12, request);
                                composer.a0(clickable);
                            }
                            f3.a_2 onClick = (f3.a_2) clickable;
                            composer.r(false);
                            R.p_2 clickableCard = androidx.compose.foundation.a_2.e(card, false, null, onClick, 7);
                            R.g_2 centerVertically = R.b_2.p;
                            // The row, the column and the meta row repeat one sequence: read
                            // composer.N_3 and composer.n(), call U(), then m(nodeFactory) if
                            // composer.M is true or d0() otherwise, then set policy, locals, hash
                            // and modifier in that order through F.d_2.O.
                            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
                            int rowHash = composer.N_3;
                            F.o0_2 rowLocals = composer.n();
                            R.p_2 rowModifier = R.a_2.d(composer, clickableCard);
                            p0.k_2.b.getClass();
                            p0.i_2 nodeFactory = p0.j_2.b;
                            composer.U();
                            if (composer.M) {
                                composer.m(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            p0.h_2 setPolicy = p0.j_2.f;
                            F.d_2.O(composer, setPolicy, rowPolicy);
                            p0.h_2 setLocals = p0.j_2.e;
                            F.d_2.O(composer, setLocals, rowLocals);
                            p0.h_2 setHash = p0.j_2.g;
                            // The hash setter runs only when composer.M is true or the value from
                            // composer.I() does not match rowHash under g3.i_2.a.
                            if (composer.M || !g3.i_2.a(composer.I(), rowHash)) {
                                D.m_2.r(rowHash, composer, rowHash, setHash);
                            }
                            p0.h_2 setModifier = p0.j_2.d;
                            F.d_2.O(composer, setModifier, rowModifier);
                            q.d0_2 rowScope = q.d0_2.a;
                            // Builds the chat icon once and caches it
                            e0.e_2 chatIcon = AppIcons.chatIcon;
                            // AppIcons.chatIcon is a static field shared by every row and every screen. The
                            // path below runs only while it is null.
                            if (chatIcon == null) {
                                // Unlike the garage icon, this builder gets true as its second
                                // argument; all nodes come from one V0_2 whose four runs start at
                                // (20,2), (6,9), (14,14) and (18,8), each ending in d().
                                e0.d_2 builder = new e0.d_2("AutoMirrored.Filled.Chat", true);
                                int defaultFillAlpha = e0.B_2.a;
                                Y.T_2 solidColor = new Y.T_2(Y.u_2.b);
                                V0_2 path = new V0_2(1);
                                path.k(20.0F, 2.0F);
                                path.i(4.0F, 2.0F);
                                path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.i(2.0F, 22.0F);
                                path.j(4.0F, -4.0F);
                                path.h(14.0F);
                                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.i(22.0F, 4.0F);
                                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.d();
                                path.k(6.0F, 9.0F);
                                path.h(12.0F);
                                path.p(2.0F);
                                path.i(6.0F, 11.0F);
                                path.i(6.0F, 9.0F);
                                path.d();
                                path.k(14.0F, 14.0F);
                                path.i(6.0F, 14.0F);
                                path.p(-2.0F);
                                path.h(8.0F);
                                path.p(2.0F);
                                path.d();
                                path.k(18.0F, 8.0F);
                                path.i(6.0F, 8.0F);
                                path.i(6.0F, 6.0F);
                                path.h(12.0F);
                                path.p(2.0F);
                                path.d();
                                e0.d_2.a(builder, path.f, solidColor);
                                chatIcon = AppIcons.chatIcon = builder.b();
                            }
                            // IconBadge receives the cached icon, 42 and false; the same icon
                            // object serves every row.
                            Widgets.IconBadge(chatIcon, 42, false, composer, 48, 4);
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
                            R.p_2 weighted = rowScope.a(modifier, true);
                            // The column reuses the nodeFactory and the three setters fetched for
                            // the row, so it must stay after them.
                            q.u_2 columnPolicy = q.s_2.a(q.j_2.g(3), R.b_2.r, composer, 6);
                            int columnHash = composer.N_3;
                            F.o0_2 columnLocals = composer.n();
                            R.p_2 columnModifier = R.a_2.d(composer, weighted);
                            composer.U();
                            if (composer.M) {
                                composer.m(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            F.d_2.O(composer, setPolicy, columnPolicy);
                            F.d_2.O(composer, setLocals, columnLocals);
                            if (composer.M || !g3.i_2.a(composer.I(), columnHash)) {
                                D.m_2.r(columnHash, composer, columnHash, setHash);
                            }
                            F.d_2.O(composer, setModifier, columnModifier);
                            m1_2.b(JsonUtils.optString(request, "subject"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 2, 0, null, AppTheme.textStyle(14.0F, colors.textPrimary, true), composer, 0, 3072, 57342);
                            q.b0_2 metaPolicy = q.a0_2.b(q.j_2.g(6), centerVertically, composer, 54);
                            int metaHash = composer.N_3;
                            F.o0_2 metaLocals = composer.n();
                            R.p_2 metaModifier = R.a_2.d(composer, modifier);
                            composer.U();
                            if (composer.M) {
                                composer.m(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            F.d_2.O(composer, setPolicy, metaPolicy);
                            F.d_2.O(composer, setLocals, metaLocals);
                            if (composer.M || !g3.i_2.a(composer.I(), metaHash)) {
                                D.m_2.r(metaHash, composer, metaHash, setHash);
                            }
                            F.d_2.O(composer, setModifier, metaModifier);
                            // status selects the chip colour through SupportWidgets.statusColor,
                            // while statusFa supplies the text shown.
                            Widgets.StatusChip(JsonUtils.optString(request, "statusFa"),
                                    SupportWidgets.statusColor(JsonUtils.optString(request, "status")), null, composer, 0);
                            // optLong gives 0 for a missing "no", which shows as "#" followed by
                            // Strings.groupedNumber(0).
                            String number = "#" + Strings.groupedNumber(request.optLong("no"));
                            long secondary = colors.textSecondary;
                            m1_2.b(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppTheme.textStyle(11.0F, 2, secondary, false), composer, 0, 0, 65534);
                            q.c_2.a(composer, rowScope.a(modifier, true));
                            // "updated" is in seconds
                            long updatedMillis = request.optLong("updated") * 1000;
                            String updated;
                            if (Language.isEnglish()) {
                                // A new formatter is built for every row on every render: the
                                // English one uses Locale.US, and the other uses ICU's
                                // SimpleDateFormat with a Persian-calendar ULocale.
                                updated = new SimpleDateFormat("MMM d, HH:mm", Locale.US).format(new Date(updatedMillis));
                                g3.i_2.d(updated, "format(...)");
                            } else {
                                updated = new android.icu.text.SimpleDateFormat("d MMMM\u060c HH:mm",
                                        new ULocale("fa_IR@calendar=persian")).format(new Date(updatedMillis));
                                g3.i_2.d(updated, "format(...)");
                            }
                            m1_2.b(updated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppTheme.textStyle(10.5F, 2, secondary, false), composer, 0, 0, 65534);
                            // Each row has three U() calls and three composer.r(true) calls: two
                            // here after the date text, and one after the unread block.
                            composer.r(true);
                            composer.r(true);
                            composer.R(-1992192213);
                            // optBoolean yields false for a missing key, so only rows with unread
                            // set to true get the gap and the accent dot of size 10.
                            if (request.optBoolean("unread")) {
                                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                                Widgets.Dot(accent, 10, composer, 48);
                            }
                            composer.r(false);
                            composer.r(true);
                        }
                    }
                }
                return signature;
            }
        }
    }
}
