/*
 * One f3.f_2 whose e call switches on kind to draw a page body. Kinds 0 and 1 draw a single text
 * button whose handler is a ListStateAction over the AppItem source and formState. Kind 2 lays out
 * three PageActionHandler blocks and a save button over formState. Every other kind builds the car
 * form fields, each bound to a StateUpdater over formState, and an optional switch row. The obj1
 * receiver must match the kind: q.c0_2 for 0 and 1, and q.v_2 for the rest, or the cast throws
 * ClassCastException.
 */
package app.ui;

import C.T0_2;
import C.m1_2;

import java.util.ArrayList;
import app.widgets.Widgets;
import app.icons.AppIcons;
import kotlin.collections.CollectionsKt;

/**
 * The bodies of the car and service edit pages, chosen by kind. For kinds 0 to 2, source holds an
 * AppItem, and for kind 3 it holds an F.c0_2. Every branch returns S2.p_2.a.
 */
public final class EditPageContent implements f3.f_2 {
    /**
     * Values 0, 1 and 2 select those cases; every other value, negatives included, lands in the
     * default car-form branch.
     */
    public final int kind;
    /**
     * Typed Object so that one field can serve both uses: an AppItem in kinds 0 to 2, and a
     * Boolean-valued F.c0_2 in the default branch, read there only when enabled is true.
     */
    public final Object source;
    /**
     * Plays a different role in each kind: it enables the text button in kinds 0 and 1 and the
     * save button in kind 2, and in the default branch it decides whether the switch row is drawn.
     */
    public final boolean enabled;
    /**
     * In the default branch its value must be a Car, because every field reads it through a cast.
     */
    public final F.c0_2 formState;

    /**
     * kind should be 0, 1 or 2 here, because any other value falls to the last branch, which casts
     * source to F.c0_2 when enabled is true.
     */
    public EditPageContent(app.nav.AppItem nav, boolean enabled, F.c0_2 state, int kind) {
        this.kind = kind;
        this.source = nav;
        this.enabled = enabled;
        this.formState = state;
    }

    /**
     * Always gives kind 3, the default branch, where source is read as the F.c0_2 behind the
     * switch row.
     */
    public EditPageContent(boolean enabled, F.c0_2 state, F.c0_2 source) {
        // The constructors are told apart only by parameter types and order: (boolean, F.c0_2,
        // F.c0_2) gives this kind 3, and (boolean, AppItem, F.c0_2) gives kind 2.
        this.kind = 3;
        this.enabled = enabled;
        this.formState = state;
        this.source = source;
    }

    /**
     * Always gives kind 2, the form with the save button.
     */
    public EditPageContent(boolean enabled, app.nav.AppItem nav, F.c0_2 state) {
        this.kind = 2;
        this.enabled = enabled;
        this.source = nav;
        this.formState = state;
    }

    @Override
    public final Object e(Object obj1, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The receiver is passed only to g3.i_2.e and is never used to place content.
                q.c0_2 PageTemplate = (q.c0_2) obj1;
                F.o_2 composer = (F.o_2) obj2;
                // obj3 is cast to Number rather than Integer, so any boxed numeric value works; a
                // null obj3 throws NullPointerException at intValue.
                int changed = ((Number) obj3).intValue();
                g3.i_2.e(PageTemplate, "$this$Page");
                // The body is skipped only when changed & 17 equals 16 and composer.z() returns
                // true. For example, changed 16 gives 16 and may skip, while 17 gives 17 and
                // draws.
                if ((changed & 17) != 16 || !composer.z()) {
                    composer.R(-1803030625);
                    app.nav.AppItem nav = (app.nav.AppItem) this.source;
                    boolean changed2 = composer.i(nav);
                    Object obj = composer.I();
                    // The click handler is rebuilt only when nav changed or nothing is cached
                    // yet, so it keeps the formState from the build that created it.
                    if (changed2 || obj == F.k_2.a) {
                        F.c0_2 state = this.formState;
                        // Action code 2 is all that separates this handler from kind 1's (4) and
                        // the kind 2 save handler (5); all three take nav and the form state.
                        obj = new ListStateAction(nav, state, 2);
                        composer.a0(obj);
                    }
                    f3.a_2 onClick = (f3.a_2) obj;
                    composer.r(false);
                    // z is read on every pass, even when onClick comes from the cache, so a change
                    // to enabled reaches the button without the handler being rebuilt.
                    boolean z = this.enabled;
                    // One enabled flag drives both the button and its text content, so they cannot
                    // disagree.
                    T0_2.e(onClick, null, z, null, null, null, null, null, null, N.g_2.b(-1066500391, new TextButtonContent(2, z), composer), composer, 805306368, 506);
                } else {
                    composer.M();
                }
                return S2.p_2.a;
            case 1:
                q.c0_2 PageTemplate2 = (q.c0_2) obj1;
                F.o_2 composer2 = (F.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                g3.i_2.e(PageTemplate2, "$this$Page");
                // Same skip test as kind 0. Only the action code 4 and the text variant 3 differ.
                if ((changed3 & 17) != 16 || !composer2.z()) {
                    composer2.R(-449325412);
                    app.nav.AppItem nav = (app.nav.AppItem) this.source;
                    boolean changed4 = composer2.i(nav);
                    Object obj4 = composer2.I();
                    if (changed4 || obj4 == F.k_2.a) {
                        F.c0_2 state2 = this.formState;
                        obj4 = new ListStateAction(nav, state2, 4);
                        composer2.a0(obj4);
                    }
                    f3.a_2 onClick2 = (f3.a_2) obj4;
                    composer2.r(false);
                    boolean z2 = this.enabled;
                    // Mask 506 differs from ButtonSlot's 510 by 4, the bit of the third argument,
                    // so z2 reaches the button as enabled instead of being defaulted. Kind 0's
                    // call uses the same mask.
                    T0_2.e(onClick2, null, z2, null, null, null, null, null, null, N.g_2.b(2026866572, new TextButtonContent(3, z2), composer2), composer2, 805306368, 506);
                } else {
                    composer2.M();
                }
                return S2.p_2.a;
            case 2:
                q.v_2 PageScopeColumn = (q.v_2) obj1;
                F.o_2 composer3 = (F.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                g3.i_2.e(PageScopeColumn, "$this$Page");
                if ((changed5 & 17) != 16 || !composer3.z()) {
                    F.c0_2 updateRoute = this.formState;
                    // All three blocks and the save handler below share updateRoute, so edits made
                    // in the blocks are what the save acts on.
                    PersianWidgets.LabeledContent(null, null, N.g_2.b(961376931, new PageActionHandler(updateRoute, 4), composer3), composer3, 384, 3);
                    // Defaults 2 here against 3 on the first block: the extra bit 1 covers the
                    // first argument, which is why that block can pass a null title.
                    PersianWidgets.LabeledContent("هر چند وقت (هرکدام زودتر)", null, N.g_2.b(-80036532, new PageActionHandler(updateRoute, 5), composer3), composer3, 390, 2);
                    PersianWidgets.LabeledContent("آخرین بار", null, N.g_2.b(393482411, new PageActionHandler(updateRoute, 6), composer3), composer3, 390, 2);
                    e0.e_2 icon = AppIcons.saveIcon();
                    composer3.R(-449292388);
                    app.nav.AppItem nav = (app.nav.AppItem) this.source;
                    boolean changed6 = composer3.i(nav);
                    Object obj5 = composer3.I();
                    if (changed6 || obj5 == F.k_2.a) {
                        obj5 = new ListStateAction(nav, updateRoute, 5);
                        composer3.a0(obj5);
                    }
                    // onSave is the ListStateAction of action 5, built over updateRoute.
                    // PrimaryButton then gets defaults 8, which defaults only its modifier, so
                    // enabled is passed on as given.
                    f3.a_2 onSave = (f3.a_2) obj5;
                    composer3.r(false);
                    // Only the save button takes enabled; the labeled blocks above are built
                    // without it.
                    Widgets.PrimaryButton("ذخیره", icon, this.enabled, null, onSave, composer3, 6, 8);
                } else {
                    composer3.M();
                }
                return S2.p_2.a;
            default:
                q.v_2 GroupScopeColumn = (q.v_2) obj1;
                F.o_2 composer4 = (F.o_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                g3.i_2.e(GroupScopeColumn, "$this$Group");
                if ((changed7 & 17) != 16 || !composer4.z()) {
                    F.c0_2 carState = this.formState;
                    // Each field reads the current Car from carState on every pass, so the shown
                    // value follows the state.
                    String str = ((Car) carState.getValue()).name;
                    composer4.R(368389965);
                    Object obj6 = composer4.I();
                    F.W_2 empty = F.k_2.a;
                    // Unlike the other branches, these handlers are cached once and never rebuilt,
                    // so each stays tied to the carState from its first build.
                    if (obj6 == empty) {
                        // StateUpdater kinds 0 to 4 serve name, plate, year, fuel and odometer in
                        // that order, and kind 5 serves the switch. The kind number is the only
                        // thing that tells them apart.
                        obj6 = new StateUpdater(carState, 0);
                        composer4.a0(obj6);
                    }
                    f3.c_2 onNameChange = (f3.c_2) obj6;
                    composer4.r(false);
                    // Defaults 56 is 8 + 16 + 32. LabeledTextField therefore replaces the null
                    // modifier with an empty one and forces minLines and maxLines to 1, overriding
                    // the 0, 0 passed here, so the field is single-line.
                    Widgets.LabeledTextField("نام (مثلاً پژو ۲۰۶ تیپ ۵)", str, onNameChange, null, 0, 0, composer4, 390, 56);
                    String str2 = ((Car) carState.getValue()).plate;
                    composer4.R(368392462);
                    Object obj7 = composer4.I();
                    if (obj7 == empty) {
                        obj7 = new StateUpdater(carState, 1);
                        composer4.a0(obj7);
                    }
                    f3.c_2 onPlateChange = (f3.c_2) obj7;
                    composer4.r(false);
                    // Same defaults as the name field, so the 0, 0 line counts are ignored here
                    // too and the plate field is one line.
                    Widgets.LabeledTextField("پلاک (اختیاری)", str2, onPlateChange, null, 0, 0, composer4, 390, 56);
                    String str3 = ((Car) carState.getValue()).year;
                    composer4.R(368395213);
                    Object obj8 = composer4.I();
                    if (obj8 == empty) {
                        obj8 = new StateUpdater(carState, 2);
                        composer4.a0(obj8);
                    }
                    f3.c_2 onDetailsChange = (f3.c_2) obj8;
                    composer4.r(false);
                    // The year string is passed as it is, with no label argument, unlike the name
                    // and plate fields.
                    PersianWidgets.OptionalInputField(str3, onDetailsChange, false, null, composer4, 390);
                    // A separate caption is drawn because SelectableList takes no title. Its 12.5
                    // textSecondary style matches LabeledTextField's label.
                    m1_2.b("سوخت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(12.5f, AppTheme.colors(composer4).textSecondary, true), composer4, 6, 0, 65534);
                    Iterable fuelTypes = CollectionsKt.listOf(new String[]{"بنزین", "دوگانه\u200cسوز", "گازوئیل", "هیبرید", "برقی"});
                    // collectionSizeOrDefault gives 5 here because listOf returns a collection;
                    // the 10 is used only for an Iterable that is not a collection.
                    ArrayList<S2.i_2> fuelItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fuelTypes, 10));
                    for (String fuel : (Iterable<String>) fuelTypes) {
                        // Each fuel name is both key and label, so the value passed on change is
                        // the displayed text.
                        fuelItems.add(new S2.i_2(fuel, fuel));
                    }
                    String str5 = ((Car) carState.getValue()).fuel;
                    composer4.R(368401453);
                    Object obj9 = composer4.I();
                    if (obj9 == empty) {
                        obj9 = new StateUpdater(carState, 3);
                        composer4.a0(obj9);
                    }
                    f3.c_2 onFuelChange = (f3.c_2) obj9;
                    composer4.r(false);
                    PersianWidgets.SelectableList(fuelItems, str5, onFuelChange, composer4, 384);
                    double doubleValue = ((Car) carState.getValue()).odometer;
                    composer4.R(368404345);
                    Object obj10 = composer4.I();
                    if (obj10 == empty) {
                        obj10 = new StateUpdater(carState, 4);
                        composer4.a0(obj10);
                    }
                    f3.c_2 onOdometerChange = (f3.c_2) obj10;
                    composer4.r(false);
                    PersianWidgets.NumberInputField("کیلومترِ فعلی", doubleValue, onOdometerChange, "کیلومتر", false, false, null, null, composer4, 3462, 240);
                    // Here enabled decides whether the switch row exists at all, and only then is
                    // source cast to F.c0_2.
                    if (this.enabled) {
                        // This cast runs only when enabled is true, so a kind-3 instance built
                        // with enabled false never reads source.
                        F.c0_2 state = (F.c0_2) this.source;
                        boolean checked = ((Boolean) state.getValue()).booleanValue();
                        composer4.R(368408672);
                        Object obj11 = composer4.I();
                        if (obj11 == empty) {
                            // Kind 5 writes the Boolean state held in source, not carState, so the
                            // switch stays separate from the Car value.
                            obj11 = new StateUpdater(state, 5);
                            composer4.a0(obj11);
                        }
                        f3.c_2 onCheckedChange = (f3.c_2) obj11;
                        composer4.r(false);
                        PersianWidgets.SwitchRow("قلم\u200cهای سرویسِ رایج اضافه شود", checked, onCheckedChange, composer4, 390);
                    }
                } else {
                    composer4.M();
                }
                return S2.p_2.a;
        }
    }
}
