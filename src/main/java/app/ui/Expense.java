/*
 * Holds one expense record for a car as an immutable value, with value equality over all ten
 * fields. New records come from the short constructor with defaults. Edits go through copy, which
 * always keeps the id and car id and takes every other field from the source or from the arguments
 * by bit mask. equals and hashCode cover the same fields, so records can be compared for change or
 * used as keys.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class Expense {
   public final String expenseId;
   public final String carId;
   public final ExpenseCategory kind;
   public final long date;
   public final double amount;
   public final int km;
   public final double liters;
   public final boolean full;
   public final List serviceIds;
   public final String note;

   public Expense(String id, String carId, ExpenseCategory kind, long date, double amount, int km, double liters, boolean full, List serviceIds, String note) {
      super();
      this.expenseId = id;
      this.carId = carId;
      this.kind = kind;
      this.date = date;
      this.amount = amount;
      this.km = km;
      this.liters = liters;
      this.full = full;
      this.serviceIds = serviceIds;
      this.note = note;
   }

   /**
    * The third argument, despite its name, becomes km. The other fields default to a new id, the
    * current time, zero amount and liters, full set to true, an empty service-id list and an empty
    * note.
    */
   public Expense(String carId, ExpenseCategory kind, int note) {
      this(PersianWidgets.newUuid(), carId, kind, System.currentTimeMillis(), 0.0, note, 0.0, true, CollectionsKt.emptyList(), "");
   }

   // Copies the expense; each field whose bit is set in the mask is taken from the source
   public static Expense copy(Expense source, ExpenseCategory kind, long date, double amount, int km, double liters,
         boolean full, List serviceIds, String note, int mask) {
      String id = source.expenseId;
      String carId = source.carId;
      ExpenseCategory newKind;
      // Bit values 4 through 0x200 choose kind, date, amount, km, liters, full, serviceIds and
      // note, in that order; bits 1 and 2 are never read. With mask 0x3FC every field comes from
      // the source, and with 0x3EC only the amount argument is used.
      if ((mask & 4) != 0) {
         newKind = source.kind;
      } else {
         newKind = kind;
      }
      long newDate = (mask & 8) != 0 ? source.date : date;
      double newAmount = (mask & 0x10) != 0 ? source.amount : amount;
      int newKm = (mask & 0x20) != 0 ? source.km : km;
      double newLiters = (mask & 0x40) != 0 ? source.liters : liters;
      boolean newFull = (mask & 0x80) != 0 ? source.full : full;
      List newServiceIds;
      if ((mask & 0x100) != 0) {
         // Only the list reference is assigned, so the source and the copy share the same list
         // object.
         newServiceIds = source.serviceIds;
      } else {
         newServiceIds = serviceIds;
      }
      String newNote;
      if ((mask & 0x200) != 0) {
         newNote = source.note;
      } else {
         newNote = note;
      }
      return new Expense(id, carId, newKind, newDate, newAmount, newKm, newLiters, newFull, newServiceIds, newNote);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Expense)) {
         return false;
      }
      Expense other = (Expense) o;
      if (!Objects.equals(this.expenseId, other.expenseId)) {
         return false;
      }
      if (!Objects.equals(this.carId, other.carId)) {
         return false;
      }
      if (this.kind != other.kind) {
         return false;
      }
      if (this.date != other.date) {
         return false;
      }
      // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which matches
      // Double.hashCode below, so equal records hash alike.
      if (Double.compare(this.amount, other.amount) != 0) {
         return false;
      }
      if (this.km != other.km) {
         return false;
      }
      if (Double.compare(this.liters, other.liters) != 0) {
         return false;
      }
      if (this.full != other.full) {
         return false;
      }
      if (!Objects.equals(this.serviceIds, other.serviceIds)) {
         return false;
      }
      if (!Objects.equals(this.note, other.note)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.expenseId.hashCode();
      result = result * 31 + this.carId.hashCode();
      result = result * 31 + this.kind.hashCode();
      result = result * 31 + Long.hashCode(this.date);
      result = result * 31 + Double.hashCode(this.amount);
      result = result * 31 + this.km;
      result = result * 31 + Double.hashCode(this.liters);
      result = result * 31 + Boolean.hashCode(this.full);
      // serviceIds must be non-null here, and its hash depends on the order of the list's
      // elements.
      result = result * 31 + this.serviceIds.hashCode();
      return result * 31 + this.note.hashCode();
   }

   @Override
   public final String toString() {
      return "Expense(id=" + expenseId + ", carId=" + carId + ", kind=" + kind + ", date=" + date + ", amount=" + amount
            + ", km=" + km + ", liters=" + liters + ", full=" + full + ", serviceIds=" + serviceIds + ", note=" + note
            + ")";
   }
}
