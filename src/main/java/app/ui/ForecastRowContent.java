/*
 * Supplies three composable bodies, chosen by kind. Kind 0 draws one expense row inside a Row.
 * Kind 1 draws an action row whose click handler wraps the stored callback. Any other kind
 * forwards to a stored composable lambda inside a FlowRow. Each branch casts data to the type its
 * kind expects, so the constructor's kind and data must match. Each branch reads the changed-flags
 * argument and, when the flags show no change and composer.z() is true, calls composer.M() instead
 * of emitting content; every branch returns S2.p_2.a.
 */
package app.ui;

import C.m1_2;
import app.icons.AppIcons;
import androidx.compose.ui.draw.ClipKt;
import app.text.Strings;

public final class ForecastRowContent implements f3.f_2 {

    /**
     * Selects the branch in e: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    /**
     * Payload cast according to kind: an Expense for 0, an f3.a_2 callback for 1, and an N.b_2
     * lambda otherwise. A mismatch fails with ClassCastException when e runs.
     */
    public final Object data;

    public ForecastRowContent(int kind, Object data)
    {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object e(Object obj, Object o, Object obj2) {
        switch (kind) {
            case 0: {
                q.c0_2 rowScope = (q.c0_2) obj;
                F.o_2 composer = (F.o_2) o;
                int intValue = ((Number) obj2).intValue();
                g3.i_2.e(rowScope, "$this$Row12");
                // When the low two bits of the flags are 0, the caller did not say whether
                // rowScope changed, so composer.g decides: it adds 4 when the scope changed and 2
                // when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 16. The result 18 means the scope is unchanged (2)
                // and bit 16 is set, and only then, with composer.z() true, is drawing skipped.
                // Example: flags 2 | 16 = 18 skip, while flags 4 | 16 = 20 draw.
                if ((intValue & 19) != 18 || !composer.z()) {
                    R.m_2 companion = R.m_2.a;
                    // The icon box is sized 38 through c_2.h and clipped to the t.e_2.a shape.
                    R.p_2 modifier = ClipKt.clip(androidx.compose.foundation.layout.c_2.h(companion, 38), t.e_2.a);
                    Expense expense = (Expense) data;
                    ExpenseCategory bucket = expense.kind;
                    // The background color is derived from the category color with the factor
                    // 0.14, so each category tints its own box.
                    R.p_2 boxModifier = androidx.compose.foundation.a_2.b(modifier, Y.u_2.b(0.14F, bucket.color), Y.L_2.a_3);

                    // Icon box: emit the layout node and set its policy, locals, key and modifier
                    n0.u_2 measurePolicy = q.o_2.e(R.b_2.j, false);
                    int compoundKey = composer.N_3;
                    F.o0_2 localMap = composer.n();
                    R.p_2 modifier2 = R.a_2.d(composer, boxModifier);
                    p0.k_2.b.getClass();
                    p0.i_2 constructor = p0.j_2.b;
                    // Node emission follows a fixed order: start the node, create it when
                    // composer.M is true or reuse it otherwise, then set the measure policy,
                    // locals, compound key and modifier. The later composer.r(true) closes the
                    // node.
                    composer.U();
                    if (composer.M) {
                        composer.m(constructor);
                    } else {
                        composer.d0();
                    }
                    p0.h_2 setMeasurePolicy = p0.j_2.f;
                    F.d_2.O(composer, setMeasurePolicy, measurePolicy);
                    p0.h_2 setLocalMap = p0.j_2.e;
                    F.d_2.O(composer, setLocalMap, localMap);
                    p0.h_2 setCompositeKey = p0.j_2.g;
                    // The compound key is written only when inserting or when the stored value
                    // differs from compoundKey, so an unchanged key is not rewritten on each
                    // recomposition.
                    if (composer.M || !g3.i_2.a(composer.I(), Integer.valueOf(compoundKey))) {
                        D.m_2.r(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    p0.h_2 setModifier = p0.j_2.d;
                    F.d_2.O(composer, setModifier, modifier2);
                    // The icon is sized 20 inside the 38 box and takes the category color; the
                    // second argument is null.
                    C.S_2.a(
                            bucket.icon,
                            null,
                            androidx.compose.foundation.layout.c_2.h(companion, 20),
                            bucket.color,
                            composer,
                            432,
                            0
                    );
                    composer.r(true);

                    // Text column taking the remaining width
                    R.p_2 weighted = rowScope.a(companion, true);
                    q.u_2 rowMeasure = q.s_2.a(q.j_2.c, R.b_2.r, composer, 0);
                    int compoundKey2 = composer.N_3;
                    F.o0_2 localMap2 = composer.n();
                    R.p_2 materialized2 = R.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.M) {
                        composer.m(constructor);
                    } else {
                        composer.d0();
                    }
                    F.d_2.O(composer, setMeasurePolicy, rowMeasure);
                    F.d_2.O(composer, setLocalMap, localMap2);
                    if (composer.M || !g3.i_2.a(composer.I(), Integer.valueOf(compoundKey2))) {
                        D.m_2.r(compoundKey2, composer, compoundKey2, setCompositeKey);
                    }
                    F.d_2.O(composer, setModifier, materialized2);

                    String title = bucket.label;
                    String note = expense.note;
                    // Title line: the category label, followed by " · " and the note only when the
                    // note is non-empty; an empty note adds an empty string.
                    m1_2.b(
                            D.m_2.f(title, note.length() == 0 ? "" : " · ".concat(note)),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            AppTheme.textStyle(14.0F, AppTheme.colors(composer).textPrimary, true),
                            composer,
                            0,
                            3120,
                            55294
                    );
                    // The second line joins the formatted date, a distance part and a liters part.
                    // Each optional part is empty unless its value is positive, so km 0 or liters
                    // 0.0 are left out.
                    String date = DateUtils.formatDate(expense.date, "EEEE d MMMM");
                    int km = expense.km;
                    // The km value passes through Strings.groupedNumber before the unit suffix is
                    // attached.
                    String distance = km > 0
                            ? D.m_2.g(" · ", Strings.groupedNumber(km), " \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631") : "";
                    double liters = expense.liters;
                    m1_2.b(
                            date + distance + (liters > 0.0
                                    ? D.m_2.g(" · ", PersianWidgets.formatPersianNumber(liters), " \u0644\u06cc\u062a\u0631")
                                    : ""),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            AppTheme.textStyle(
                                    11.5F,
                                    2,
                                    AppTheme.colors(composer).textSecondary,
                                    false
                            ),
                            composer,
                            0,
                            3120,
                            55294
                    );
                    // Closes the text column node so that the amount below is laid out after it in
                    // the row, not inside it.
                    composer.r(true);

                    // The amount is placed at the row's end, after the weighted column, at size
                    // 13.5.
                    PersianWidgets.TomanAmount(
                            expense.amount,
                            0L,
                            13.5F,
                            composer,
                            384,
                            2
                    );
                } else {
                    composer.M();
                }
                return S2.p_2.a;
            }
            case 1: {
                q.v_2 groupScope = (q.v_2) obj;
                F.o_2 composer = (F.o_2) o;
                int intValue = ((Number) obj2).intValue();
                g3.i_2.e(groupScope, "$this$Group");
                // Mask 17 keeps bits 0 and 16. The value 16 means bit 16 is set and bit 0 is
                // clear, and only then, with composer.z() true, is the action row skipped.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    e0.e_2 icon = AppIcons.notifications();
                    // The remembered callback lives inside a group keyed by this number;
                    // composer.r(false) closes that group.
                    composer.R(1397224704);
                    var savedNavigate = (f3.a_2) data;
                    boolean changed = composer.g(savedNavigate);
                    Object next = composer.I();
                    // A new ActionCallback is built only when the stored callback changed or
                    // nothing was remembered yet (F.k_2.a). It is then stored with a0 so later
                    // recompositions reuse it.
                    if (changed || next == F.k_2.a) {
                        next = new ActionCallback(4, savedNavigate);
                        composer.a0(next);
                    }
                    f3.a_2 onClick = (f3.a_2) next;
                    composer.r(false);
                    PersianWidgets.ActionRow(icon,
                            "\u0627\u062c\u0627\u0632\u0647\u0654 \u0627\u0639\u0644\u0627\u0646 \u0628\u0631\u0627\u06cc \u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627",
                            0L, onClick, composer, 48);
                }
                return S2.p_2.a;
            }
            default: {
                q.M_2 flowRowScope = (q.M_2) obj;
                F.o_2 composer = (F.o_2) o;
                int intValue = ((Number) obj2).intValue();
                g3.i_2.e(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Calls the stored lambda with the composer and a flags value of 0.
                    Integer integer = 0;
                    ((N.b_2) data).f(composer, integer);
                }
                return S2.p_2.a;
            }
        }
    }
}
