/*
 * Holds the whole app state as one value: the car list, the id of the selected car, and the
 * service, expense and reminder lists. CarRepository keeps one instance in its store, and save
 * puts a new one in its place. copy builds that new instance, with a bitmask choosing which fields
 * come from the old one. equals and hashCode use all five fields, so two snapshots with equal
 * contents count as equal.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AppData {

    public final List cars;

    /**
     * Id of the selected car, which CarRepository.currentCar compares with each Car.id. The
     * default constructor sets it to null, and equals, hashCode and toString all accept null.
     */
    public final String current;

    public final List services;

    public final List expenses;

    public final List dues;

    public AppData(List cars, String current, List services, List expenses, List dues) {
        g3.i_2.e(cars, "cars");
        g3.i_2.e(services, "services");
        g3.i_2.e(expenses, "expenses");
        g3.i_2.e(dues, "dues");

        this.cars = cars;
        this.current = current;
        this.services = services;
        this.expenses = expenses;
        this.dues = dues;
    }

    public AppData() {
        // The default has no selection and CollectionsKt.emptyList() for every list.
        this(CollectionsKt.emptyList(), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }


    // Bits in mask keep the original's value instead of the argument.
    public static AppData copy(AppData data, ArrayList cars, String currentCar, ArrayList services, ArrayList expenses, ArrayList dues, int mask) {
        // Bit values are 0x01 cars, 0x02 current, 0x04 services, 0x08 expenses and 0x10 dues. With
        // mask 0x1E, as updateCar passes, only cars comes from the argument, so the null arguments
        // for the other fields are never read.
        List newCars = (mask & 0x01) != 0 ? data.cars : cars;
        String newCurrent = (mask & 0x02) != 0 ? data.current : currentCar;
        List newServices = (mask & 0x04) != 0 ? data.services : services;
        List newExpenses = (mask & 0x08) != 0 ? data.expenses : expenses;
        List newDues = (mask & 0x10) != 0 ? data.dues : dues;
        // Throws NullPointerException for a null data even when mask 0 has not read any of its
        // fields yet.
        data.getClass();
        g3.i_2.e(newCars, "cars");
        g3.i_2.e(newServices, "services");
        g3.i_2.e(newExpenses, "expenses");
        g3.i_2.e(newDues, "dues");

        return new AppData(newCars, newCurrent, newServices, newExpenses, newDues);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AppData)) {
            return false;
        }
        AppData data = (AppData) obj;


        List cars = data.cars;
        if (!g3.i_2.a(this.cars, cars)) {
            return false;
        }
        if (!g3.i_2.a(this.current, data.current)) {
            return false;
        }
        if (!g3.i_2.a(this.services, data.services)) {
            return false;
        }
        if (!g3.i_2.a(this.expenses, data.expenses)) {
            return false;
        }
        if (!g3.i_2.a(dues, data.dues)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 chain over the fields in declaration order, with 0 for a
        // null current. It covers the same five fields that equals compares.
        int cars = this.cars.hashCode();
        int current = cars * 31;

        String currentId = this.current;

        int current2 = (currentId == null)
                ? 0
                : currentId.hashCode();
        int services = (current + current2) * 31;

        List list = this.services;
        int services2 = (services + list.hashCode()) * 31;
        list = this.expenses;
        int expenses = (services2 + list.hashCode()) * 31;
        list = this.dues;
        int dues = expenses + list.hashCode();
        return dues;
    }

    @Override
    public String toString() {

        String res = "Data1(cars=" + this.cars + ", current=" + this.current + ", services=" + this.services + ", expenses=" + this.expenses + ", dues=" + this.dues + ")";
        return res;
    }
}
