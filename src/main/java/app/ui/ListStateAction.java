/*
 * A no-argument action whose a runs one of six jobs by classId on a stored app.nav.AppItem and
 * F.c0_2 state. Case 0 deletes the Car held in state together with the services, expenses and dues
 * whose carId matches it; case 1 deletes the Expense held in state. Both build a new AppData, hand
 * it to CarRepository.save and then call nav.back. Cases 2 and 3 hand off to saveVehicleRecord,
 * and 4 and 5 to saveServiceRecord.
 */
package app.ui;

import app.screens.ScreenComponents;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

// One of several actions, chosen by classId.
public final class ListStateAction implements f3.a_2 {
    public final int classId;
    public final app.nav.AppItem nav;
    public final F.c0_2 $state;

    public ListStateAction(app.nav.AppItem nav, F.c0_2 state, int classId) {
        this.classId = classId;
        this.nav = nav;
        this.$state = state;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0: {
                // Removes the car together with its services, expenses and dues.
                F.k0_2 store = CarRepository.store;
                // The state must hold a Car here and an Expense in case 1; any other type throws
                // ClassCastException.
                Car car = (Car) this.$state.getValue();
                g3.i_2.e(car, "c");
                // Each list is rebuilt from the current data, keeping the items g3.i_2.a does not
                // match to the car's id, so an empty list stays empty.
                Iterable cars = CarRepository.getData().cars;
                ArrayList remainingCars = new ArrayList();
                for (Object item : cars) {
                    if (!g3.i_2.a(((Car) item).id, car.id)) {
                        remainingCars.add(item);
                    }
                }
                // Only checked with data.getClass below; the new AppData is built from the
                // filtered lists, not copied from this one.
                AppData data = CarRepository.getData();
                Iterable services = CarRepository.getData().services;
                ArrayList remainingServices = new ArrayList();
                for (Object item : services) {
                    if (!g3.i_2.a(((ServiceItem) item).carId, car.id)) {
                        remainingServices.add(item);
                    }
                }
                Iterable expenses = CarRepository.getData().expenses;
                ArrayList remainingExpenses = new ArrayList();
                for (Object item : expenses) {
                    if (!g3.i_2.a(((Expense) item).carId, car.id)) {
                        remainingExpenses.add(item);
                    }
                }
                Iterable dues = CarRepository.getData().dues;
                ArrayList remainingDues = new ArrayList();
                for (Object item : dues) {
                    if (!g3.i_2.a(((Reminder) item).carId, car.id)) {
                        remainingDues.add(item);
                    }
                }
                String current = CarRepository.getData().current;
                // The removed car was current: fall back to a remaining one.
                if (g3.i_2.a(CarRepository.getData().current, car.id)) {
                    // Example: with cars A, B and C and A current, removing A leaves [B, C] and
                    // makes B current; removing the only car leaves an empty list and a null
                    // current.
                    Car firstCar = (Car) CollectionsKt.firstOrNull(remainingCars);
                    current = firstCar != null ? firstCar.id : null;
                }
                data.getClass();
                // All four filtered lists and the chosen current go into one new AppData and a
                // single save call.
                CarRepository.save(new AppData(remainingCars, current, remainingServices, remainingExpenses, remainingDues));
                // Navigation back happens only after the save call returns.
                this.nav.back();
                return S2.p_2.a;
            }
            case 1: {
                F.k0_2 store = CarRepository.store;
                Expense value = (Expense) this.$state.getValue();
                g3.i_2.e(value, "x");
                AppData data = CarRepository.getData();
                Iterable expenses = CarRepository.getData().expenses;
                ArrayList remainingExpenses = new ArrayList();
                for (Object item : expenses) {
                    // Matched on expenseId, so each stored expense whose id g3.i_2.a pairs with
                    // the one in state is dropped.
                    if (!g3.i_2.a(((Expense) item).expenseId, value.expenseId)) {
                        remainingExpenses.add(item);
                    }
                }
                // Passes the filtered expenses to AppData.copy and leaves the other list and
                // current arguments null.
                CarRepository.save(AppData.copy(data, null, null, null, remainingExpenses, null, 23));
                this.nav.back();
                return S2.p_2.a;
            }
            case 2:
                ScreenComponents.saveVehicleRecord(this.nav, this.$state);
                return S2.p_2.a;
            case 3:
                ScreenComponents.saveVehicleRecord(this.nav, this.$state);
                return S2.p_2.a;
            case 4:
                ScreenComponents.saveServiceRecord(this.nav, this.$state);
                return S2.p_2.a;
            default:
                ScreenComponents.saveServiceRecord(this.nav, this.$state);
                return S2.p_2.a;
        }
    }
}
