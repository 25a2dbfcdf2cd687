/*
 * Runs one of several deferred UI actions, chosen by kind, using target and data as its operands.
 * Compose code such as ScreenContent builds instances with a kind and two values and hands them on
 * as click handlers. a() casts the two values to whatever the chosen case expects and always
 * returns the same unit value. The cases chain two actions, pass a value to a callback, write a
 * value into a state holder, open edit screens, save a raised odometer, share a car's expenses as
 * a CSV file, or open a JSON-described link after logging a click.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.icu.util.Calendar;
import android.icu.util.ULocale;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.nav.AppItem;
import shared.Toaster;
import shared.TrackEventTask;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import kotlin.io.CloseableKt;
import app.data.JsonUtils;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ActionRunner implements f3.a_2 {
    /**
     * Selects the case in a(). Values outside 0 to 11 fall to the default case, which expects data
     * to be a JSONObject and target a callback.
     */
    public final int kind;
    public final Object target;
    public final Object data;

    /**
     * Arguments come in the order target, kind, data, which differs from the field order. Each
     * case casts target and data to its own types, so a mismatched pair makes a() throw
     * ClassCastException.
     */
    public ActionRunner(Object target, int kind, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    /**
     * Always builds kind 10, with the JSON object as target and the context as data;
     * transitionSpec is not stored.
     */
    public ActionRunner(JSONObject json, Object transitionSpec, Context context) {
        this.kind = 10;
        this.target = json;
        this.data = context;
    }

    @Override
    public final Object a() {
        S2.p_2 unit = S2.p_2.a;
        final Object target = this.target;
        final Object data = this.data;
        switch (this.kind) {
            // Runs target's action and then data's, in that order; ScreenContent uses this to run
            // two click actions as one.
            case 0:
                ((f3.a_2) target).a();
                ((f3.a_2) data).a();
                break;
            // Hands data to target's single-argument callback.
            case 1:
                ((f3.c_2) target).g(data);
                break;
            case 2:
                // Writes back a copy of the current expense with target as its category, so the
                // state holder receives a new Expense rather than a changed one.
                F.c0_2 expenseState = (F.c0_2) data;
                expenseState.setValue(Expense.copy((Expense) expenseState.getValue(), (ExpenseCategory) target, 0L, 0.0d, 0, 0.0d, false, null, null, 1019));
                break;
            case 3:
                ((AppItem) target).navigate(new ExpenseEdit((Expense) data));
                break;
            // Saves the odometer read from state onto the current car, then runs target's action.
            // target runs even when there is no car or the value is not higher; for example, a
            // stored 12000 with 11500 entered leaves the car unchanged but still runs target.
            case 4:
                F.k0_2 store = CarRepository.store;
                F.f0_2 odometerState = (F.f0_2) data;
                // The read value is narrowed to int before it is compared with the stored
                // odometer.
                int odometer = (int) ((F.L0_2) P.p_2.t(odometerState.g, odometerState)).c;
                Car currentCar = CarRepository.currentCar();
                // Only raise the stored odometer, never lower it
                if (currentCar != null && odometer > currentCar.odometer) {
                    CarRepository.updateCar(Car.copy(currentCar, null, null, null, null, odometer, 95));
                }
                ((f3.a_2) target).a();
                break;
            case 5:
                ((F.c0_2) data).setValue((ServiceItem) target);
                break;
            case 6:
                ServiceItem serviceItem = (ServiceItem) data;
                ((AppItem) target).navigate(new ServiceEdit(serviceItem));
                break;
            case 7:
                ((F.c0_2) data).setValue((Reminder) target);
                break;
            case 8:
                ((AppItem) target).navigate(new DueEdit((Reminder) data));
                break;
            // Builds a CSV of the car's expenses in memory, writes it to a file in the cache
            // directory and offers it through the share chooser. A failure anywhere in writing or
            // sharing shows a toast instead of escaping a().
            case 9:
                Car car = (Car) data;
                String fileName = D.m_2.k(new StringBuilder("\u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc-"), car.name, ".csv");
                F.k0_2 carStore = CarRepository.store;
                StringBuilder sb = new StringBuilder("\ufeff\u062a\u0627\u0631\u06cc\u062e,\u0646\u0648\u0639,\u0645\u0628\u0644\u063a,\u06a9\u06cc\u0644\u0648\u0645\u062a\u0631,\u0644\u06cc\u062a\u0631,\u062a\u0648\u0636\u06cc\u062d\n");
                // An empty collection still yields a file holding just the header line.
                Collection expenses = CarRepository.expensesForCar(car);
                List list;
                // Lists of zero or one expense are copied as they are; longer ones are reversed,
                // so rows come out in the opposite order to expensesForCar.
                if (expenses.size() <= 1) {
                    list = CollectionsKt.toList(expenses);
                } else {
                    list = CollectionsKt.toMutableList(expenses);
                    Collections.reverse(list);
                }
                for (Expense expense : (List<Expense>) list) {
                    long date = expense.date;
                    Object[] dateParts = new Object[3];
                    // Dates are written in the Persian (Solar Hijri) calendar
                    Calendar calendar = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
                    calendar.setTimeInMillis(date);
                    // MONTH is zero-based (hence +1).
                    // For example, month index 0 and day 5 of year 1402 give "1402/01/05".
                    dateParts[0] = calendar.get(Calendar.YEAR);
                    dateParts[1] = calendar.get(Calendar.MONTH) + 1;
                    dateParts[2] = calendar.get(Calendar.DAY_OF_MONTH);
                    Locale locale = Locale.US;
                    // Locale.US keeps ASCII digits and a dot in every formatted cell, whatever the
                    // device locale. Only the date, kind and note cells go through quoteCsv.
                    String dateText = PersianWidgets.quoteCsv(String.format(locale, "%04d/%02d/%02d", Arrays.copyOf(dateParts, 3)));
                    String kindText = PersianWidgets.quoteCsv(expense.kind.label);
                    // The amount is truncated to a whole number, so 1250000.9 is written as
                    // 1250000.
                    String amountText = String.valueOf((long) expense.amount);
                    String kmText = String.valueOf(expense.km);
                    double liters = expense.liters;
                    // Six cells are passed to T2.m_2.v0 with a comma: date, kind, amount, km,
                    // liters and note. Liters get one decimal when positive and an empty cell
                    // otherwise; for example, 37.46 gives 37.5 and 0 gives an empty cell.
                    sb.append(T2.m_2.v0(CollectionsKt.listOf(new String[]{dateText, kindText, amountText, kmText,
                            liters > 0.0
                            ? String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(liters)}, 1)) : "",
                            PersianWidgets.quoteCsv(expense.note)}), ",", null, null, null, 62));
                    sb.append("\n");
                }
                String csv = sb.toString();
                g3.i_2.d(csv, "toString(...)");
                ULocale persianLocale = PersianWidgets.persianLocale;
                Context ctx = (Context) target;
                g3.i_2.e(ctx, "ctx");
                g3.i_2.e(fileName, "name");
                Object outcome;
                try {
                    // The result of mkdirs is not checked; if the folder is missing,
                    // FileOutputStream throws and the catch below handles it.
                    File dir = new File(ctx.getCacheDir(), "shots");
                    dir.mkdirs();
                    File file = new File(dir, fileName);
                    Charset charset = StandardCharsets.UTF_8;
                    g3.i_2.e(charset, "charset");
                    // If writing fails, the stream is closed with that error attached and the
                    // error is rethrown. After a successful write it is closed with no error.
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        C1.f_2.writeText(stream, csv, charset);
                    } catch (Throwable writeError) {
                        CloseableKt.closeFinally(stream, writeError);
                        throw writeError;
                    }
                    CloseableKt.closeFinally(stream, null);
                    // The authority is the package name plus .kitfiles. getUriForFile throws
                    // IllegalArgumentException unless a FileProvider is declared with that exact
                    // authority.
                    Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".kitfiles", file);
                    // The read-permission flag lets the receiving app open the content URI.
                    // FLAG_ACTIVITY_NEW_TASK is needed on the chooser because ctx need not be an
                    // Activity.
                    ctx.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                            .setType("text/csv").putExtra("android.intent.extra.STREAM", uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
                            "\u062e\u0631\u0648\u062c\u06cc\u0650 \u0627\u06a9\u0633\u0644")
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    outcome = unit;
                } catch (Throwable error) {
                    outcome = C1.f_2.p(error);
                }
                if (C1.f_2.exceptionOrNull(outcome) != null) {
                    Toaster.show("\u0633\u0627\u062e\u062a\u0650 \u0641\u0627\u06cc\u0644 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f.");
                }
                break;
            // Starts a click-tracking task for the item's id when the id is not blank, then opens
            // the item's link with ACTION_VIEW. Tracking starts before, and regardless of, whether
            // the link opens.
            case 10:
                JSONObject json = (JSONObject) target;
                Context context = (Context) data;
                String id = JsonUtils.optString(json, "id");
                if (!StringsKt.isBlank(id)) {
                    x3.d_2 dispatcher = p3.F_2.a;
                    p3.y_2.b(p3.y_2.a(p3.F_2.b), null, null, new TrackEventTask(id, "click", null), 3);
                }
                try {
                    // Failures such as ActivityNotFoundException, when no app handles the link,
                    // are passed to C1.f_2.p and then dropped, so the user sees nothing.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(JsonUtils.optString(json, "link"))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                } catch (Throwable th) {
                    C1.f_2.p(th);
                    break;
                }
            // Writes the target string into the state holder in data.
            case 11:
                ((F.c0_2) data).setValue((String) target);
                break;
            // Reads the id field of the JSON object in data and hands it to target's callback.
            default:
                String selectedId = JsonUtils.optString((JSONObject) data, "id");
                ((f3.c_2) target).g(selectedId);
                break;
        }
        return unit;
    }
}
