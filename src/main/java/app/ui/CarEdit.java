/*
 * Models a back-stack entry for editing one car, and whether the car is new. Equality and hashing
 * use both fields, so entries are equal only when the car and the flag both match.
 */
package app.ui;

public final class CarEdit extends EditTarget {
    public final Car car;
    public final boolean isNew;

    public CarEdit(final Car car, final boolean b) {
        this.car = car;
        this.isNew = b;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CarEdit)) {
            return false;
        }
        // The cast is safe because the instanceof check above returned early for anything else.
        // car must be non-null, since equals calls a method on it.
        final CarEdit carEdit = (CarEdit) o;
        return this.car.equals(carEdit.car) && this.isNew == carEdit.isNew;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, a car hashing to 2
        // with isNew true gives 1231 + 62 = 1293.
        return Boolean.hashCode(this.isNew) + this.car.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CarEdit(c=" + this.car + ", isNew=" + this.isNew + ")";
    }
}
