// Stand-in for Kotlin's String.toLongOrNull.
package o3;

public final class n_2 {
   private n_2() {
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
