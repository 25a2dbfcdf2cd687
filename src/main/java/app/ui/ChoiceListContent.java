/*
 * Draws one of two rows of choice chips, picked by kind. Kind 0 draws one chip for each
 * ExpenseCategory entry and marks the one equal to the current Expense's kind. Any other kind
 * draws four fixed feedback topics and marks the one matching the state's string. Each chip's
 * click handler is an ActionRunner built over the shared state, reused from the composer and
 * rebuilt only when that chip's key changes.
 */
package app.ui;

import F.W0_2;
import F.X0;

import java.util.List;
import app.widgets.Widgets;
import app.support.Language;
import kotlin.collections.CollectionsKt;

public final class ChoiceListContent implements f3.e_2 {
    /**
     * Picks the branch in f: 0 gives expense categories, any other value gives feedback topics.
     */
    public final int kind;
    /**
     * Read by every chip to decide selection and handed to each ActionRunner; for kind 0 its value
     * must be an Expense, otherwise a String.
     */
    public final F.c0_2 state;

    public ChoiceListContent(F.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object obj1, Object obj2) {
        S2.p_2 unit = S2.p_2.a;
        F.W_2 empty = F.k_2.a;
        W0_2 currentState = this.state;
        switch (this.kind) {
            case 0:
                F.o_2 composer = (F.o_2) obj1;
                // Only the low two bits of the second argument are tested; when they equal 2 and
                // composer.z() is true, no chips are drawn and composer.M() runs instead.
                int flags = ((Number) obj2).intValue() & 3;
                if (flags != 2 || !composer.z()) {
                    for (ExpenseCategory expenseCategory : (Iterable<ExpenseCategory>) ExpenseCategory.entries) {
                        String str = expenseCategory.label;
                        boolean z = ((Expense) currentState.getValue()).kind == expenseCategory;
                        composer.R(518229386);
                        boolean changed = composer.g(expenseCategory);
                        Object cached = composer.I();
                        // A new ActionRunner with code 2 is stored through composer.a0 only when
                        // composer.g flags this category or the value read back is the empty
                        // marker; otherwise the earlier handler is reused.
                        if (changed || cached == empty) {
                            cached = new ActionRunner(expenseCategory, 2, currentState);
                            composer.a0(cached);
                        }
                        f3.a_2 onClick = (f3.a_2) cached;
                        composer.r(false);
                        // Label and icon come from the entry; the topic row passes no icon and 4
                        // as its last argument instead.
                        Widgets.ChoiceChip(str, z, expenseCategory.icon, onClick, composer, 0, 0);
                    }
                } else {
                    composer.M();
                }
                return unit;
            default:
                F.o_2 composer2 = (F.o_2) obj1;
                int flags2 = ((Number) obj2).intValue() & 3;
                if (flags2 != 2 || !composer2.z()) {
                    X0 localColors = AppTheme.localColors;
                    // Labels are English when Language.isEnglish() is true and Persian otherwise,
                    // while the ids bug, payment, question and idea stay the same in either
                    // language.
                    String string = Language.isEnglish() ? "Problem" : "مشکل یا خطا";
                    S2.i_2 bugOption = new S2.i_2("bug", string);
                    String string2 = Language.isEnglish() ? "Payment" : "پرداخت";
                    S2.i_2 paymentOption = new S2.i_2("payment", string2);
                    String string3 = Language.isEnglish() ? "Question" : "سؤال";
                    S2.i_2 questionOption = new S2.i_2("question", string3);
                    String string4 = Language.isEnglish() ? "Idea" : "پیشنهاد";
                    for (S2.i_2 option : (List<S2.i_2>) CollectionsKt.listOf(new S2.i_2[]{bugOption, paymentOption, questionOption, new S2.i_2("idea", string4)})) {
                        String str4 = (String) option.f;
                        String str5 = (String) option.g;
                        // Field f holds the id and g the shown label; selection is the result of
                        // g3.i_2.a on the state's string and the id.
                        boolean selected = g3.i_2.a((String) currentState.getValue(), str4);
                        composer2.R(-826453373);
                        boolean changed = composer2.g(str4);
                        Object cached = composer2.I();
                        if (changed || cached == empty) {
                            // Topic handlers use code 11 and are keyed on the id, so a chip keeps
                            // its handler while its id is unchanged.
                            cached = new ActionRunner(str4, 11, currentState);
                            composer2.a0(cached);
                        }
                        f3.a_2 onClick = (f3.a_2) cached;
                        composer2.r(false);
                        Widgets.ChoiceChip(str5, selected, null, onClick, composer2, 0, 4);
                    }
                } else {
                    composer2.M();
                }
                return unit;
        }
    }
}
