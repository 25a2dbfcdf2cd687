/*
 * Holds one car as an immutable value, with seven public final fields set once by the constructor
 * and value equality over all of them. To change a car you build a new instance through copy,
 * which keeps the id and color and takes each other field from either the source or the arguments,
 * according to a bit mask.
 */
package app.ui;

import java.util.Objects;

public final class Car {
   public final String id;
   public final String name;
   public final String plate;
   public final String year;
   public final String fuel;
   public final int odometer;
   public final long color;

   public Car(String id, String name, String plate, String year, String fuel, int odometer, long color) {
      super();
      this.id = id;
      this.name = name;
      this.plate = plate;
      this.year = year;
      this.fuel = fuel;
      this.odometer = odometer;
      this.color = color;
   }

   /**
    * Builds a blank car with a fresh id from PersianWidgets.newUuid, an empty name, plate and
    * year, odometer 0, and a fixed default fuel and color.
    */
   public Car() {
      this(PersianWidgets.newUuid(), "", "", "", "بنزین", 0, 14427686L);
   }

   // Copies the car; each field whose bit is set in the mask is taken from the source, id and color always are
   public static Car copy(Car source, String name, String plate, String year, String fuel, int odometer, int mask) {
      String id = source.id;
      // Bit values 2, 4, 8, 0x10 and 0x20 select name, plate, year, fuel and odometer; bit 1 is
      // never read. For example, mask 0x3C keeps plate, year, fuel and odometer from the source
      // and takes only the name argument.
      String newName = (mask & 2) != 0 ? source.name : name;
      String newPlate = (mask & 4) != 0 ? source.plate : plate;
      String newYear = (mask & 8) != 0 ? source.year : year;
      String newFuel = (mask & 0x10) != 0 ? source.fuel : fuel;
      int newOdometer = (mask & 0x20) != 0 ? source.odometer : odometer;
      long color = source.color;
      return new Car(id, newName, newPlate, newYear, newFuel, newOdometer, color);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Car)) {
         return false;
      }
      Car other = (Car) o;
      if (!Objects.equals(this.id, other.id)) {
         return false;
      }
      if (!Objects.equals(this.name, other.name)) {
         return false;
      }
      if (!Objects.equals(this.plate, other.plate)) {
         return false;
      }
      if (!Objects.equals(this.year, other.year)) {
         return false;
      }
      if (!Objects.equals(this.fuel, other.fuel)) {
         return false;
      }
      if (this.odometer != other.odometer) {
         return false;
      }
      return this.color == other.color;
   }

   @Override
   public final int hashCode() {
      // Mixes in every field that equals compares, so equal cars get equal hashes; the string
      // fields must be non-null here, while equals accepts nulls.
      int result = this.id.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.plate.hashCode();
      result = result * 31 + this.year.hashCode();
      result = result * 31 + this.fuel.hashCode();
      result = result * 31 + this.odometer;
      return result * 31 + Long.hashCode(this.color);
   }

   @Override
   public final String toString() {
      return "Car(id=" + id + ", name=" + name + ", plate=" + plate + ", year=" + year + ", fuel=" + fuel
            + ", odometer=" + odometer + ", color=" + color + ")";
   }
}
