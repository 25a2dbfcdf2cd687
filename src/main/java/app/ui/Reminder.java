/*
 * Holds one reminder for a car as an immutable value, with value equality on all five fields. The
 * convenience constructor generates an id and starts with an empty note. copy keeps the id and car
 * id and picks name, date and note from the source or the arguments by bit mask.
 */
package app.ui;

import java.util.Objects;

public final class Reminder {
   public final String dueId;
   public final String carId;
   public final String name;
   public final long date;
   public final String note;

   public Reminder(String id, String carId, String name, long date, String note) {
      super();
      this.dueId = id;
      this.carId = carId;
      this.name = name;
      this.date = date;
      this.note = note;
   }

   // Bit 4 of the mask leaves the name empty, bit 8 uses the current time as date
   public Reminder(
      String carId, String name, long date, int note
   ) {
      // Apart from those two bits, the note field always starts empty and the id is newly
      // generated. For example, a note value of 12 sets both bits, giving an empty name and the
      // current time.
      this(PersianWidgets.newUuid(), carId, (note & 4) != 0 ? "" : name, (note & 8) != 0 ? System.currentTimeMillis() : date, "");
   }

   // Copies the reminder; each field whose bit is set in the mask is taken from the source
   public static Reminder copy(Reminder source, String name, long date, String note, int mask) {
      String id = source.dueId;
      String carId = source.carId;
      // Bit values 4, 8 and 0x10 take name, date and note from the source, so mask 0x18 keeps the
      // date and note and uses the new name.
      String newName = (mask & 4) != 0 ? source.name : name;
      long newDate = (mask & 8) != 0 ? source.date : date;
      String newNote = (mask & 0x10) != 0 ? source.note : note;
      return new Reminder(id, carId, newName, newDate, newNote);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Reminder)) {
         return false;
      }
      Reminder other = (Reminder) o;
      if (!Objects.equals(this.dueId, other.dueId)) {
         return false;
      }
      if (!Objects.equals(this.carId, other.carId)) {
         return false;
      }
      if (!Objects.equals(this.name, other.name)) {
         return false;
      }
      if (this.date != other.date) {
         return false;
      }
      if (!Objects.equals(this.note, other.note)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.dueId.hashCode();
      result = result * 31 + this.carId.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + Long.hashCode(this.date);
      return result * 31 + this.note.hashCode();
   }

   @Override
   public final String toString() {
      // The text starts with Due rather than Reminder, which matters when searching logs.
      return "Due(id=" + dueId + ", carId=" + carId + ", name=" + name + ", date=" + date + ", note=" + note + ")";
   }
}
