// Stand-in for Kotlin's Intrinsics: null-safe equality and the non-null checks.
package g3;

public final class i_2 {
   private i_2() {
   }

   /** areEqual */
   public static boolean a(Object first, Object second) {
      return first == null ? second == null : first.equals(second);
   }

   /** checkNotNullExpressionValue */
   public static void d(Object value, String expression) {
      if (value == null) {
         throw new NullPointerException(expression + " must not be null");
      }
   }

   /** checkNotNullParameter */
   public static void e(Object value, String paramName) {
      if (value == null) {
         // Kotlin's own message also names the class and method; this one gives only the
         // parameter.
         throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
      }
   }
}
