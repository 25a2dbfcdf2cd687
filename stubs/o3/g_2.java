// Stand-in for Kotlin's CharSequence.isBlank.
package o3;

public final class g_2 {
   private g_2() {
   }

   /** True when text is empty or every character is whitespace. */
   public static boolean Z(CharSequence text) {
      for (int i = 0; i < text.length(); i++) {
         char ch = text.charAt(i);
         if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) {
            return false;
         }
      }
      return true;
   }
}
