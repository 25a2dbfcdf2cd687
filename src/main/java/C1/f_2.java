package C1;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Locale;

import app.core.DigitSettings;

/**
 * Small shared helpers: the failure value of a caught error and its checks, whole numbers as
 * display text, two icons (delete, help), writing text to a file.
 */
public final class f_2 {
   private static e0.e_2 deleteIcon;
   private static e0.e_2 helpIcon;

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

   /** The delete icon: a bin with its lid. Built once. */
   public static e0.e_2 t() {
      if (deleteIcon == null) {
         e0.d_2 builder = new e0.d_2("Filled.Delete", false);
         ArrayList body = new ArrayList();
         body.add(new e0.m_2(6.0F, 7.0F));
         body.add(new e0.q_2(12.0F));
         body.add(new e0.u_2(14.0F));
         body.add(new e0.q_2(-12.0F));
         body.add(e0.i_2.b);
         e0.d_2.a(builder, body, new Y.T_2(Y.u_2.b));
         ArrayList lid = new ArrayList();
         lid.add(new e0.m_2(5.0F, 4.0F));
         lid.add(new e0.q_2(4.0F));
         lid.add(new e0.r_2(1.0F, -1.0F));
         lid.add(new e0.q_2(4.0F));
         lid.add(new e0.r_2(1.0F, 1.0F));
         lid.add(new e0.q_2(4.0F));
         lid.add(new e0.u_2(2.0F));
         lid.add(new e0.q_2(-14.0F));
         lid.add(e0.i_2.b);
         e0.d_2.a(builder, lid, new Y.T_2(Y.u_2.b));
         deleteIcon = builder.b();
      }
      return deleteIcon;
   }

   /** The support (help) icon: a filled circle. Built once. */
   public static e0.e_2 u() {
      if (helpIcon == null) {
         e0.d_2 builder = new e0.d_2("Filled.Help", false);
         ArrayList circle = new ArrayList();
         circle.add(new e0.m_2(2.0F, 12.0F));
         circle.add(new e0.o_2(10.0F, 10.0F, true, true, 20.0F, 0.0F));
         circle.add(new e0.o_2(10.0F, 10.0F, true, true, -20.0F, 0.0F));
         circle.add(e0.i_2.b);
         e0.d_2.a(builder, circle, new Y.T_2(Y.u_2.b));
         helpIcon = builder.b();
      }
      return helpIcon;
   }

   /** Writes text encoded in charset to stream; the caller closes the stream. */
   public static void writeText(FileOutputStream stream, String text, Charset charset) throws IOException {
      stream.write(text.getBytes(charset));
   }
}
