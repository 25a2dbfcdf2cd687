package C1;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Locale;

import app.core.DigitSettings;

/**
 * Small shared helpers: the failure value of a caught error and its checks, whole numbers as
 * display text, writing text to a file.
 */
public final class f_2 {

   private f_2() {
   }

   /** Wraps a caught error as a failure value (an S2.k_2); never throws. */
   public static Object p(Throwable error) {
      return new S2.k_2(error);
   }

   /** Rethrows the error of a failure value; any other value passes. */
   public static void N(Object result) {
      if (result instanceof S2.k_2) {
         f_2.<RuntimeException>rethrow(((S2.k_2) result).a);
      }
   }

   /** The error of a failure value, or null for any other value. */
   public static Throwable exceptionOrNull(Object result) {
      return result instanceof S2.k_2 ? ((S2.k_2) result).a : null;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable error) throws T {
      throw (T) error;
   }

   /**
    * A whole number grouped by thousands, e.g. 1234567 gives "۱٬۲۳۴٬۵۶۷", or "1٬234٬567" when Latin
    * digits are turned on. The separator is the Arabic thousands mark U+066C either way.
    */
   public static String E(long value) {
      String s = String.format(Locale.US, "%,d", value).replace(',', '\u066c');
      if (DigitSettings.useLatinDigits()) {
         return s;
      }
      StringBuilder builder = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
         char ch = s.charAt(i);
         builder.append('0' <= ch && ch <= '9' ? (char) ('\u06f0' + (ch - '0')) : ch);
      }
      return builder.toString();
   }

   /** Writes text encoded in charset to stream; the caller closes the stream. */
   public static void writeText(FileOutputStream stream, String text, Charset charset) throws IOException {
      stream.write(text.getBytes(charset));
   }
}
