/*
 * Keeps the app's AppData snapshot in one shared store and offers the queries and updates that
 * screens use. Readers call getData and filter each list by car id. The per-car lists come back
 * sorted by ValueComparator or SortComparator. averageCostPerKm, costByKind and serviceStatus work
 * out figures from the expenses, the odometer and the current time. save first puts the new
 * snapshot in the store, then writes all five collections as one JSON object under the preference
 * key "data", then calls AppInit.start; updateCar shows the usual order of read, copy with one
 * list replaced, then save.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import app.data.JsonUtils;
import kotlin.collections.CollectionsKt;

public abstract class CarRepository {

    /**
     * Starts from an empty AppData, with no selection and empty lists, built when the class loads.
     */
    public static final F.k0_2 store;

    static {
        store = F.d_2.H(new AppData(), F.W_2.k);
    }

    // Spending over the last days divided by the kilometres driven in that period.
    public static final Double averageCostPerKm(Car car, int days) {
        long now = System.currentTimeMillis();

        Calendar calendar = Calendar.getInstance();

        calendar.setTimeInMillis(now);
        // The cutoff is now minus days calendar days, and Calendar handles month and year
        // rollover. An expense dated exactly at the cutoff still counts as recent.
        calendar.add(Calendar.DATE, -days);
        long since = calendar.getTimeInMillis();

        Iterable expenses = getData().expenses;
        ArrayList recent = new ArrayList();

        for (Object item : expenses) {
            Expense expense = (Expense) item;
            if (g3.i_2.a(expense.carId, car.id) && expense.date >= since) {
                recent.add(item);
            }
        }

        ArrayList kms = new ArrayList(CollectionsKt.collectionSizeOrDefault(recent, 10));
        for (Object item : recent) {
            Expense expense = (Expense) item;
            kms.add(Integer.valueOf(expense.km));
        }

        // Readings of 0 or below are dropped before the min and max, so an expense with no
        // odometer value cannot widen the distance.
        ArrayList positiveKms = new ArrayList();
        for (Object item : kms) {
            if (((Number) item).intValue() > 0) {
                positiveKms.add(item);
            }
        }

        Integer minKm = (Integer) T2.m_2.x0(positiveKms);
        if (minKm != null) {

            int min = minKm;

            // Finds the largest positive reading by hand; together with the minimum it gives the
            // distance covered in the window.
            Iterator iterator = positiveKms.iterator();
            Comparable largest;
            if (!iterator.hasNext()) {
                largest = null;
            } else {
                largest = (Comparable) iterator.next();
                while (iterator.hasNext()) {
                    Comparable next = (Comparable) iterator.next();
                    if (largest.compareTo(next) < 0) {
                        largest = next;
                    }
                }
            }
            Integer maxKm = (Integer) largest;

            if (maxKm != null) {

                int max = maxKm;

                // Needs at least two different positive readings. A single reading, or readings
                // that are all equal, return null instead of dividing by zero.
                if (max <= min) {
                    return null;
                }

                // The sum covers every recent expense, including those without a km reading, while
                // the distance uses only positive readings. For example, km 12000 (40), 0 (20) and
                // 12500 (60) give 120 / 500 = 0.24.
                double total = 0.0;
                for (Object item : recent) {
                    Expense expense = (Expense) item;
                    total += expense.amount;
                }

                return total / (max - min);
            }
        }

        return null;
    }

    /**
     * Returns only this car's reminders, ordered by ValueComparator kind 2, or an empty list when
     * the car has none.
     */
    public static final List duesForCar(Car car) {
        Iterable dues = getData().dues;
        ArrayList matching = new ArrayList();

        for (Object item : dues) {
            Reminder reminder = (Reminder) item;
            if (g3.i_2.a(reminder.carId, car.id)) {
                matching.add(item);
            }
        }

        return CollectionsKt.sortedWith(matching, new ValueComparator(2));
    }

    /**
     * Same filtering as duesForCar, but over expenses and ordered by ValueComparator kind 3.
     */
    public static final List expensesForCar(Car car) {
        Iterable expenses = getData().expenses;
        ArrayList matching = new ArrayList();

        for (Object item : expenses) {
            Expense expense = (Expense) item;
            if (g3.i_2.a(expense.carId, car.id)) {
                matching.add(item);
            }
        }

        return CollectionsKt.sortedWith(matching, new ValueComparator(3));
    }

    // The selected car, or the first car when none matches the saved selection.
    public static final Car currentCar() {
        Iterator iterator = getData().cars.iterator();

        Car found;

        // Searches the cars in turn for the one whose id equals the saved current id. getData is
        // read again on each pass of the loop.
        do {
            if (!iterator.hasNext()) {
                found = null;

                break;
            }

            found = (Car) iterator.next();

        } while (!g3.i_2.a(found.id, getData().current));


        // Falls back to the first car when current is null or matches no car. It returns null only
        // when there are no cars.
        return found == null ? (Car) CollectionsKt.firstOrNull(getData().cars) : found;
    }

    public static final AppData getData() {

        Object value = store.getValue();

        return (AppData) value;
    }

    public static final List servicesForCar(Car car) {
        Iterable services = getData().services;
        ArrayList matching = new ArrayList();

        for (Object item : services) {
            ServiceItem service = (ServiceItem) item;

            if (g3.i_2.a(service.carId, car.id)) {
                matching.add(item);
            }
        }

        // SortComparator order 0 puts the services with the highest serviceStatus fraction first.
        // Every comparison works out both statuses again against this car and the current time.
        return CollectionsKt.sortedWith(matching, new SortComparator(
                0,
                car
        ));
    }

    public static final void save(AppData data) {
        // The store changes before the preferences are written, so getData already returns the new
        // snapshot while apply is still finishing the write in the background.
        store.setValue(data);

        SharedPreferences.Editor editor = app.core.AppContext.prefs().edit();

        // These key names make up the stored format; renaming one changes what is written under
        // "data".
        Iterable cars = data.cars;
        ArrayList carObjects = new ArrayList(CollectionsKt.collectionSizeOrDefault(cars, 10));
        Iterator carIterator = cars.iterator();

        while (carIterator.hasNext()) {
            S2.i_2[] fields = new S2.i_2[7];
            Car car = (Car) carIterator.next();

            fields[0] = new S2.i_2("id", car.id);
            fields[1] = new S2.i_2("name", car.name);
            fields[2] = new S2.i_2("plate", car.plate);
            fields[3] = new S2.i_2("year", car.year);
            fields[4] = new S2.i_2("fuel", car.fuel);
            fields[5] = new S2.i_2("odometer", car.odometer);
            fields[6] = new S2.i_2("color", car.color);

            carObjects.add(JsonUtils.jsonObject(fields));
        }

        JSONArray carArray = JsonUtils.jsonArray(carObjects);
        S2.i_2 carsPair = new S2.i_2("cars", carArray);
        S2.i_2 currentPair = new S2.i_2("current", data.current);

        Iterable services = data.services;
        ArrayList serviceObjects = new ArrayList(CollectionsKt.collectionSizeOrDefault(services, 10));
        Iterator serviceIterator = services.iterator();

        while (serviceIterator.hasNext()) {
            S2.i_2[] fields = new S2.i_2[8];
            ServiceItem svc = (ServiceItem) serviceIterator.next();

            fields[0] = new S2.i_2("id", svc.id);
            fields[1] = new S2.i_2("carId", svc.carId);
            fields[2] = new S2.i_2("name", svc.name);
            fields[3] = new S2.i_2("everyKm", svc.everyKm);
            fields[4] = new S2.i_2("everyMonths", svc.everyMonths);
            fields[5] = new S2.i_2("lastKm", svc.lastKm);
            fields[6] = new S2.i_2("lastDate", svc.lastDate);
            fields[7] = new S2.i_2("icon", svc.icon);

            serviceObjects.add(JsonUtils.jsonObject(fields));
        }

        JSONArray serviceArray = JsonUtils.jsonArray(serviceObjects);
        S2.i_2 servicesPair = new S2.i_2("services", serviceArray);

        Iterable expenses = data.expenses;
        ArrayList expenseObjects = new ArrayList(CollectionsKt.collectionSizeOrDefault(expenses, 10));
        Iterator expenseIterator = expenses.iterator();

        while (expenseIterator.hasNext()) {
            S2.i_2[] fields = new S2.i_2[10];
            Expense exp = (Expense) expenseIterator.next();

            // The key is "id" although the field is expenseId; reminders below do the same with
            // dueId.
            fields[0] = new S2.i_2("id", exp.expenseId);
            fields[1] = new S2.i_2("carId", exp.carId);
            // The kind is stored by its enum name, so renaming an ExpenseCategory constant changes
            // the text saved for it.
            fields[2] = new S2.i_2("kind", exp.kind.name());
            fields[3] = new S2.i_2("date", exp.date);
            fields[4] = new S2.i_2("amount", exp.amount);
            fields[5] = new S2.i_2("km", exp.km);
            fields[6] = new S2.i_2("liters", exp.liters);
            fields[7] = new S2.i_2("full", exp.full);
            fields[8] = new S2.i_2("serviceIds", JsonUtils.jsonArray(exp.serviceIds));
            fields[9] = new S2.i_2("note", exp.note);

            expenseObjects.add(JsonUtils.jsonObject(fields));
        }

        JSONArray expenseArray = JsonUtils.jsonArray(expenseObjects);
        S2.i_2 expensesPair = new S2.i_2("expenses", expenseArray);

        Iterable dues = data.dues;
        ArrayList dueObjects = new ArrayList(CollectionsKt.collectionSizeOrDefault(dues, 10));
        Iterator dueIterator = dues.iterator();

        while (dueIterator.hasNext()) {
            S2.i_2[] fields = new S2.i_2[5];
            Reminder reminder = (Reminder) dueIterator.next();

            fields[0] = new S2.i_2("id", reminder.dueId);
            fields[1] = new S2.i_2("carId", reminder.carId);
            fields[2] = new S2.i_2("name", reminder.name);
            fields[3] = new S2.i_2("date", reminder.date);
            fields[4] = new S2.i_2("note", reminder.note);

            dueObjects.add(JsonUtils.jsonObject(fields));
        }

        S2.i_2[] root = new S2.i_2[5];
        JSONArray dueArray = JsonUtils.jsonArray(dueObjects);
        S2.i_2 duesPair = new S2.i_2("dues", dueArray);
        root[0] = carsPair;
        root[1] = currentPair;
        root[2] = servicesPair;
        root[3] = expensesPair;
        root[4] = duesPair;

        // Every save rewrites the whole state as one JSON string. apply queues the write and does
        // not wait for it.
        editor.putString("data", JsonUtils.jsonObject(root).toString()).apply();

        // Runs only after the store holds the new data and the preference write has been queued.
        app.startup.AppInit.start(app.core.AppContext.context());
    }

    // Total spent per expense kind over the last days.
    public static final LinkedHashMap costByKind(Car car, int days) {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();

        calendar.setTimeInMillis(now);
        calendar.add(Calendar.DATE, -days);
        long since = calendar.getTimeInMillis();

        // LinkedHashMap keeps the kinds in the order they first appear among recent expenses. A
        // kind with no spending is left out instead of set to 0.
        LinkedHashMap totals = new LinkedHashMap();
        Iterable expenses = getData().expenses;
        ArrayList recent = new ArrayList();

        for (Object item : expenses) {
            Expense expense = (Expense) item;

            if (g3.i_2.a(expense.carId, car.id) && expense.date >= since) {
                recent.add(item);
            }
        }

        // Adds each amount to its kind's running total, starting from 0.0. For example, kind A 30,
        // kind B 100 and kind A 20 give {A=50.0, B=100.0}.
        for (Object item : recent) {
            Expense expense = (Expense) item;
            ExpenseCategory kind = expense.kind;

            Double previous = (Double) totals.get(kind);
            totals.put(kind, (previous != null ? previous.doubleValue() : 0.0) + expense.amount);
        }

        return totals;
    }

    // Remaining km and days until a service is due, and how far along the interval it is.
    public static final Status serviceStatus(ServiceItem s, Car car) {
        g3.i_2.e(s, "s");

        long now = System.currentTimeMillis();

        int everyKm = s.everyKm;
        Integer daysLeft = null;
        double fraction = 0.0;
        Integer kmLeft;

        // An everyKm of 0 or below turns off the distance check and leaves kmLeft null. kmLeft
        // becomes negative once the service is overdue. For example, everyKm 10000, lastKm 50000
        // and odometer 57500 give driven 7500, kmLeft 2500 and fraction 0.75.
        if (everyKm > 0) {
            int driven = car.odometer - s.lastKm;
            kmLeft = everyKm - driven;
            fraction = Math.max(0.0, (double) driven / everyKm);
        } else {
            kmLeft = null;
        }

        int everyMonths = s.everyMonths;

        // The due date is lastDate plus everyMonths calendar months. daysLeft is cut toward zero,
        // so being less than a day overdue still shows 0. The final fraction is the larger of the
        // distance and time fractions, and Math.max(1L, ...) prevents division by a zero-length
        // span.
        if (everyMonths > 0) {
            Calendar calendar = Calendar.getInstance();
            long lastDate = s.lastDate;

            calendar.setTimeInMillis(lastDate);
            calendar.add(Calendar.MONTH, everyMonths);

            long dueDate = calendar.getTimeInMillis();

            daysLeft = (int) ((dueDate - now) / 86400000L);
            fraction = Math.max(fraction, (double) (now - lastDate) / Math.max(1L, dueDate - lastDate));
        }

        return new Status(kmLeft, daysLeft, fraction);
    }

    public static final void updateCar(Car car) {
        g3.i_2.e(car, "c");
        // updateCar replaces the car with a matching id where it stands, so the list order stays
        // the same. When no car has that id, the list is saved unchanged.
        AppData data = getData();
        Iterable cars = getData().cars;
        ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(cars, 10));

        for (Object item : cars) {
            Car existing = (Car) item;

            if (g3.i_2.a(existing.id, car.id)) {
                existing = car;
            }

            updated.add(existing);
        }

        // Mask 30 (0x02 | 0x04 | 0x08 | 0x10) keeps current, services, expenses and dues from
        // data, so only the rebuilt car list is new.
        save(AppData.copy(data, updated, null, null, null, null, 30));
    }


}
