// Stand-in for Kotlin's String.replace (literal) and String.toLongOrNull.
package o3;

public final class n_2 {
   private n_2() {
   }

   /** Replaces every literal occurrence of oldValue. */
   public static String N(String text, String oldValue, String newValue) {
      return text.replace(oldValue, newValue);
   }

   /** The decimal value of text, or null when it does not parse or overflows. */
   public static Long R(String text) {
      try {
         return Long.valueOf(Long.parseLong(text));
      } catch (NumberFormatException e) {
         return null;
      }
   }
}
