/*
 * Lays out the app's screens with Jetpack Compose, using a composer passed in by hand. Each screen
 * first works out from the incoming changed flags whether it may skip its body. It then keeps its
 * states in composer slots, builds its top-bar actions and body as content lambdas and hands them
 * to Page. Last, it leaves a recompose lambda on the scope returned by t(). The form screens keep
 * a draft in an F.c0_2 that the page bodies edit, and the four save helpers read that draft,
 * rebuild the affected AppData lists, store them through CarRepository and pop the navigator.
 * Dialogs are composed on the same pass whenever their flag or selection state holds a value.
 */
package app.screens;

import C.m1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.AppContext;
import app.icons.AppIcons;
import app.nav.AppItem;
import app.ui.ActionCallback;
import app.ui.ActionRunner;
import app.ui.AppData;
import app.ui.AppTheme;
import app.ui.CaptionContent;
import app.ui.Car;
import app.ui.CarFeatureLists;
import app.ui.CarRepository;
import app.ui.ChartContent;
import app.ui.ComposableCache;
import app.ui.ComposeRouter;
import app.ui.ComposeSlotAction;
import app.ui.ContentLambda;
import app.ui.ContentRecompose;
import app.ui.Expense;
import app.ui.EngageToggleListener;
import app.ui.ExpenseScreenContent;
import app.ui.ForecastRowContent;
import app.ui.HistoryGroupContent;
import app.ui.ListMeasurer;
import app.ui.ListStateAction;
import app.ui.NavigationAction;
import app.ui.PageContent;
import app.ui.EditPageContent;
import app.ui.PageScaffoldContent;
import app.ui.PermissionRequest;
import app.ui.PersianWidgets;
import app.ui.Reminder;
import app.ui.ReportScreenContent;
import app.ui.ReviewPageContent;
import app.ui.ScreenLambda;
import app.ui.ScreenNavigation;
import app.ui.ScreenRouter;
import app.ui.ServiceItem;
import app.ui.StateSetterLambda;
import app.ui.StatsScreenContent;
import app.ui.Status;
import app.ui.SupportRequestsScreen;
import app.ui.WrappedComposable;
import app.widgets.Composables;

import java.util.ArrayList;
import kotlin.ranges.RangesKt;
import app.widgets.Widgets;
import androidx.compose.ui.draw.ClipKt;
import app.text.Strings;
import kotlin.Triple;

/**
 * The app's screens (the four tabs, settings and the three edit forms), the cards they show and
 * the save helpers of the forms. Each screen lays out one of the existing page bodies of app.ui
 * in the page frame (Page) and keeps the states those bodies edit.
 */
public abstract class ScreenComponents {

    /**
     * The page frame: a top bar (a back arrow when onBack is given, the title, then the actions
     * row) over the body column. onBack and actions may be null.
     */
    public static final void Page(String title, f3.a_2 onBack, N.b_2 actions, N.b_2 content, F.o_2 composer) {
        // Every R opened here is closed by an r(false) and every layoutNode by an r(true),
        // innermost first: the back and actions groups close inside the top row, the row closes
        // before the body column opens, and the last three calls close the body, the outer column
        // and this first group; anything added must keep this pairing.
        composer.R(1913452710);
        // The theme background is read once and given to the outer column's modifier, so it lies
        // behind both the top bar and the body.
        long background = AppTheme.colors(composer).background;
        R.m_2 modifier = R.m_2.a;
        Composables.layoutNode(composer, q.s_2.a(q.j_2.c, R.b_2.r, composer, 0),
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, background, Y.L_2.a_3));
        Composables.layoutNode(composer, q.a0_2.b(q.j_2.a, R.b_2.p, composer, 48),
                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 8, 6));
        composer.R(1913457263);
        // The back button is emitted only for a non-null onBack, but its group is opened and
        // closed either way, so the same groups follow whether or not there is a back arrow.
        if (onBack != null) {
            C.T0_2.d(onBack, null, false, null, null, N.g_2.b(1913458116, new ContentLambda(0, AppIcons.back()), composer), composer, 196608, 30);
        }
        composer.r(false);
        m1_2.b(title, androidx.compose.foundation.layout.a_2.h(q.d0_2.a.a(modifier, true), 8, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, AppTheme.textStyle(18.0f, AppTheme.colors(composer).textPrimary, true), composer, 0, 0, 65532);
        composer.R(1913461873);
        if (actions != null) {
            // actions runs inside the top row's layout node after the title, so whatever a screen
            // passes here sits in that row; a null actions leaves only the back arrow and title.
            actions.e(q.d0_2.a, composer, Integer.valueOf(6));
        }
        composer.r(false);
        composer.r(true);
        // The body is its own layout node opened after the top row is closed; content is invoked
        // inside it, so everything a screen passes as content is laid out there and not beside the
        // title.
        R.p_2 body = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(q.v_2.a.b(true), 1.0f), 16, 12);
        Composables.layoutNode(composer, q.s_2.a(q.j_2.g(14), R.b_2.r, composer, 6), body);
        content.e(q.v_2.a, composer, Integer.valueOf(6));
        composer.r(true);
        composer.r(true);
        composer.r(false);
    }

    /**
     * Home (tab 0): the current car card, quick actions, upcoming services, due dates and costs
     * (ReportScreenContent branch 2); the top bar opens cars and settings. A tap on the car card
     * opens the odometer dialog.
     */
    public static final void VehicleScreen(AppItem nav, F.o_2 composer, int changed) {
        g3.i_2.e(nav, "nav");
        composer.T(-1011839512);
        // dirty starts from changed; when the caller left nav's bits (mask 6) unset,
        // composer.i(nav) fills them with 4 if it reports a difference and 2 if not. The M()
        // branch is taken instead of the body only when dirty & 3 is 2 and z() holds; e.g. changed
        // 0 with an unchanged nav gives dirty 2, while a changed nav gives 4 and the body runs.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(nav) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // showOdometer is created only while the slot read by I() still holds the empty
            // marker, then written back with a0, so passes after the first reuse the same flag
            // object.
            F.W_2 empty = F.k_2.a;
            composer.R(-1011836370);
            Object showValue = composer.I();
            if (showValue == empty) {
                showValue = F.d_2.H(Boolean.FALSE, F.W_2.k);
                composer.a0(showValue);
            }
            F.c0_2 showOdometer = (F.c0_2) showValue;
            composer.r(false);
            // The actions (HistoryGroupContent, selector 1) and the body (ReportScreenContent,
            // branch 2) get the same nav, and the body also receives showOdometer, which is the
            // flag the dialog below depends on.
            Page("\u062e\u0648\u062f\u0631\u0648", null, N.g_2.b(-1011832131, new HistoryGroupContent(nav, 1), composer),
                    N.g_2.b(-1011831054, new ReportScreenContent(2, nav, showOdometer, false), composer), composer);
            // The current car is read on every pass; with no car the dialog is not composed, even
            // while showOdometer is true.
            Car car = CarRepository.currentCar();
            composer.R(-1011827747);
            if (car != null && (Boolean) showOdometer.getValue()) {
                // The odometer dialog: its field starts at the car's odometer each time it opens.
                composer.R(-1011825610);
                // composer.g(car) keys the field state to the car: if the current car changes
                // while the dialog is open, kmState is rebuilt from the new car's odometer instead
                // of keeping a number typed for the previous one.
                boolean carChanged = composer.g(car);
                Object kmValue = composer.I();
                if (carChanged || kmValue == empty) {
                    kmValue = new F.f0_2(car.odometer);
                    composer.a0(kmValue);
                }
                F.f0_2 kmState = (F.f0_2) kmValue;
                Object dismissValue = composer.I();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterLambda(showOdometer, 2);
                    composer.a0(dismissValue);
                }
                f3.a_2 dismiss = (f3.a_2) dismissValue;
                // confirm is rebuilt whenever kmState is a new object, so the ActionRunner always
                // holds the field state currently on screen, not one left from an earlier car.
                boolean kmChanged = composer.i(kmState);
                Object confirmValue = composer.I();
                if (kmChanged || confirmValue == empty) {
                    // Raises the car's odometer to the entered value (never lowers it), then closes.
                    confirmValue = new ActionRunner(dismiss, 4, kmState);
                    composer.a0(confirmValue);
                }
                f3.a_2 confirm = (f3.a_2) confirmValue;
                composer.r(false);
                // The same dismiss lambda goes to the dialog's own dismiss request, the
                // CaptionContent button and into confirm, so every way out of the dialog ends
                // through one StateSetterLambda on showOdometer.
                C.T0_2.a(dismiss, N.g_2.b(-1011817218, new Composables.ButtonSlot(confirm, ComposableCache.labelB), composer), null,
                        N.g_2.b(-1011815939, new CaptionContent(dismiss, 2), composer), null,
                        N.g_2.b(-1011814660, new ContentLambda(1, car), composer),
                        N.g_2.b(-1011813381, new ContentLambda(2, kmState), composer), null, AppTheme.colors(composer).surface, 0L, 0L, 0L,
                        0.0f, null, composer, 0, 0, 16020);
            }
            composer.r(false);
        }
        // The scope from t() is checked for null; when present it gets a ScreenLambda with nav,
        // the received changed value (not dirty) and selector 2.
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(nav, changed, 2);
        }
    }

    /**
     * Services (tab 1): the car's periodic service items and its due dates
     * (SupportRequestsScreen kind 0). A long press selects a row; a selected row asks before it
     * is deleted.
     */
    public static final void ServiceListScreen(AppItem nav, F.o_2 composer, int changed) {
        g3.i_2.e(nav, "nav");
        composer.T(1470135393);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(nav) ? 4 : 2;
        }
        // Same skip rule as VehicleScreen, with nav as the only parameter.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            F.W_2 empty = F.k_2.a;
            composer.R(1470138537);
            // Two separate selection states, one for a ServiceItem and one for a Reminder, both
            // starting at null, which means nothing is selected; menuOpen starts FALSE. All three
            // objects are handed to the body.
            Object serviceValue = composer.I();
            if (serviceValue == empty) {
                serviceValue = F.d_2.H(null, F.W_2.k);
                composer.a0(serviceValue);
            }
            F.c0_2 selectedService = (F.c0_2) serviceValue;
            Object dueValue = composer.I();
            if (dueValue == empty) {
                dueValue = F.d_2.H(null, F.W_2.k);
                composer.a0(dueValue);
            }
            F.c0_2 selectedDue = (F.c0_2) dueValue;
            Object menuValue = composer.I();
            if (menuValue == empty) {
                menuValue = F.d_2.H(Boolean.FALSE, F.W_2.k);
                composer.a0(menuValue);
            }
            F.c0_2 menuOpen = (F.c0_2) menuValue;
            composer.r(false);
            Car car = CarRepository.currentCar();
            Page("\u0633\u0631\u0648\u06cc\u0633\u200c\u0647\u0627", null, null,
                    N.g_2.b(1470147952, new SupportRequestsScreen(car, nav, selectedService, selectedDue, menuOpen, 0), composer), composer);
            // Each selection has its own confirmation; if a service and a due date were both
            // selected, both dialogs would be composed on the same pass.
            ServiceItem service = (ServiceItem) selectedService.getValue();
            composer.R(1470151213);
            if (service != null) {
                composer.R(1470152266);
                Object clearValue = composer.I();
                if (clearValue == empty) {
                    clearValue = new StateSetterLambda(selectedService, 4);
                    composer.a0(clearValue);
                }
                f3.a_2 clear = (f3.a_2) clearValue;
                // delete is rebuilt when the selected service changes, so ActionCallback (selector
                // 1) always carries the item named in the dialog; clear is created once, since its
                // only inputs are the stable selectedService object and a selector.
                boolean serviceChanged = composer.g(service);
                Object deleteValue = composer.I();
                if (serviceChanged || deleteValue == empty) {
                    deleteValue = new ActionCallback(1, service);
                    composer.a0(deleteValue);
                }
                f3.a_2 delete = (f3.a_2) deleteValue;
                composer.r(false);
                // The message is built by D.m_2.g from the service name between two fixed strings;
                // due dates below use the same shape with selectedDue and ActionCallback selector
                // 2.
                PersianWidgets.ConfirmDialog(D.m_2.g("\u00ab", service.name, "\u00bb \u062d\u0630\u0641 \u0634\u0648\u062f\u061f"),
                        "\u062d\u0630\u0641", delete, clear, composer, 48);
            }
            composer.r(false);
            Reminder due = (Reminder) selectedDue.getValue();
            composer.R(1470160433);
            if (due != null) {
                composer.R(1470161486);
                Object clearValue = composer.I();
                if (clearValue == empty) {
                    clearValue = new StateSetterLambda(selectedDue, 5);
                    composer.a0(clearValue);
                }
                f3.a_2 clear = (f3.a_2) clearValue;
                boolean dueChanged = composer.g(due);
                Object deleteValue = composer.I();
                if (dueChanged || deleteValue == empty) {
                    deleteValue = new ActionCallback(2, due);
                    composer.a0(deleteValue);
                }
                f3.a_2 delete = (f3.a_2) deleteValue;
                composer.r(false);
                PersianWidgets.ConfirmDialog(D.m_2.g("\u00ab", due.name, "\u00bb \u062d\u0630\u0641 \u0634\u0648\u062f\u061f"),
                        "\u062d\u0630\u0641", delete, clear, composer, 48);
            }
            composer.r(false);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(nav, changed, 6);
        }
    }

    /**
     * Costs (tab 2): the category filter and the car's expenses by month (ExpenseScreenContent
     * kind 1); the top bar adds an expense of the filtered category.
     */
    public static final void ExpensesScreen(AppItem nav, F.o_2 composer, int changed) {
        g3.i_2.e(nav, "nav");
        composer.T(-270906771);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(nav) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.R(-270903595);
            Object categoryValue = composer.I();
            if (categoryValue == F.k_2.a) {
                // null: all categories.
                categoryValue = F.d_2.H(null, F.W_2.k);
                composer.a0(categoryValue);
            }
            F.c0_2 selectedCategory = (F.c0_2) categoryValue;
            composer.r(false);
            // The car is read fresh each pass and given to both slots together with the one
            // selectedCategory object, so the filter the body shows and the category the top-bar
            // action uses come from the same state.
            Car car = CarRepository.currentCar();
            Page("\u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627", null,
                    N.g_2.b(-270898132, new ExpenseScreenContent(nav, car, selectedCategory, 0), composer),
                    N.g_2.b(-270897055, new ExpenseScreenContent(car, selectedCategory, nav), composer), composer);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(nav, changed, 3);
        }
    }

    /**
     * Report (tab 3): period chips (90 days first), totals, cost per km, bars per category, the
     * fuel chart and the CSV export (StatsScreenContent kind 1). Flags come first.
     */
    public static final void ReportScreen(int changed, F.o_2 composer) {
        composer.T(1638727214);
        // With no parameters only changed is tested: the M() branch needs changed to be 0 and z()
        // to hold, so any nonzero changed runs the body.
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            composer.R(1638729347);
            Object daysValue = composer.I();
            if (daysValue == F.k_2.a) {
                // days is an int state made with F.d_2.G and seeded with 90 on first creation; the
                // body receives it together with the theme colours, the Android Context read from
                // the composition locals and the current car.
                daysValue = F.d_2.G(90);
                composer.a0(daysValue);
            }
            F.h0_2 days = (F.h0_2) daysValue;
            composer.r(false);
            Object colors = AppTheme.colors(composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Car car = CarRepository.currentCar();
            Page("\u06af\u0632\u0627\u0631\u0634", null, null,
                    N.g_2.b(1638736845, new StatsScreenContent(car, days, colors, context, 1), composer), composer);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRouter(changed, 0);
        }
    }

    /**
     * Cars and settings: the car list (select, edit, add), the notification permission row,
     * appearance, support, sharing and the version (ReportScreenContent branch 1), then the weekly
     * nudge switch.
     */
    public static final void SettingsScreen(AppItem nav, F.o_2 composer, int changed) {
        g3.i_2.e(nav, "nav");
        composer.T(-54961077);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(nav) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // The POST_NOTIFICATIONS request (API 33 and up).
            f3.a_2 permission = PersianWidgets.rememberSearchAction(composer);
            composer.R(-54955640);
            boolean navChanged = composer.i(nav);
            Object backValue = composer.I();
            if (navChanged || backValue == F.k_2.a) {
                // onBack is keyed to nav: a different navigator gives a new NavigationAction
                // (selector 2), otherwise the stored one is reused.
                backValue = new NavigationAction(nav, 2);
                composer.a0(backValue);
            }
            f3.a_2 onBack = (f3.a_2) backValue;
            // The weekly "engage" nudge switch (EngageToggleListener kind 1): it starts from the pref
            // the listener writes, and switching it on asks for the permission with the same launcher.
            Object engageValue = composer.I();
            if (engageValue == F.k_2.a) {
                // The pref is read only when this state is first created; later passes keep the
                // state's own value, so a change made to the pref elsewhere is not picked up while
                // this slot lives.
                engageValue = F.d_2.H(AppContext.prefs().getBoolean("engage", false), F.W_2.k);
                composer.a0(engageValue);
            }
            F.c0_2 engage = (F.c0_2) engageValue;
            Object toggleValue = composer.I();
            if (toggleValue == F.k_2.a) {
                // The cast requires rememberSearchAction to return a PermissionRequest; any other
                // type would throw a ClassCastException on the first pass. The listener is created
                // once and holds engage, not its value.
                toggleValue = new EngageToggleListener(((PermissionRequest) permission).$launcher, 1, engage);
                composer.a0(toggleValue);
            }
            f3.c_2 onEngage = (f3.c_2) toggleValue;
            composer.r(false);
            // body is rebuilt on every pass and wrapped in a lambda that is not stored in a slot;
            // the lambda composes the ReportScreenContent items first and then appends the switch
            // row at the end of the same column, reading engage each time it runs.
            ReportScreenContent body = new ReportScreenContent(1, nav, permission, false);
            Page("\u062e\u0648\u062f\u0631\u0648\u0647\u0627 \u0648 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a", onBack, null,
                    N.g_2.b(-54951318, (f3.f_2) (scope, bodyComposer, flags) -> {
                        body.e(scope, bodyComposer, flags);
                        // "یادآوریِ هفتگی برای ثبتِ کیلومتر و هزینه‌ها"
                        PersianWidgets.SwitchRow("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u0650 \u0647\u0641\u062a\u06af\u06cc \u0628\u0631\u0627\u06cc \u062b\u0628\u062a\u0650 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u0648 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627",
                                (Boolean) engage.getValue(), onEngage, (F.o_2) bodyComposer, 0);
                        return S2.p_2.a;
                    }, composer), composer);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(nav, changed, 5);
        }
    }

    /**
     * The car form (CarEdit), new or existing: ReviewPageContent body with the save in the top
     * bar too; an existing car can be deleted with all its records after a confirmation.
     */
    public static final void VehicleSection(AppItem nav, Car car, boolean isNew, F.o_2 composer, int changed) {
        g3.i_2.e(nav, "nav");
        g3.i_2.e(car, "car");
        composer.T(1722419860);
        // Three parameters give three bit pairs: nav in 6 (4/2), car in 48 (32/16), isNew in 384
        // (256/128). Skipping needs dirty & 147 to equal 146, all three unchanged with bit 1
        // clear; e.g. 2 + 16 + 128 = 146 may skip, while a changed car gives 2 + 32 + 128 = 162,
        // which masks to 130 and runs the body.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(nav) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(car) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(isNew) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            F.W_2 empty = F.k_2.a;
            composer.R(1722424415);
            // The form state starts from car; another car starts a fresh form.
            boolean carChanged = composer.g(car);
            Object carValue = composer.I();
            if (carChanged || carValue == empty) {
                carValue = F.d_2.H(car, F.W_2.k);
                composer.a0(carValue);
            }
            F.c0_2 carState = (F.c0_2) carValue;
            Object addCommonValue = composer.I();
            if (addCommonValue == empty) {
                // addCommon starts TRUE and is keyed to nothing, so it keeps its value when
                // another car arrives, even though carState is rebuilt then.
                addCommonValue = F.d_2.H(Boolean.TRUE, F.W_2.k);
                composer.a0(addCommonValue);
            }
            F.c0_2 addCommon = (F.c0_2) addCommonValue;
            Object deleteValue = composer.I();
            if (deleteValue == empty) {
                deleteValue = F.d_2.H(Boolean.FALSE, F.W_2.k);
                composer.a0(deleteValue);
            }
            F.c0_2 confirmDelete = (F.c0_2) deleteValue;
            boolean navChanged = composer.i(nav);
            Object backValue = composer.I();
            if (navChanged || backValue == empty) {
                backValue = new NavigationAction(nav, 3);
                composer.a0(backValue);
            }
            f3.a_2 onBack = (f3.a_2) backValue;
            composer.r(false);
            // A car is saved only with a name.
            boolean canSave = !((Car) carState.getValue()).name.isBlank();
            // canSave comes from the draft in carState rather than the car parameter, so it
            // follows edits as they are made; the same value goes to both the top-bar PageContent
            // and the ReviewPageContent body.
            String title = isNew ? "\u062e\u0648\u062f\u0631\u0648\u06cc \u062c\u062f\u06cc\u062f" : "\u0648\u06cc\u0631\u0627\u06cc\u0634\u0650 \u062e\u0648\u062f\u0631\u0648";
            Page(title, onBack, N.g_2.b(1722436125, new PageContent(isNew, nav, canSave, carState, addCommon, 0), composer),
                    N.g_2.b(1722437202, new ReviewPageContent(canSave, isNew, nav, carState, addCommon, confirmDelete), composer), composer);
            composer.R(1722440377);
            if ((Boolean) confirmDelete.getValue()) {
                composer.R(1722441430);
                boolean deleteChanged = composer.i(nav);
                Object okValue = composer.I();
                // onDelete is keyed on nav only; carState itself, not its current value, is passed
                // to ListStateAction (selector 0), and that object does not change while the slot
                // lives.
                if (deleteChanged || okValue == empty) {
                    okValue = new ListStateAction(nav, carState, 0);
                    composer.a0(okValue);
                }
                f3.a_2 onDelete = (f3.a_2) okValue;
                Object dismissValue = composer.I();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterLambda(confirmDelete, 3);
                    composer.a0(dismissValue);
                }
                f3.a_2 dismiss = (f3.a_2) dismissValue;
                composer.r(false);
                PersianWidgets.ConfirmDialog("\u0627\u06cc\u0646 \u062e\u0648\u062f\u0631\u0648 \u0648 \u0647\u0645\u0647\u0654 \u0633\u0648\u0627\u0628\u0642\u0634 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f",
                        "\u062d\u0630\u0641", onDelete, dismiss, composer, 54);
            }
            composer.r(false);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WrappedComposable(nav, car, isNew, changed);
        }
    }

    /**
     * The expense form (ExpenseEdit): type, amount, odometer, fuel fields, what was done, date and
     * note (PageContent kind 1). An expense already saved can be deleted after a confirmation.
     */
    public static final void ExpenseScreen(AppItem nav, Expense expense, F.o_2 composer, int changed) {
        g3.i_2.e(nav, "nav");
        g3.i_2.e(expense, "expense");
        composer.T(-1457005236);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(nav) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(expense) ? 32 : 16;
        }
        // Two parameters: mask 19 covers bit 1 plus the pairs of nav (2/4) and expense (16/32),
        // and 18 means both unchanged; e.g. a changed expense gives 2 + 32 = 34, which masks to 2
        // and runs the body.
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            F.W_2 empty = F.k_2.a;
            composer.R(-1457001761);
            boolean expenseChanged = composer.g(expense);
            Object stateValue = composer.I();
            if (expenseChanged || stateValue == empty) {
                stateValue = F.d_2.H(expense, F.W_2.k);
                composer.a0(stateValue);
            }
            F.c0_2 state = (F.c0_2) stateValue;
            Object deleteValue = composer.I();
            if (deleteValue == empty) {
                deleteValue = F.d_2.H(Boolean.FALSE, F.W_2.k);
                composer.a0(deleteValue);
            }
            F.c0_2 confirmDelete = (F.c0_2) deleteValue;
            boolean navChanged = composer.i(nav);
            Object backValue = composer.I();
            if (navChanged || backValue == empty) {
                backValue = new NavigationAction(nav, 4);
                composer.a0(backValue);
            }
            f3.a_2 onBack = (f3.a_2) backValue;
            composer.r(false);
            // current is the draft, so isExisting and canSave follow the form's edits; the scan
            // compares expenseId with every saved expense on each pass and stops at the first
            // match.
            Expense current = (Expense) state.getValue();
            // Only an expense that is already saved can be deleted.
            boolean isExisting = false;
            for (Object item : CarRepository.getData().expenses) {
                if (g3.i_2.a(((Expense) item).expenseId, current.expenseId)) {
                    isExisting = true;
                    break;
                }
            }
            // An expense is saved only with an amount.
            boolean canSave = current.amount > 0.0;
            // Example: an amount of 0.0 keeps canSave false; a draft whose expenseId is already
            // saved gets the edit title and isExisting true, which PageContent receives together
            // with confirmDelete.
            String title = isExisting ? "\u0648\u06cc\u0631\u0627\u06cc\u0634\u0650 \u0647\u0632\u06cc\u0646\u0647" : "\u0647\u0632\u06cc\u0646\u0647\u0654 \u062c\u062f\u06cc\u062f";
            Page(title, onBack, N.g_2.b(-1456986802, new EditPageContent(nav, canSave, state, 0), composer),
                    N.g_2.b(-1456985725, new PageContent(canSave, nav, isExisting, state, confirmDelete, 1), composer), composer);
            composer.R(-1456982554);
            if ((Boolean) confirmDelete.getValue()) {
                composer.R(-1456981501);
                boolean deleteChanged = composer.i(nav);
                Object okValue = composer.I();
                if (deleteChanged || okValue == empty) {
                    // ListStateAction is given the expense state with selector 1, where
                    // VehicleSection passes the car state with selector 0.
                    okValue = new ListStateAction(nav, state, 1);
                    composer.a0(okValue);
                }
                f3.a_2 onDelete = (f3.a_2) okValue;
                Object dismissValue = composer.I();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterLambda(confirmDelete, 6);
                    composer.a0(dismissValue);
                }
                f3.a_2 dismiss = (f3.a_2) dismissValue;
                composer.r(false);
                PersianWidgets.ConfirmDialog("\u0627\u06cc\u0646 \u0647\u0632\u06cc\u0646\u0647 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f", "\u062d\u0630\u0641",
                        onDelete, dismiss, composer, 54);
            }
            composer.r(false);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeSlotAction(changed, 1, nav, expense);
        }
    }

    /**
     * The service-item form (ServiceEdit): name, interval in km and months, last done (EditPageContent
     * kind 2).
     */
    public static final void ServicesScreen(AppItem nav, ServiceItem service, F.o_2 composer, int changed) {
        g3.i_2.e(nav, "nav");
        g3.i_2.e(service, "service");
        composer.T(1059270305);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(nav) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(service) ? 32 : 16;
        }
        // Same two-parameter skip test as ExpenseScreen, with service in bits 48.
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.R(1059273780);
            boolean serviceChanged = composer.g(service);
            Object stateValue = composer.I();
            if (serviceChanged || stateValue == F.k_2.a) {
                // The draft is rebuilt from service whenever composer.g reports a different item,
                // so opening another item replaces any unsaved edits in the form.
                stateValue = F.d_2.H(service, F.W_2.k);
                composer.a0(stateValue);
            }
            F.c0_2 state = (F.c0_2) stateValue;
            boolean navChanged = composer.i(nav);
            Object backValue = composer.I();
            if (navChanged || backValue == F.k_2.a) {
                backValue = new NavigationAction(nav, 5);
                composer.a0(backValue);
            }
            f3.a_2 onBack = (f3.a_2) backValue;
            composer.r(false);
            // A service item is saved only with a name.
            boolean canSave = !((ServiceItem) state.getValue()).name.isBlank();
            // The actions use EditPageContent with selector 1 and the body its three-argument
            // constructor; both get canSave and the one state object, and this form has no delete
            // dialog.
            Page("\u0642\u0644\u0645\u0650 \u0633\u0631\u0648\u06cc\u0633", onBack, N.g_2.b(1059284231, new EditPageContent(nav, canSave, state, 1), composer),
                    N.g_2.b(1059285308, new EditPageContent(canSave, nav, state), composer), composer);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeSlotAction(changed, 6, nav, service);
        }
    }

    /**
     * The due-date form (DueEdit): name, end date and note (PageScaffoldContent). Saving also asks
     * for the notification permission, which the reminders need.
     */
    public static final void ServiceScreen(AppItem nav, Reminder due, F.o_2 composer, int changed) {
        g3.i_2.e(nav, "nav");
        g3.i_2.e(due, "due");
        composer.T(-1844419599);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(nav) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(due) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            // permission is created before the draft and given to both PageScaffoldContent
            // instances, so either save path has the same request to run.
            f3.a_2 permission = PersianWidgets.rememberSearchAction(composer);
            composer.R(-1844414162);
            boolean dueChanged = composer.g(due);
            Object stateValue = composer.I();
            if (dueChanged || stateValue == F.k_2.a) {
                stateValue = F.d_2.H(due, F.W_2.k);
                composer.a0(stateValue);
            }
            F.c0_2 state = (F.c0_2) stateValue;
            boolean navChanged = composer.i(nav);
            Object backValue = composer.I();
            if (navChanged || backValue == F.k_2.a) {
                backValue = new NavigationAction(nav, 6);
                composer.a0(backValue);
            }
            f3.a_2 onBack = (f3.a_2) backValue;
            composer.r(false);
            // A due date is saved only with a name.
            boolean canSave = !((Reminder) state.getValue()).name.isBlank();
            Page("\u0633\u0631\u0631\u0633\u06cc\u062f", onBack, N.g_2.b(-1844403711, new PageScaffoldContent(permission, nav, canSave, state), composer),
                    N.g_2.b(-1844402634, new PageScaffoldContent(canSave, permission, nav, state), composer), composer);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeSlotAction(changed, 2, nav, due);
        }
    }

    /**
     * A dialog whose only button ("انصراف") runs onDismiss, as do back and a tap outside.
     */
    public static final void ShowDismissDialog(f3.a_2 onDismiss, F.o_2 composer, int changed) {
        g3.i_2.e(onDismiss, "onDismiss");
        composer.T(-400184653);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(onDismiss) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // Mask 16124: modifier, dismiss button, icon, title, text, shape, the content colours,
            // elevation and properties are defaulted.
            C.T0_2.a(onDismiss, N.g_2.b(-400180420, new CaptionContent(onDismiss, 2), composer), null, null, null, null, null, null,
                    AppTheme.colors(composer).surface, 0L, 0L, 0L, 0.0f, null, composer, dirty & 14, 0, 16124);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRouter(changed, 1, onDismiss);
        }
    }

    /**
     * The current-car card: name, plate and fuel, and the odometer. The whole card is clickable.
     */
    public static final void MetricCard(Car car, f3.a_2 onClick, F.o_2 composer, int changed) {
        g3.i_2.e(car, "car");
        g3.i_2.e(onClick, "onClick");
        composer.T(1306218047);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Here car is checked with g and onClick with i; car takes bits 6 and onClick 48, and
            // skipping needs dirty & 19 to be 18, as in ExpenseScreen.
            dirty |= composer.g(car) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            R.m_2 modifier = R.m_2.a;
            R.p_2 card = androidx.compose.foundation.a_2.e(Widgets.cardStyle(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 20, 16, composer), false,
                    null, onClick, 7);
            Composables.layoutNode(composer, q.a0_2.b(q.j_2.g(12), R.b_2.p, composer, 54), card);
            C.S_2.a(AppIcons.directionsCar(), null, androidx.compose.foundation.layout.c_2.h(modifier, 36), AppTheme.colors(composer).primary, composer, 432, 0);
            Composables.layoutNode(composer, q.s_2.a(q.j_2.g(2), R.b_2.r, composer, 6), q.d0_2.a.a(modifier, true));
            m1_2.b(car.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyle(17.0f, AppTheme.colors(composer).textPrimary, true), composer, 0, 0, 65534);
            // Example: a blank plate shows only car.fuel; a plate and fuel both present are joined
            // by the fixed separator string passed to D.m_2.g.
            String details = car.plate.isBlank() ? car.fuel : D.m_2.g(car.plate, " \u00b7 ", car.fuel);
            m1_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyle(13.0f, 2, AppTheme.colors(composer).textSecondary, false), composer, 0, 0, 65534);
            composer.r(true);
            Composables.layoutNode(composer, q.s_2.a(q.j_2.g(2), R.b_2.t, composer, 54), modifier);
            m1_2.b("\u06a9\u06cc\u0644\u0648\u0645\u062a\u0631\u0650 \u0641\u0639\u0644\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTheme.textStyle(12.0f, 2, AppTheme.colors(composer).textSecondary, false), composer, 6, 0, 65534);
            // The odometer is formatted by Strings.groupedNumber and followed by a fixed unit
            // string.
            m1_2.b(D.m_2.f(Strings.groupedNumber(car.odometer), " \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631"), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, AppTheme.textStyle(15.0f, AppTheme.colors(composer).textPrimary, true), composer, 0, 0, 65534);
            composer.r(true);
            composer.r(true);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeSlotAction(changed, 3, car, onClick);
        }
    }

    /**
     * A service item of car: its name, what is left (km and days, or how far past due) and a bar
     * of how far along its interval it is (CarRepository.serviceStatus). Red once due, amber from
     * 80 %.
     */
    public static final void ServiceCard(ServiceItem service, Car car, F.o_2 composer, int changed) {
        g3.i_2.e(service, "service");
        g3.i_2.e(car, "car");
        composer.T(-1531245663);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(service) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(car) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            // Status is computed from service and car on every pass, and fraction alone picks the
            // colour; e.g. 0.79 uses the colours' accent, 0.95 PersianWidgets.themeAccentColor,
            // and exactly 1.0 already the danger colour.
            Status status = CarRepository.serviceStatus(service, car);
            double fraction = status.fraction;
            long color;
            if (fraction >= 1.0) {
                // Each branch opens its own R group with a distinct key before reading colours,
                // and the single r(false) after the if closes whichever one was opened.
                composer.R(-1531239834);
                color = AppTheme.colors(composer).danger;
            } else if (fraction >= 0.8) {
                composer.R(-1531238781);
                color = PersianWidgets.themeAccentColor(composer);
            } else {
                composer.R(-1531237728);
                color = AppTheme.colors(composer).accent;
            }
            composer.r(false);
            StringBuilder left = new StringBuilder();
            Integer kmLeft = status.kmLeft;
            // kmLeft and daysLeft may each be null, which leaves that part out; a negative value
            // is negated before formatting and given the other suffix, e.g. kmLeft -350 prints
            // groupedNumber(350) with the second suffix.
            if (kmLeft != null) {
                left.append(kmLeft >= 0
                        ? D.m_2.f(Strings.groupedNumber(kmLeft), " \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u0645\u0627\u0646\u062f\u0647")
                        : D.m_2.f(Strings.groupedNumber(-kmLeft), " \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u06af\u0630\u0634\u062a\u0647"));
            }
            Integer daysLeft = status.daysLeft;
            if (daysLeft != null) {
                // The separator is added only when the km part already wrote something, so a card
                // with days only starts with the days, and both null gives an empty text.
                if (left.length() > 0) {
                    left.append(" \u00b7 ");
                }
                left.append(daysLeft >= 0
                        ? D.m_2.f(Strings.groupedNumber(daysLeft), " \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647")
                        : D.m_2.f(Strings.groupedNumber(-daysLeft), " \u0631\u0648\u0632 \u06af\u0630\u0634\u062a\u0647"));
            }
            R.m_2 modifier = R.m_2.a;
            Composables.layoutNode(composer, q.s_2.a(q.j_2.g(6), R.b_2.r, composer, 6), androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
            Composables.layoutNode(composer, q.a0_2.b(q.j_2.g(8), R.b_2.p, composer, 54), modifier);
            C.S_2.a(AppIcons.wrench(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), color, composer, 432, 0);
            m1_2.b(service.name, q.d0_2.a.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyle(14.0f, AppTheme.colors(composer).textPrimary, true), composer, 0, 0, 65532);
            // The remaining-text is drawn in the same status colour as the icon and the bar, so
            // all three change together at the 0.8 and 1.0 thresholds.
            m1_2.b(left.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyle(12.0f, 2, color, false), composer, 0, 0, 65534);
            composer.r(true);
            // The bar: a tinted track, filled up to the fraction (at most the whole width).
            R.p_2 track = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 6), t.e_2.b(3)), Y.u_2.b(0.14f, color), Y.L_2.a_3);
            Composables.layoutNode(composer, q.o_2.e(R.b_2.f, false), track);
            // coerceIn keeps the fill between empty and full: a fraction of 1.4 fills the whole
            // track and a negative one draws nothing, while the colour above still reflects the
            // raw value.
            float filled = RangesKt.coerceIn((float) fraction, 0.0f, 1.0f);
            q.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, filled), 6),
                    color, Y.L_2.a_3), composer, 0);
            composer.r(true);
            composer.r(true);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeSlotAction(changed, 4, service, car);
        }
    }

    /**
     * A Box with modifier that centres content.
     */
    public static final void CenteredBox(R.p_2 modifier, N.b_2 content, F.o_2 composer, int changed) {
        g3.i_2.e(modifier, "modifier");
        g3.i_2.e(content, "content");
        composer.T(-167705404);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            Composables.layoutNode(composer, q.o_2.e(R.b_2.j, false), modifier);
            // (dirty >> 3) & 14 moves content's bits from 16/32 down to 2/4, so content receives
            // its own changed flags; e.g. dirty 34 gives 4.
            content.f(composer, Integer.valueOf((dirty >> 3) & 14));
            composer.r(true);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeSlotAction(changed, 5, modifier, content);
        }
    }

    /**
     * One expense in a row: category icon, title and details, amount (ForecastRowContent kind 0).
     */
    public static final void ExpenseRow(Expense expense, F.o_2 composer, int changed) {
        g3.i_2.e(expense, "expense");
        composer.T(1169016766);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(expense) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Composables.layoutNode(composer, q.a0_2.b(q.j_2.g(12), R.b_2.p, composer, 54),
                    androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0f));
            // The row content is built by N.g_2.b with a fixed key and run at once in the row's
            // scope, so its children are laid out directly inside this row.
            N.g_2.b(1169022213, new ForecastRowContent(0, expense), composer).e(q.d0_2.a, composer, Integer.valueOf(6));
            composer.r(true);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRecompose(changed, 1, expense);
        }
    }

    /**
     * The fuel-consumption chart of points (S2.i_2 of date and litres per 100 km) with a dashed
     * line at mean: drawn by ChartContent between the smallest and largest value, from the first
     * point's date to the last one's.
     */
    public static final void DrawBarChart(ArrayList points, double mean, F.o_2 composer, int changed) {
        g3.i_2.e(points, "points");
        composer.T(-2070733390);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(points) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(mean) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            // min and max start at the infinities so the first point sets both; a single point
            // leaves them equal, e.g. one value of 8.2 gives min = max = 8.2.
            double min = Double.POSITIVE_INFINITY;
            double max = Double.NEGATIVE_INFINITY;
            for (Object point : points) {
                double value = ((Number) ((S2.i_2) point).g).doubleValue();
                min = Math.min(min, value);
                max = Math.max(max, value);
            }
            // At least one point is needed: get(0) and the last index are read without a check.
            // The time span comes from the first and last entries, not from a search, so the
            // list's order sets it.
            long startMillis = ((Number) ((S2.i_2) points.get(0)).f).longValue();
            long endMillis = ((Number) ((S2.i_2) points.get(points.size() - 1)).f).longValue();
            var colors = AppTheme.colors(composer);
            // ChartContent's colours: grid lines, labels and the dashed mean, then the data line.
            N.g_2.b(-2070721045, new ChartContent(min, max, mean, startMillis, endMillis, colors.outline, colors.textSecondary, colors.primary, points),
                    composer).f(composer, Integer.valueOf(6));
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListMeasurer(points, mean, changed);
        }
    }

    /**
     * A quick-action tile: icon tinted with color over label, on a light tint of color; clicking it
     * runs onClick.
     */
    public static final void IconLabelRow(String label, e0.e_2 icon, long color, R.p_2 modifier, f3.a_2 onClick, F.o_2 composer, int changed) {
        g3.i_2.e(label, "label");
        g3.i_2.e(icon, "icon");
        g3.i_2.e(onClick, "onClick");
        composer.T(-742361911);
        // Five parameters use pairs 6, 48, 384, 3072 and 24576. With all unchanged dirty is 2 + 16
        // + 128 + 1024 + 8192 = 9362, which passes the mask 9363; a changed onClick puts 16384 in
        // place of 8192, the masked value drops to 1170 and the body runs.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.z()) {
            composer.M();
        } else {
            R.p_2 tile = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    ClipKt.clip(modifier, t.e_2.b(16)), Y.u_2.b(0.12f, color), Y.L_2.a_3), false, null, onClick, 7), 8, 14);
            Composables.layoutNode(composer, q.s_2.a(q.j_2.g(6), R.b_2.s, composer, 54), tile);
            C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(R.m_2.a, 26), color, composer, 432, 0);
            m1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyle(13.0f, 2, AppTheme.colors(composer).textPrimary, false), composer, dirty & 14, 0, 65534);
            composer.r(true);
        }
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenNavigation(label, icon, color, modifier, onClick, changed);
        }
    }

    /**
     * Saves the car form: a new car is added and made current, with one service item for each of
     * CarFeatureLists.featureItems (done at the car's odometer, today) when addCommonState holds
     * TRUE; an existing car is replaced in place. Then goes back.
     */
    public static final void commitDraft(boolean isNew, AppItem nav, F.c0_2 carState, F.c0_2 addCommonState) {
        Car car = (Car) carState.getValue();
        // New lists are made from data.cars and data.services before adding, so the lists held by
        // data are not appended to; AppData.copy then assembles the saved data with car.id as its
        // second argument.
        if (isNew) {
            AppData data = CarRepository.getData();
            ArrayList cars = new ArrayList(data.cars);
            cars.add(car);
            ArrayList services = new ArrayList(data.services);
            // The test is an equality against Boolean.TRUE, so FALSE or any other value in
            // addCommonState adds no items.
            if (g3.i_2.a(addCommonState.getValue(), Boolean.TRUE)) {
                // Each featureItems entry is a Triple: the first value is the item's name, the
                // second an S2.i_2 whose two numbers become the two int arguments, and the third a
                // string passed just before the mask; every item gets the new car's id and
                // car.odometer.
                for (Object item : CarFeatureLists.featureItems) {
                    Triple feature = (Triple) item;
                    S2.i_2 every = (S2.i_2) feature.getSecond();
                    // Mask 64: lastDate is now.
                    services.add(new ServiceItem(car.id, (String) feature.getFirst(), ((Number) every.f).intValue(), ((Number) every.g).intValue(),
                            car.odometer, 0L, (String) feature.getThird(), 64));
                }
            }
            // Mask 24 keeps the expenses and dues.
            CarRepository.save(AppData.copy(data, cars, car.id, services, null, null, 24));
        } else {
            // An existing car goes through updateCar instead, and addCommonState and the feature
            // items are not used.
            CarRepository.updateCar(car);
        }
        // nav.back() runs after either save call has returned, so the form is popped in both
        // branches.
        nav.back();
    }

    /**
     * Saves the expense form (the name is the original's; it saves an Expense): adds the expense
     * or replaces the one with its id, marks the service items checked under "what was done" as
     * done at its km and date, and raises the car's odometer to its km when that is larger. Then
     * goes back.
     */
    public static final void saveVehicleRecord(AppItem nav, F.c0_2 state) {
        Expense expense = (Expense) state.getValue();
        AppData data = CarRepository.getData();
        // The expense list is rebuilt in order: every entry whose expenseId matches is replaced by
        // the draft in its position, and if none matched the draft is appended. E.g. ids [a, b, c]
        // with draft b gives [a, b', c]; draft d gives [a, b, c, d].
        ArrayList expenses = new ArrayList();
        boolean found = false;
        for (Object item : data.expenses) {
            if (g3.i_2.a(((Expense) item).expenseId, expense.expenseId)) {
                expenses.add(expense);
                found = true;
            } else {
                expenses.add(item);
            }
        }
        if (!found) {
            expenses.add(expense);
        }
        ArrayList services = new ArrayList();
        for (Object item : data.services) {
            ServiceItem service = (ServiceItem) item;
            // Only service items of the expense's car whose id is in expense.serviceIds are
            // touched, and their km and date are set to the expense's even when those are earlier
            // than the stored ones.
            if (g3.i_2.a(service.carId, expense.carId) && expense.serviceIds.contains(service.id)) {
                // Mask 28 keeps name and intervals, takes lastKm and lastDate.
                service = ServiceItem.copy(service, null, 0, 0, expense.km, expense.date, 28);
            }
            services.add(service);
        }
        ArrayList cars = new ArrayList();
        for (Object item : data.cars) {
            Car car = (Car) item;
            // The odometer only moves up: a car at 52000 with an expense at 53100 becomes 53100,
            // while an expense at 51000 leaves it at 52000; cars of other ids are kept as they
            // are.
            if (g3.i_2.a(car.id, expense.carId) && expense.km > car.odometer) {
                // Mask 30 keeps name, plate, year and fuel, takes the odometer.
                car = Car.copy(car, null, null, null, null, expense.km, 30);
            }
            cars.add(car);
        }
        // Mask 18 keeps current and the dues.
        CarRepository.save(AppData.copy(data, cars, null, services, expenses, null, 18));
        nav.back();
    }

    /**
     * Saves the service-item form: adds the item or replaces the one with its id. Then goes back.
     */
    public static final void saveServiceRecord(AppItem nav, F.c0_2 state) {
        ServiceItem service = (ServiceItem) state.getValue();
        AppData data = CarRepository.getData();
        // Same replace-or-append rule as saveVehicleRecord, matched on ServiceItem.id; no car or
        // other list is touched.
        ArrayList services = new ArrayList();
        boolean found = false;
        for (Object item : data.services) {
            if (g3.i_2.a(((ServiceItem) item).id, service.id)) {
                services.add(service);
                found = true;
            } else {
                services.add(item);
            }
        }
        if (!found) {
            services.add(service);
        }
        // Mask 27 keeps all but the services.
        CarRepository.save(AppData.copy(data, null, null, services, null, null, 27));
        nav.back();
    }

    /**
     * Saves the due-date form (the name is the original's; it saves a Reminder): adds the due date
     * or replaces the one with its id, runs action (the notification-permission request), then
     * goes back.
     */
    public static final void saveExpenseItem(f3.a_2 action, AppItem nav, F.c0_2 state) {
        Reminder due = (Reminder) state.getValue();
        AppData data = CarRepository.getData();
        // Replace-or-append on dueId, as in the other save helpers; e.g. a draft with a new dueId
        // ends up last in the list.
        ArrayList dues = new ArrayList();
        boolean found = false;
        for (Object item : data.dues) {
            if (g3.i_2.a(((Reminder) item).dueId, due.dueId)) {
                dues.add(due);
                found = true;
            } else {
                dues.add(item);
            }
        }
        if (!found) {
            dues.add(due);
        }
        // Mask 15 keeps all but the dues.
        CarRepository.save(AppData.copy(data, null, null, null, null, dues, 15));
        // action runs after CarRepository.save and before nav.back(), so the due date is already
        // stored when the permission request starts.
        action.a();
        nav.back();
    }
}
