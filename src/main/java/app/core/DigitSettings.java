/*
 * A static switch that useLatinDigits reads; while it stays false, numbers are shown with Persian
 * digits.
 */
package app.core;

/**
 * Whether numbers keep ASCII digits; otherwise they are shown with Persian digits.
 */
public final class DigitSettings {
   /** No screen offers the switch, so the app shows Persian digits. */
   public static boolean latinDigits = false;

   private DigitSettings() {
   }

   public static boolean useLatinDigits() {
      return latinDigits;
   }
}
