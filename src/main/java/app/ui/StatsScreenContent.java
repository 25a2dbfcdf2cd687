/*
 * Two screen bodies chosen by kind, with the Object fields cast to different types in each branch.
 * Kind 0 takes host as AppItem and selectionState and extra as F.c0_2. It lists every reminder
 * from CarRepository.duesForCar(group) with two cached handlers, then draws an add row and a
 * C.t_2.a element whose Boolean and content come from extra. Any other kind takes host as F.h0_2,
 * selectionState as AppColors and extra as Context. It draws a period picker, sums
 * CarRepository.costByKind for the picked days, and shows three labeled sections and a promo slot.
 */
package app.ui;

import C.m1_2;

import android.content.Context;

import app.nav.AppItem;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import app.icons.AppIcons;
import app.support.SupportWidgets;
import kotlin.collections.CollectionsKt;

public final class StatsScreenContent implements f3.f_2 {
    /**
     * Besides choosing the branch, kind fixes how host, selectionState and extra must be typed; a
     * mismatched pairing fails at a cast.
     */
    public final int kind;
    public final Car group;
    public final Object host;
    public final Object selectionState;
    public final Object extra;

    public StatsScreenContent(Car group, Object host, Object selectionState, Object extra, int kind) {
        this.kind = kind;
        this.group = group;
        this.host = host;
        this.selectionState = selectionState;
        this.extra = extra;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // unit, empty and the three Object fields are read once before the switch and shared by
        // both branches.
        S2.p_2 unit = S2.p_2.a;
        Object extra = this.extra;
        F.W_2 empty = F.k_2.a;
        Object selectionState = this.selectionState;
        Object host = this.host;
        switch (kind) {
            case 0: {
                F.o_2 composer = (F.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Draws unless changed & 0x11 equals 16 and composer.z() is true; changed 17
                // yields 17 and draws, while changed 16 may skip.
                if ((changed & 0x11) != 16 || !composer.z()) {
                    composer.R(255902367);
                    Car group = this.group;
                    // duesForCar(group) is queried on every drawn pass; an empty result still
                    // draws the add row and the C.t_2.a element.
                    Iterator iterator = CarRepository.duesForCar(group).iterator();
                    R.m_2 modifier = R.m_2.a;
                    // host must be an AppItem here; it is captured by the second handler and by
                    // the ExpenseScreenContent below.
                    AppItem nav = (AppItem) host;
                    while (iterator.hasNext()) {
                        Reminder reminder = (Reminder) iterator.next();
                        R.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        composer.R(492207801);
                        // The long-click callback (select for deletion) is keyed only on reminder,
                        // although it also captures selectionState.
                        boolean reminderChanged = composer.g(reminder);
                        Object clickCached = composer.I();
                        if (reminderChanged || clickCached == empty) {
                            // Captures reminder, the literal 7 and selectionState cast to F.c0_2.
                            clickCached = new ActionRunner(reminder, 7, (F.c0_2) selectionState);
                            composer.a0(clickCached);
                        }
                        f3.a_2 onClick = (f3.a_2) clickCached;
                        composer.r(false);
                        composer.R(492206347);
                        // Using | makes both checks run on every pass. The click callback (open the
                        // form) is rebuilt when either nav or reminder changes.
                        boolean longClickChanged = composer.i(nav) | composer.g(reminder);
                        Object longClickCached = composer.I();
                        if (longClickChanged || longClickCached == empty) {
                            // Captures nav, the literal 8 and reminder.
                            longClickCached = new ActionRunner(nav, 8, reminder);
                            composer.a0(longClickCached);
                        }
                        f3.a_2 onLongClick = (f3.a_2) longClickCached;
                        composer.r(false);
                        // Both cached handlers go on the full-width modifier in the order onClick,
                        // onLongClick, and the resulting modifier becomes the row's modifier.
                        R.p_2 clickable = androidx.compose.foundation.a_2.g(fillWidth, onClick, onLongClick);
                        R.g_2 verticalAlignment = R.b_2.p;
                        q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, verticalAlignment, composer, 48);
                        // The row uses the same node sequence as the box below: policy,
                        // composer.N_3, composer.n(), the composer.M branch, then policy, locals,
                        // key hash and modifier applied in that order.
                        int keyHash = composer.N_3;
                        F.o0_2 locals = composer.n();
                        R.p_2 materialized = R.a_2.d(composer, clickable);
                        p0.i_2 constructor = p0.j_2.b;
                        composer.U();
                        if (composer.M) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        F.d_2.O(composer, p0.j_2.f, rowPolicy);
                        F.d_2.O(composer, p0.j_2.e, locals);
                        p0.h_2 setKeyHash = p0.j_2.g;
                        if (composer.M || !g3.i_2.a(composer.I(), keyHash)) {
                            D.m_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        F.d_2.O(composer, p0.j_2.d, materialized);
                        q.d0_2 rowScope = q.d0_2.a;
                        String name = reminder.name;
                        y0.I_2 titleStyle = AppTheme.textStyle(14.0f, 2, AppTheme.colors(composer).textPrimary, false);
                        // The name is laid out with rowScope.a(modifier, true), and the date that
                        // follows gets no modifier.
                        m1_2.b(name, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 0, 65532);
                        m1_2.b(DateUtils.formatDate(reminder.date, "d MMMM yyyy"), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.textStyle(13.0f, 2, AppTheme.colors(composer).textSecondary, false), composer,
                                0, 0, 65534);
                        composer.r(true);
                    }
                    composer.r(false);
                    n0.u_2 boxPolicy = q.o_2.e(R.b_2.f, false);
                    int boxKeyHash = composer.N_3;
                    F.o0_2 boxLocals = composer.n();
                    R.p_2 boxMaterialized = R.a_2.d(composer, modifier);
                    p0.i_2 boxConstructor = p0.j_2.b;
                    composer.U();
                    if (composer.M) {
                        composer.m(boxConstructor);
                    } else {
                        composer.d0();
                    }
                    F.d_2.O(composer, p0.j_2.f, boxPolicy);
                    F.d_2.O(composer, p0.j_2.e, boxLocals);
                    p0.h_2 boxSetKeyHash = p0.j_2.g;
                    if (composer.M || !g3.i_2.a(composer.I(), boxKeyHash)) {
                        D.m_2.r(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    F.d_2.O(composer, p0.j_2.d, boxMaterialized);
                    e0.e_2 addIcon = AppIcons.add();
                    composer.R(492219612);
                    // Unlike the row handlers, the add and dismiss handlers have no key check:
                    // each is built only when composer.I() returns the sentinel, and both capture
                    // only menuState.
                    Object showCached = composer.I();
                    // extra must be an F.c0_2 holding a Boolean here, since its value is unboxed
                    // below.
                    F.c0_2 menuState = (F.c0_2) extra;
                    if (showCached == empty) {
                        // Kinds 14 and 15 of StateSetterLambda share menuState; 14 serves the add
                        // row and 15 the dismiss handler.
                        showCached = new StateSetterLambda(menuState, 14);
                        composer.a0(showCached);
                    }
                    f3.a_2 onAdd = (f3.a_2) showCached;
                    composer.r(false);
                    PersianWidgets.ActionRow(addIcon,
                            "\u0633\u0631\u0631\u0633\u06cc\u062f\u0650 \u062c\u062f\u06cc\u062f (\u0628\u06cc\u0645\u0647\u060c \u0645\u0639\u0627\u06cc\u0646\u0647\u0654 \u0641\u0646\u06cc\u2026)",
                            0L, onAdd, composer, 3120);
                    // The Boolean is read after the add row, and the same value and the dismiss
                    // handler go to C.t_2.a.
                    boolean booleanValue = (Boolean) menuState.getValue();
                    composer.R(492221245);
                    Object dismissCached = composer.I();
                    if (dismissCached == empty) {
                        dismissCached = new StateSetterLambda(menuState, 15);
                        composer.a0(dismissCached);
                    }
                    f3.a_2 onDismiss = (f3.a_2) dismissCached;
                    composer.r(false);
                    // The content is an ExpenseScreenContent of kind 3 holding nav, group and
                    // menuState, so it works on the same Boolean state.
                    C.t_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                            N.g_2.b(1125369026, new ExpenseScreenContent(nav, group, menuState, 3), composer),
                            composer, 48, 48);
                    composer.r(true);
                    return unit;
                }
                // Reached only in the skip case, because the drawing path has already returned.
                composer.M();
                return unit;
            }
            default: {
                F.o_2 composer = (F.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Three options pair a day count, 90, 180 or 365, with a label.
                    S2.i_2[] periods = new S2.i_2[3];
                    periods[0] = new S2.i_2(90, "\u06f3 \u0645\u0627\u0647");
                    periods[1] = new S2.i_2(180, "\u06f6 \u0645\u0627\u0647");
                    periods[2] = new S2.i_2(365, "\u06cc\u06a9 \u0633\u0627\u0644");
                    List options = CollectionsKt.listOf(periods);
                    F.h0_2 activity = (F.h0_2) host;
                    // activity.h() gives the option passed to SelectableList; the kind 1 listener
                    // sends a picked Integer back to activity.i.
                    Integer noteartist = activity.h();
                    composer.R(-1620656335);
                    Object eventHandler = composer.I();
                    // Built only when composer.I() returns the sentinel; no key is checked.
                    if (eventHandler == empty) {
                        eventHandler = new SliderValueListener(activity, 1);
                        composer.a0(eventHandler);
                    }
                    f3.c_2 onSelect = (f3.c_2) eventHandler;
                    composer.r(false);
                    PersianWidgets.SelectableList(options, noteartist, onSelect, composer, 390);
                    // Read again for costByKind, so picking 180 asks CarRepository.costByKind for
                    // group with days 180.
                    int days = activity.h();
                    Car group = this.group;
                    LinkedHashMap costs = CarRepository.costByKind(group, days);
                    // The total adds every map value as a double; an empty map gives 0.0, and
                    // values 120000 and 30000 give 150000.0.
                    double totalPops = 0.0d;
                    for (Object cost : costs.values()) {
                        totalPops = ((Number) cost).doubleValue() + totalPops;
                    }
                    // RevenueSummaryContent gets the total, the full map, the colors from
                    // selectionState and activity, so that section sees the same period.
                    PersianWidgets.LabeledContent(null, null, N.g_2.b(587634366,
                            new RevenueSummaryContent(group, totalPops, costs, (app.theme.AppColors) selectionState, activity),
                            composer), composer, 384, 3);
                    // The second and third sections both use ReportScreenContent: the first with
                    // group, 3 and the colors, the other with 4, the Context from extra, group and
                    // false.
                    PersianWidgets.LabeledContent(
                            "\u0645\u0635\u0631\u0641\u0650 \u0633\u0648\u062e\u062a (\u0644\u06cc\u062a\u0631 \u062f\u0631 \u06f1\u06f0\u06f0 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631)",
                            null, N.g_2.b(1450995509, new ReportScreenContent(group, 3, (app.theme.AppColors) selectionState),
                                    composer), composer, 390, 2);
                    PersianWidgets.LabeledContent(null, null,
                            N.g_2.b(931703222, new ReportScreenContent(4, (Context) extra, group, false), composer),
                            composer, 384, 3);
                    SupportWidgets.PromoSlot("stats", null, composer, 6);
                }
                return unit;
            }
        }
    }
}
