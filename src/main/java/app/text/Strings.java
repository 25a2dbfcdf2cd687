/*
 * Turns number text into Persian digits unless DigitSettings.useLatinDigits() is on; dayNumber and
 * groupedNumber format first and then pass the result through toPersianDigits.
 */
package app.text;

import java.util.Locale;

import app.core.DigitSettings;

/**
 * Number text, in Persian digits unless Latin digits are chosen (the same rule as
 * DateUtils.formatDate): the day numbers of the date picker and whole numbers grouped by thousands.
 */
public final class Strings {
   private Strings() {
   }

   public static String dayNumber(int day) {
      return toPersianDigits(String.valueOf(day));
   }

   /** Replaces the ASCII digits of s with Persian ones; other characters pass through. */
   public static String toPersianDigits(String s) {
      if (DigitSettings.useLatinDigits()) {
         return s;
      }
      // Each ASCII digit indexes the ten-character table by ch - '0', so '7' takes index 7; every
      // other character, including signs, is copied as is.
      StringBuilder builder = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
         char ch = s.charAt(i);
         builder.append(ch >= '0' && ch <= '9' ? "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - '0') : ch);
      }
      return builder.toString();
   }

   /**
    * A whole number grouped by thousands, e.g. 1234567 gives "۱٬۲۳۴٬۵۶۷", or "1٬234٬567" when Latin
    * digits are turned on. The separator is the Arabic thousands mark U+066C either way.
    */
   public static String groupedNumber(long value) {
      // Locale.US fixes the grouping mark as a comma whatever the device locale, so the replace
      // always finds it; a negative value keeps its minus sign.
      return toPersianDigits(String.format(Locale.US, "%,d", value).replace(',', '\u066c'));
   }
}
