// Stand-in for a Kotlin data-class hashCode step with an int field.
package l;

public final class j_2 {
   private j_2() {
   }

   public static int c(int value, int hash, int multiplier) {
      return (hash + value) * multiplier;
   }
}
