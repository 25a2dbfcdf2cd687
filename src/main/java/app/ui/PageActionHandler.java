/*
 * Draws one of several form sections chosen by variant, reading fields from the shared state
 * holder. That holder's getValue() is cast to Reminder, Expense, ServiceItem or Float depending on
 * the case. Edit callbacks write back through StateUpdater or StateSetterLambda objects, each
 * built with its own index. Every case first tests the changed flags and z(), then either emits
 * its widgets or calls composer.M(). Callbacks are fetched with composer.I() between an R(key)
 * call and an r(false) call, and are created and stored with a0 when I() returns F.k_2.a.
 */
package app.ui;

import C.m1_2;

import java.util.ArrayList;
import java.util.Iterator;
import app.widgets.Widgets;
import app.icons.AppIcons;
import app.text.Strings;

// Renders one section of the car forms; the variant selects which section.
public final class PageActionHandler implements f3.f_2 {
    /**
     * Selects the branch in e(). 0 draws reminder name, date and note; 1 draws expense type,
     * amount, km and fuel details; 2 draws the service checklist; 3 draws expense date and note; 4
     * draws service name; 5 draws interval steppers; 6 draws last service km and date. Any other
     * value draws a single text label.
     */
    public final int variant;
    /**
     * The type behind getValue() must match variant, because each case casts it directly, and a
     * mismatch throws ClassCastException when that case runs.
     */
    public final F.c0_2 state;

    public PageActionHandler(F.c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Used only as the date picker label in case 0; other cases pass their own literals.
        final String str = "\u062a\u0627\u0631\u06cc\u062e\u0650 \u0627\u062a\u0645\u0627\u0645";

        switch (this.variant) {
            case 0: {
                F.o_2 composer = (F.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The widgets are skipped only when bit 0 of changed is clear, bit 4 is set and
                // z() returns true. For example, changed 16 gives 16 & 17 = 16 and defers to z(),
                // while 17 or 0 always draws.
                if ((changed & 17) != 16 || !composer.z()) {
                    String type = ((Reminder) this.state.getValue()).name;
                    // Each callback lookup is wrapped in R with a distinct constant and closed
                    // with r(false). A new StateUpdater is built only when I() yields F.k_2.a, so
                    // later passes reuse the stored instance.
                    composer.R(666517673);
                    Object cached = composer.I();
                    F.W_2 empty = F.k_2.a;
                    if (cached == empty) {
                        cached = new StateUpdater(this.state, 6);
                        composer.a0(cached);
                    }
                    f3.c_2 onChange = (f3.c_2) cached;
                    composer.r(false);
                    // The name field shows the Reminder's current name and routes edits to the
                    // StateUpdater with index 6.
                    Widgets.LabeledTextField("\u0646\u0627\u0645 (\u0628\u06cc\u0645\u0647\u0654 \u0634\u062e\u0635 \u062b\u0627\u0644\u062b\u060c \u0645\u0639\u0627\u06cc\u0646\u0647\u0654 \u0641\u0646\u06cc\u2026)", type, onChange, null, 0, 0, composer, 390, 56);
                    long valueOf = ((Reminder) this.state.getValue()).date;
                    composer.R(666519945);
                    cached = composer.I();
                    if (cached == empty) {
                        cached = new StateUpdater(this.state, 7);
                        composer.a0(cached);
                    }
                    onChange = (f3.c_2) cached;
                    composer.r(false);
                    // The date picker reads the Reminder's date as a long and reports changes
                    // through the index 7 updater.
                    PersianWidgets.DatePickerField(str, valueOf, onChange, composer, 390);
                    String note = ((Reminder) this.state.getValue()).note;
                    composer.R(666522985);
                    cached = composer.I();
                    if (cached == empty) {
                        cached = new StateUpdater(this.state, 8);
                        composer.a0(cached);
                    }
                    onChange = (f3.c_2) cached;
                    composer.r(false);
                    // The note field takes the index 8 updater and passes different numeric
                    // arguments (2, 6, 221574) from the name field above.
                    Widgets.LabeledTextField("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a (\u0634\u0631\u06a9\u062a\u0650 \u0628\u06cc\u0645\u0647\u060c \u0634\u0645\u0627\u0631\u0647\u0654 \u0628\u06cc\u0645\u0647\u200c\u0646\u0627\u0645\u0647\u2026)", note, onChange, null, 2, 6, composer, 221574, 8);
                } else {
                    composer.M();
                }
                return S2.p_2.a;
            }
            case 1: {
                F.o_2 composer = (F.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.z()) {
                    // A heading text styled at 12.5 with the theme's secondary text colour, placed
                    // above the chip group.
                    m1_2.b("\u0646\u0648\u0639", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, AppTheme.textStyle(12.5F, AppTheme.colors(composer).textSecondary, true), composer, 6, 0, 65534);
                    // ChoiceListContent receives the same state, so the chips read and edit the
                    // same Expense as the fields below.
                    Widgets.ChipGroup(0f, N.g_2.b(-676655124, new ChoiceListContent(this.state, 0), composer), composer, 48);
                    double amount = ((Expense) this.state.getValue()).amount;
                    composer.R(-1995738065);
                    Object cached = composer.I();
                    F.W_2 empty = F.k_2.a;
                    if (cached == empty) {
                        cached = new StateUpdater(this.state, 9);
                        composer.a0(cached);
                    }
                    f3.c_2 onChange = (f3.c_2) cached;
                    composer.r(false);
                    // Amount and km fields use updater indexes 9 and 10. The km field also passes
                    // a unit suffix, which the amount field leaves null.
                    PersianWidgets.NumberInputField("\u0645\u0628\u0644\u063a", amount, onChange, null, false, false, null, null, composer, 390, 248);
                    double km = ((Expense) this.state.getValue()).km;
                    composer.R(-1995735533);
                    cached = composer.I();
                    if (cached == empty) {
                        cached = new StateUpdater(this.state, 10);
                        composer.a0(cached);
                    }
                    onChange = (f3.c_2) cached;
                    composer.r(false);
                    PersianWidgets.NumberInputField("\u06a9\u06cc\u0644\u0648\u0645\u062a\u0631\u0634\u0645\u0627\u0631", km, onChange, "\u06a9\u06cc\u0644\u0648\u0645\u062a\u0631", false, false, null, null, composer, 3462, 240);
                    // Liters, the switch and the per-liter line are emitted only when kind is
                    // ExpenseCategory.fuel, so other kinds draw nothing after the km field.
                    boolean isFuel = ((Expense) this.state.getValue()).kind == ExpenseCategory.fuel;
                    if (isFuel) {
                        double liters = ((Expense) this.state.getValue()).liters;
                        composer.R(-1995731153);
                        cached = composer.I();
                        if (cached == empty) {
                            cached = new StateUpdater(this.state, 11);
                            composer.a0(cached);
                        }
                        onChange = (f3.c_2) cached;
                        composer.r(false);
                        // Unlike the fields above, this call passes true, a "30" literal and a
                        // different flag word (1797510).
                        PersianWidgets.NumberInputField("\u0644\u06cc\u062a\u0631", liters, onChange, "\u0644\u06cc\u062a\u0631", true, false, "30", null, composer, 1797510, 128);
                        boolean caseId = ((Expense) this.state.getValue()).full;
                        composer.R(-1995726515);
                        cached = composer.I();
                        if (cached == empty) {
                            cached = new StateUpdater(this.state, 12);
                            composer.a0(cached);
                        }
                        onChange = (f3.c_2) cached;
                        composer.r(false);
                        // The switch shows the Expense's full flag and writes through the index 12
                        // updater.
                        PersianWidgets.SwitchRow("\u0628\u0627\u06a9 \u067e\u0631 \u0634\u062f", caseId, onChange, composer, 390);
                        // Both values must be positive before dividing, which rules out a zero or
                        // negative denominator. For example, amount 300000 and liters 30 give
                        // 10000, which is passed to formatToman and appended to the prefix.
                        if (((Expense) this.state.getValue()).liters > 0.0 && ((Expense) this.state.getValue()).amount > 0.0) {
                            String text = "\u0647\u0631 \u0644\u06cc\u062a\u0631 " + PersianWidgets.formatToman(((Expense) this.state.getValue()).amount / ((Expense) this.state.getValue()).liters);
                            m1_2.b(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, AppTheme.textStyle(12.5F, 2, AppTheme.colors(composer).textSecondary, false), composer, 0, 0, 65534);
                        }
                    }
                } else {
                    composer.M();
                }
                return S2.p_2.a;
            }
            case 2: {
                F.o_2 composer = (F.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.z()) {
                    // Walks every service in CarRepository.getData() and keeps those for which
                    // g3.i_2.a matches the service's carId against the Expense's carId. Only these
                    // are drawn as rows.
                    Iterable items = CarRepository.getData().services;
                    ArrayList<ServiceItem> matching = new ArrayList<>();
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Object element = it.next();
                        if (g3.i_2.a(((ServiceItem) element).carId, ((Expense) this.state.getValue()).carId)) {
                            matching.add((ServiceItem) element);
                        }
                    }
                    for (ServiceItem item : matching) {
                        // A row counts as selected when the Expense's serviceIds already contains
                        // this item's id.
                        boolean selected = ((Expense) this.state.getValue()).serviceIds.contains(item.id);
                        R.m_2 modifier = R.m_2.a;
                        R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1f);
                        composer.R(878212932);
                        // The non-short-circuit | makes both h(selected) and g(item) run on every
                        // row. When either reports true, or nothing is stored yet, a new
                        // ToggleFavoriteAction is built, so the click action always captures the
                        // current selected value and item.
                        boolean invalid = composer.h(selected) | composer.g(item);
                        Object cached = composer.I();
                        if (invalid || cached == F.k_2.a) {
                            cached = new ToggleFavoriteAction(selected, item, this.state);
                            composer.a0(cached);
                        }
                        f3.a_2 onClick = (f3.a_2) cached;
                        composer.r(false);
                        // The click action is attached to a full-width modifier, and the result is
                        // wrapped again by a_2.h before it becomes the row's modifier.
                        R.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(fullWidth, false, null, onClick, 7), 0f, 2, 1);
                        R.g_2 alignment = R.b_2.p;
                        q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, alignment, composer, 48);
                        // The hash and locals are read before U() opens the row, then applied
                        // along with rowPolicy and the materialized modifier.
                        int hash = composer.N_3;
                        F.o0_2 locals = composer.n();
                        R.p_2 materialized = R.a_2.d(composer, rowModifier);
                        p0.i_2 factory = p0.j_2.b;
                        composer.U();
                        // When composer.M is set, the node is created through m(factory);
                        // otherwise d0() is called.
                        if (composer.M) {
                            composer.m(factory);
                        } else {
                            composer.d0();
                        }
                        F.d_2.O(composer, p0.j_2.f, rowPolicy);
                        F.d_2.O(composer, p0.j_2.e, locals);
                        p0.h_2 setHash = p0.j_2.g;
                        // D.m_2.r receives the hash only when M is set or the value from I()
                        // differs from hash, so an unchanged hash is not written again.
                        if (composer.M || !g3.i_2.a(composer.I(), hash)) {
                            D.m_2.r(hash, composer, hash, setHash);
                        }
                        F.d_2.O(composer, p0.j_2.d, materialized);
                        // The icon follows selected: checkCircle for chosen services and
                        // radioButtonUnchecked otherwise, both tinted with the theme's primary
                        // colour.
                        C.S_2.a(selected
                                ? AppIcons.checkCircle()
                                : AppIcons.radioButtonUnchecked(), null, null, AppTheme.colors(composer).primary, composer, 48, 4);
                        // A 10-unit spacer separates the icon from the service name.
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 10));
                        y0.I_2 textStyle = AppTheme.textStyle(14.5F, 2, AppTheme.colors(composer).textPrimary, false);
                        String name = item.name;
                        m1_2.b(name, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                        // r(true) ends each row after its icon, spacer and text, matching the U()
                        // call that began that row.
                        composer.r(true);
                    }
                } else {
                    composer.M();
                }
                return S2.p_2.a;
            }
            case 3: {
                F.o_2 composer = (F.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.z()) {
                    // Case 3 shows the Expense's date and note, using updater indexes 13 and 14.
                    long valueOf = ((Expense) this.state.getValue()).date;
                    composer.R(-1995692659);
                    Object cached = composer.I();
                    F.W_2 empty = F.k_2.a;
                    if (cached == empty) {
                        cached = new StateUpdater(this.state, 13);
                        composer.a0(cached);
                    }
                    f3.c_2 onChange = (f3.c_2) cached;
                    composer.r(false);
                    PersianWidgets.DatePickerField("\u062a\u0627\u0631\u06cc\u062e", valueOf, onChange, composer, 390);
                    String note = ((Expense) this.state.getValue()).note;
                    composer.R(-1995690067);
                    cached = composer.I();
                    if (cached == empty) {
                        cached = new StateUpdater(this.state, 14);
                        composer.a0(cached);
                    }
                    onChange = (f3.c_2) cached;
                    composer.r(false);
                    // The note field passes 1 and 5 here, where the reminder note passes 2 and 6.
                    Widgets.LabeledTextField("\u062a\u0648\u0636\u06cc\u062d (\u062c\u0627\u06cc\u06af\u0627\u0647\u060c \u062a\u0639\u0645\u06cc\u0631\u06af\u0627\u0647\u2026)", note, onChange, null, 1, 5, composer, 221574, 8);
                } else {
                    composer.M();
                }
                return S2.p_2.a;
            }
            case 4: {
                F.o_2 composer = (F.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.z()) {
                    // The ServiceItem's name is edited through the index 16 updater; this case
                    // draws nothing else.
                    String name = ((ServiceItem) this.state.getValue()).name;
                    composer.R(-535199254);
                    Object cached = composer.I();
                    if (cached == F.k_2.a) {
                        cached = new StateUpdater(this.state, 16);
                        composer.a0(cached);
                    }
                    f3.c_2 onChange = (f3.c_2) cached;
                    composer.r(false);
                    Widgets.LabeledTextField("\u0646\u0627\u0645 (\u0645\u062b\u0644\u0627\u064b \u0631\u0648\u063a\u0646 \u0645\u0648\u062a\u0648\u0631)", name, onChange, null, 0, 0, composer, 390, 56);
                } else {
                    composer.M();
                }
                return S2.p_2.a;
            }
            case 5: {
                F.o_2 composer = (F.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.z()) {
                    // When everyKm is positive, the label is assembled by D.m_2.g from a prefix,
                    // Strings.groupedNumber(everyKm) and a suffix; otherwise a fixed fallback text
                    // is shown. For example, 5000 is placed between the prefix and the km suffix.
                    String concat = ((ServiceItem) this.state.getValue()).everyKm > 0
                            ? D.m_2.g("\u0647\u0631 ", Strings.groupedNumber(((ServiceItem) this.state.getValue()).everyKm), " \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631")
                            : "\u0628\u062f\u0648\u0646\u0650 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631";
                    composer.R(-535193102);
                    Object cached = composer.I();
                    F.W_2 empty = F.k_2.a;
                    if (cached == empty) {
                        // Decrease and increase for the km interval use StateSetterLambda indexes
                        // 10 and 11, and the months stepper below uses 12 and 13.
                        cached = new StateSetterLambda(this.state, 10);
                        composer.a0(cached);
                    }
                    f3.a_2 onDecrease = (f3.a_2) cached;
                    // The increase callback is fetched through D.m_2.c with false and the next
                    // constant, then built if the result is F.k_2.a. r(false) follows once both
                    // callbacks are ready.
                    cached = D.m_2.c(composer, false, -535190958);
                    if (cached == empty) {
                        cached = new StateSetterLambda(this.state, 11);
                        composer.a0(cached);
                    }
                    f3.a_2 onIncrease = (f3.a_2) cached;
                    composer.r(false);
                    PersianWidgets.Stepper(concat, onDecrease, onIncrease, composer, 432);
                    // Same rule as the km label, applied to everyMonths: a positive value is
                    // grouped and wrapped in text, while zero or a negative value shows the
                    // fallback.
                    String monthsLabel = ((ServiceItem) this.state.getValue()).everyMonths > 0
                            ? D.m_2.g("\u0647\u0631 ", Strings.groupedNumber(((ServiceItem) this.state.getValue()).everyMonths), " \u0645\u0627\u0647")
                            : "\u0628\u062f\u0648\u0646\u0650 \u0632\u0645\u0627\u0646";
                    composer.R(-535185037);
                    cached = composer.I();
                    if (cached == empty) {
                        cached = new StateSetterLambda(this.state, 12);
                        composer.a0(cached);
                    }
                    onDecrease = (f3.a_2) cached;
                    cached = D.m_2.c(composer, false, -535182861);
                    if (cached == empty) {
                        cached = new StateSetterLambda(this.state, 13);
                        composer.a0(cached);
                    }
                    onIncrease = (f3.a_2) cached;
                    composer.r(false);
                    PersianWidgets.Stepper(monthsLabel, onDecrease, onIncrease, composer, 432);
                } else {
                    composer.M();
                }
                return S2.p_2.a;
            }
            case 6: {
                F.o_2 composer = (F.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.z()) {
                    // Case 6 edits the last service km and date with updater indexes 17 and 18.
                    double lastKm = ((ServiceItem) this.state.getValue()).lastKm;
                    composer.R(-535177868);
                    Object cached = composer.I();
                    F.W_2 empty = F.k_2.a;
                    if (cached == empty) {
                        cached = new StateUpdater(this.state, 17);
                        composer.a0(cached);
                    }
                    f3.c_2 onChange = (f3.c_2) cached;
                    composer.r(false);
                    // The km field uses the same arguments as the expense km field in case 1,
                    // apart from the value and the callback.
                    PersianWidgets.NumberInputField("\u06a9\u06cc\u0644\u0648\u0645\u062a\u0631", lastKm, onChange, "\u06a9\u06cc\u0644\u0648\u0645\u062a\u0631", false, false, null, null, composer, 3462, 240);
                    long lastDate = ((ServiceItem) this.state.getValue()).lastDate;
                    composer.R(-535174802);
                    cached = composer.I();
                    if (cached == empty) {
                        cached = new StateUpdater(this.state, 18);
                        composer.a0(cached);
                    }
                    onChange = (f3.c_2) cached;
                    composer.r(false);
                    PersianWidgets.DatePickerField("\u062a\u0627\u0631\u06cc\u062e", lastDate, onChange, composer, 390);
                } else {
                    composer.M();
                }
                return S2.p_2.a;
            }
            default: {
                F.o_2 composer = (F.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.z()) {
                    // In this case the state holds a Float; a non-null value picks the first label
                    // and null picks the second.
                    String label = (Float) this.state.getValue() != null ? "\u062f\u0631 \u062d\u0627\u0644\u0650 \u062f\u0627\u0646\u0644\u0648\u062f\u2026" : "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc";
                    D0.r_2 fontFamily = AppTheme.fontFamily;
                    // The label is drawn with AppTheme.fontFamily and D0.z.l, and without the
                    // textStyle used in the other cases.
                    m1_2.b(label, null, 0, 0, null, D0.z.l, fontFamily, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 1769472, 0, 130974);
                } else {
                    composer.M();
                }
                return S2.p_2.a;
            }
        }
    }
}
