/*
 * Runs one of several actions chosen by kind, each reading the single argument given at
 * construction. Kind 0 opens a share chooser for a fixed text message. Kinds 1 and 2 filter the
 * service or reminder list against the given item's id and save a copy of AppData through
 * CarRepository. Kind 3 saves a copy carrying the given car's id, and any other kind calls the
 * argument's own a(). Every branch returns S2.p_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

/**
 * The argument's runtime type must match kind: Context for 0, ServiceItem for 1, Reminder for 2,
 * Car for 3, and f3.a_2 otherwise. A mismatch fails at the cast with ClassCastException.
 */
public final class ActionCallback implements f3.a_2 {
    public final int kind;
    public final Object argument;

    public ActionCallback(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override public Object a() {
        Object argument2 = argument;
        switch (kind) {
            case 0: {
                S2.p_2 result = S2.p_2.a;
                Context argument3 = (Context) argument2;
                g3.i_2.e(argument3, "ctx");
                // FLAG_ACTIVITY_NEW_TASK lets startActivity launch the chooser from a Context that
                // is not an Activity, such as an application context.
                argument3.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "\u062e\u0648\u062f\u0631\u0648\u06cc\u0627\u0631\u061b \u062f\u0641\u062a\u0631\u0686\u0647\u0654 \u0633\u0631\u0648\u06cc\u0633\u060c \u0633\u0648\u062e\u062a \u0648 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u062e\u0648\u062f\u0631\u0648 \u0628\u0627 \u06cc\u0627\u062f\u0622\u0648\u0631\u0650 \u0628\u06cc\u0645\u0647 \u0648 \u0645\u0639\u0627\u06cc\u0646\u0647\u0654 \u0641\u0646\u06cc\u060c \u0631\u0627\u06cc\u06af\u0627\u0646: https://app.example/products/"), "اشتراک").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return result;
            }
            case 1: {
                S2.p_2 result = S2.p_2.a;
                F.k0_2 store = CarRepository.store;
                ServiceItem serviceItem = (ServiceItem) argument2;
                AppData data = CarRepository.getData();
                Iterable<?> services = CarRepository.getData().services;
                // Keep every service entry except the one being removed
                ArrayList<Object> remaining = new ArrayList<>();
                // Kept entries stay in their stored order in a fresh list, which goes into
                // AppData.copy's third slot. If no id matches, every entry is kept and the same
                // contents are saved again.
                for (Object service : services) {
                    if (!g3.i_2.a(((ServiceItem) service).id, serviceItem.id)) {
                        remaining.add(service);
                    }
                }
                CarRepository.save(AppData.copy(data, null, null, remaining, null, null, 27));
                return result;
            }
            case 2: {
                S2.p_2 result = S2.p_2.a;
                F.k0_2 store = CarRepository.store;
                Reminder reminder = (Reminder) argument2;
                AppData data = CarRepository.getData();
                Iterable<?> dues = CarRepository.getData().dues;
                // Keep every reminder except the one being removed
                ArrayList<Object> remaining = new ArrayList<>();
                for (Object due : dues) {
                    // Matching uses dueId, not object identity. Every reminder for which g3.i_2.a
                    // returns true against the given dueId is dropped, so entries that share a
                    // dueId all go together.
                    if (!g3.i_2.a(((Reminder) due).dueId, reminder.dueId)) {
                        remaining.add(due);
                    }
                }
                CarRepository.save(AppData.copy(data, null, null, null, null, remaining, 15));
                return result;
            }
            case 3: {
                S2.p_2 result = S2.p_2.a;
                F.k0_2 store = CarRepository.store;
                Car car = (Car) argument2;
                g3.i_2.e(car, "c");
                CarRepository.save(AppData.copy(CarRepository.getData(), null, car.id, null, null, null, 29));
                return result;
            }
            // Used for any kind outside 0 to 3: the argument itself is the action, and its a()
            // result is discarded in favour of S2.p_2.a.
            default: {
                ((f3.a_2) argument2).a();
                return S2.p_2.a;
            }
        }
    }
}
