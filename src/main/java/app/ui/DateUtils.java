/*
 * Date helpers. formatDate renders a timestamp with a pattern in PersianWidgets.persianLocale and
 * can swap in Persian digits. toPersianMillis builds an epoch time from a year, month and day in
 * that locale's calendar plus a clock time. startOfDay cuts a time back to local midnight.
 */
package app.ui;

import android.icu.text.SimpleDateFormat;

import java.util.Calendar;
import java.util.Date;

import app.core.DigitSettings;

public final class DateUtils {
   public static final DateUtils instance = new DateUtils();

   // Formats the timestamp and, unless Latin digits are used, replaces ASCII digits with Persian ones
   public static String formatDate(long timestamp, String pattern) {
      String formatted = (new SimpleDateFormat(pattern, PersianWidgets.persianLocale)).format(new Date(timestamp));
      if (!DigitSettings.useLatinDigits()) {
         StringBuilder builder = new StringBuilder();
         int i = 0;

         for (int length = formatted.length(); i < length; ++i) {
            char ch = formatted.charAt(i);
            char mapped;
            // The range from '0' up to but not including ':' is exactly the ten ASCII digits, and
            // ch - 48 gives the index, so '7' maps to the eighth character of the digit string;
            // every other character, including separators, is copied unchanged.
            if (ch >= '0' && ch < ':') {
               mapped = "۰۱۲۳۴۵۶۷۸۹".charAt(ch - 48);
            } else {
               mapped = ch;
            }

            builder.append(mapped);
         }

         formatted = builder.toString();
      }

      return formatted;
   }

   public final long toPersianMillis(int year, int month, int day, long timeOfDayMs) {
      Calendar cal = Calendar.getInstance();
      cal.setTimeInMillis(timeOfDayMs);
      long serviceMillis = System.currentTimeMillis();
      android.icu.util.Calendar persian = android.icu.util.Calendar.getInstance(PersianWidgets.persianLocale);
      persian.setTimeInMillis(serviceMillis);
      // The input month is 1-based and is shifted to the calendar's 0-based month. Hour and minute
      // come from timeOfDayMs in the default time zone, and seconds and milliseconds are zeroed,
      // so the result is precise only to the minute.
      persian.set(year, month - 1, day, cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), 0);
      persian.set(android.icu.util.Calendar.MILLISECOND, 0);
      long result = persian.getTimeInMillis();
      return result;
   }

   public static long startOfDay(long epochMs) {
      Calendar cal = Calendar.getInstance();
      cal.setTimeInMillis(epochMs);
      // Uses the default time zone, so 14:30:05.250 local time becomes 00:00:00.000 of the same
      // local day.
      cal.set(Calendar.HOUR_OF_DAY, 0);
      cal.set(Calendar.MINUTE, 0);
      cal.set(Calendar.SECOND, 0);
      cal.set(Calendar.MILLISECOND, 0);
      long start = cal.getTimeInMillis();
      return start;
   }
}
