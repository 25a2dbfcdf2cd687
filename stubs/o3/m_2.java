// Stand-in for Kotlin's String.toDoubleOrNull.
package o3;

public final class m_2 {
   private m_2() {
   }

   public static Double I(String text) {
      try {
         return Double.valueOf(Double.parseDouble(text));
      } catch (NumberFormatException e) {
         return null;
      }
   }
}
