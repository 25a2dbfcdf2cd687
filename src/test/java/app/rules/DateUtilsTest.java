/*
 * Checks DateUtils against wall-clock times built in the default time zone: Persian calendar
 * formatting with Persian digits, turning a picked Persian day into millis, and startOfDay across
 * a daylight-saving change.
 */
package app.rules;

import static org.junit.Assert.assertEquals;

import app.ui.DateUtils;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DateUtils: Persian dates with Persian digits, Persian date to millis, local midnight. */
@RunWith(RobolectricTestRunner.class)
public class DateUtilsTest {
   static long local(int year, int month, int day, int hour, int minute) {
      // Converts local wall-clock fields to epoch millis in the current default zone, so the
      // expectations follow whatever zone a test sets.
      return LocalDateTime.of(year, month, day, hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
   }

   @Test
   public void datesAreShownInThePersianCalendarWithPersianDigits() {
      // Noon on the first day of the Persian year, and below, noon on the day before, which is the
      // last day of the previous Persian year.
      long nowruz1403 = local(2024, 3, 20, 12, 0);
      assertEquals("۱ فروردین ۱۴۰۳", DateUtils.formatDate(nowruz1403, "d MMMM yyyy"));
      assertEquals("۲۹ اسفند ۱۴۰۲", DateUtils.formatDate(local(2024, 3, 19, 12, 0), "d MMMM yyyy"));
      // A picked Persian day keeps the hour and minute of the given time and drops seconds.
      assertEquals(local(2024, 3, 20, 10, 30), DateUtils.instance.toPersianMillis(1403, 1, 1, local(2000, 1, 1, 10, 30) + 45_000));
   }

   @Test
   public void startOfDayIsLocalMidnightAlsoOnADaylightSavingDay() {
      TimeZone saved = TimeZone.getDefault();
      // The default zone is swapped for one with a spring clock change and restored in finally so
      // other tests keep theirs.
      TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
      try {
         assertEquals(local(2024, 3, 31, 0, 0), DateUtils.startOfDay(local(2024, 3, 31, 15, 30)));
         assertEquals(local(2024, 3, 31, 0, 0), DateUtils.startOfDay(local(2024, 3, 31, 0, 0)));
         // The day with the clock change is 23 hours long; whole days between midnights round to 1.
         long day = DateUtils.startOfDay(local(2024, 4, 1, 8, 0)) - DateUtils.startOfDay(local(2024, 3, 31, 20, 0));
         // Midnight to midnight over the change is 23 hours; 23/24 ≈ 0.96, which rounds to 1 day.
         assertEquals(23 * 3_600_000L, day);
         assertEquals(1, Math.round(day / 86_400_000.0));
      } finally {
         TimeZone.setDefault(saved);
      }
   }
}
