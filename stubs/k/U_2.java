// Stand-in for a Kotlin data-class hashCode step with a String field.
package k;

public final class U_2 {
   private U_2() {
   }

   public static int b(int hash, int multiplier, String value) {
      return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
   }
}
