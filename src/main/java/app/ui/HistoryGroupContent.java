/*
 * Content body for a group of car entries. kind, fixed at construction, picks the branch each time
 * e runs, with obj2 cast to the composer and obj3 read as a change mask. Kind 0 reads
 * CarRepository.getData().cars and CarRepository.currentCar() on every drawn pass, so the rows and
 * the selected marker follow repository state rather than anything held here. Each callback object
 * is taken from composer.I() and is built anew only when its change check is true or that call
 * returns the sentinel F.k_2.a; the new object is then handed to composer.a0.
 */
package app.ui;

import C.T0_2;
import C.m1_2;

import app.nav.AppItem;

import java.util.Iterator;
import app.widgets.Widgets;
import app.icons.AppIcons;
import app.text.Strings;

/**
 * Content lambda with two bodies chosen by kind. Kind 0 lists every car with a select row, a name
 * and odometer column and an edit action, then an add item. Any other kind draws one button whose
 * click callback is built from nav.
 */
public final class HistoryGroupContent implements f3.f_2 {
    /**
     * Read on every call to e; 0 selects the car list and any other value selects the single
     * button.
     */
    public final int kind;
    /**
     * Captured by the edit, add and button callbacks, and checked with composer.i before each of
     * them is reused.
     */
    public final AppItem nav;

    public HistoryGroupContent(AppItem nav, int kind) {
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                F.o_2 composer = (F.o_2) obj2;
                // Worked mask: changed 16 gives 16 & 0x11 = 16, which skips drawing when
                // composer.z() is also true; changed 17 gives 17 and changed 0 gives 0, and both
                // of those draw.
                int changed = ((Number) obj3).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) != 16 || !composer.z()) {
                    composer.R(1397197154);
                    // An empty list draws no rows, and the add item below is still drawn.
                    Iterator iterator = CarRepository.getData().cars.iterator();
                    // Sentinel that composer.I() results are compared with; seeing it forces a
                    // callback to be built even when no key changed.
                    F.W_2 empty = F.k_2.a;
                    while (iterator.hasNext()) {
                        Car car = (Car) iterator.next();
                        R.g_2 verticalAlignment = R.b_2.p;
                        R.m_2 modifier = R.m_2.a;
                        q.b_2 arrangement = q.j_2.a;
                        // The row, the inner row and the column each repeat one sequence: build
                        // the layout policy, read composer.N_3 and composer.n(), branch on
                        // composer.M between composer.m(constructor) and composer.d0(), then apply
                        // policy, locals, key hash and modifier in that order.
                        q.b0_2 rowPolicy = q.a0_2.b(arrangement, verticalAlignment, composer, 48);
                        int keyHash = composer.N_3;
                        F.o0_2 locals = composer.n();
                        R.p_2 materialized = R.a_2.d(composer, modifier);
                        p0.i_2 constructor = p0.j_2.b;
                        composer.U();
                        if (composer.M) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        p0.h_2 setMeasurePolicy = p0.j_2.f;
                        F.d_2.O(composer, setMeasurePolicy, rowPolicy);
                        p0.h_2 setLocals = p0.j_2.e;
                        F.d_2.O(composer, setLocals, locals);
                        p0.h_2 setKeyHash = p0.j_2.g;
                        // The key hash is applied when composer.M is true or when
                        // g3.i_2.a(composer.I(), keyHash) is false, so a hash that passes that
                        // check on a later pass is not applied again.
                        if (composer.M || !g3.i_2.a(composer.I(), keyHash)) {
                            D.m_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        p0.h_2 setModifier = p0.j_2.d;
                        F.d_2.O(composer, setModifier, materialized);
                        R.p_2 weighted = q.d0_2.a.a(modifier, true);
                        composer.R(1830445224);
                        // The select callback captures only car, so only composer.g(car) decides
                        // whether it is rebuilt. nav is not part of its check.
                        boolean carChanged = composer.g(car);
                        Object selectCached = composer.I();
                        if (carChanged || selectCached == empty) {
                            selectCached = new ActionCallback(3, car);
                            composer.a0(selectCached);
                        }
                        f3.a_2 onSelect = (f3.a_2) selectCached;
                        composer.r(false);
                        // selectedId stays null when currentCar() returns null, and that null is
                        // what gets compared with car.id.
                        String selectedId = null;
                        R.p_2 clickable = androidx.compose.foundation.a_2.e(weighted, false, null, onSelect, 7);
                        q.b0_2 innerRowPolicy = q.a0_2.b(arrangement, verticalAlignment, composer, 48);
                        int innerKeyHash = composer.N_3;
                        F.o0_2 innerLocals = composer.n();
                        R.p_2 innerMaterialized = R.a_2.d(composer, clickable);
                        composer.U();
                        if (composer.M) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        F.d_2.O(composer, setMeasurePolicy, innerRowPolicy);
                        F.d_2.O(composer, setLocals, innerLocals);
                        if (composer.M || !g3.i_2.a(composer.I(), innerKeyHash)) {
                            D.m_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        F.d_2.O(composer, setModifier, innerMaterialized);
                        // currentCar() is called once per row inside the loop, not once per pass.
                        Car selected = CarRepository.currentCar();
                        if (selected != null) {
                            selectedId = selected.id;
                        }
                        // g3.i_2.a(selectedId, car.id) chooses the icon: true gives checkCircle
                        // and false gives radioButtonUnchecked; both icons get
                        // AppTheme.colors(composer).accent.
                        C.S_2.a(g3.i_2.a(selectedId, car.id) ? AppIcons.checkCircle() : AppIcons.radioButtonUnchecked(), null, null,
                                AppTheme.colors(composer).accent, composer, 48, 4);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 10));
                        q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.r, composer, 0);
                        int columnKeyHash = composer.N_3;
                        F.o0_2 columnLocals = composer.n();
                        R.p_2 columnMaterialized = R.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.M) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        F.d_2.O(composer, setMeasurePolicy, columnPolicy);
                        F.d_2.O(composer, setLocals, columnLocals);
                        if (composer.M || !g3.i_2.a(composer.I(), columnKeyHash)) {
                            D.m_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        F.d_2.O(composer, setModifier, columnMaterialized);
                        y0.I_2 nameStyle = AppTheme.textStyle(14.5F, 2, AppTheme.colors(composer).textPrimary, false);
                        m1_2.b(car.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                nameStyle, composer, 0, 0, 65534);
                        // The odometer value is passed through Strings.groupedNumber and joined
                        // with a fixed suffix by D.m_2.f before being shown in the textSecondary
                        // style.
                        m1_2.b(D.m_2.f(Strings.groupedNumber(car.odometer), " \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631"), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.textStyle(11.5F, 2, AppTheme.colors(composer).textSecondary, false), composer,
                                0, 0, 65534);
                        composer.r(true);
                        composer.r(true);
                        composer.R(1830460442);
                        // The edit callback captures both nav and car, so both checks feed its
                        // rebuild; using | keeps both checks running on every pass.
                        boolean editChanged = composer.i(nav) | composer.g(car);
                        Object editCached = composer.I();
                        if (editChanged || editCached == empty) {
                            editCached = new ExpenseActionDispatcher(nav, car, 0);
                            composer.a0(editCached);
                        }
                        f3.a_2 onEdit = (f3.a_2) editCached;
                        composer.r(false);
                        Widgets.TextLink("\u0648\u06cc\u0631\u0627\u06cc\u0634", null, 0L, onEdit, composer, 6, 6);
                        composer.r(true);
                    }
                    composer.r(false);
                    e0.e_2 addIcon = AppIcons.add();
                    composer.R(1397220191);
                    // The add callback captures only nav, so it is rebuilt only when
                    // nav changes or the slot is still empty.
                    boolean navChanged = composer.i(nav);
                    Object addCached = composer.I();
                    if (navChanged || addCached == empty) {
                        // The add item here and the button in the other branch both wrap nav in
                        // NavigationAction, with 8 here and 9 there.
                        addCached = new NavigationAction(nav, 8);
                        composer.a0(addCached);
                    }
                    f3.a_2 onAdd = (f3.a_2) addCached;
                    composer.r(false);
                    PersianWidgets.ActionRow(addIcon, "\u062e\u0648\u062f\u0631\u0648\u06cc \u062f\u06cc\u06af\u0631", 0L,
                            onAdd, composer, 48);
                } else {
                    // Reached only when changed & 0x11 equals 16 and composer.z() is true; nothing
                    // is emitted on this pass.
                    composer.M();
                }
                return S2.p_2.a;
            }
            default: {
                F.o_2 composer = (F.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Same test as kind 0, written with the skip branch first.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(-436420886);
                    boolean navChanged = composer.i(nav);
                    Object cached = composer.I();
                    // Compared with F.k_2.a directly, so this callback follows the same rule as
                    // those above: it is rebuilt on a nav change or on the sentinel.
                    if (navChanged || cached == F.k_2.a) {
                        cached = new NavigationAction(nav, 9);
                        composer.a0(cached);
                    }
                    f3.a_2 onClick = (f3.a_2) cached;
                    composer.r(false);
                    // The button's content comes from ComposableCache.labelA and its click from
                    // the cached NavigationAction.
                    T0_2.d(onClick, null, false, null, null, ComposableCache.labelA, composer, 196608, 30);
                }
                return S2.p_2.a;
            }
        }
    }
}
