/*
 * Chooses English only when the default locale's language code is exactly "en".
 */
package app.support;

import java.util.Locale;

/**
 * The language of the support pages: English on a device set to English, Persian otherwise.
 */
public final class Language {
   private Language() {
   }

   public static boolean isEnglish() {
      return "en".equals(Locale.getDefault().getLanguage());
   }
}
