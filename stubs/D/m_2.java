// Stand-in for helpers the Kotlin and Compose compilers generate for compiled composables.
package D;

/**
 * Helpers the compiled composables share: string joins, a hash step, storing a node's key hash,
 * and moving on to the next replace group.
 */
public final class m_2 {
   private m_2() {
   }

   /** A data-class hashCode step with a long field. */
   public static int b(int hash, int multiplier, long value) {
      return (hash + Long.hashCode(value)) * multiplier;
   }

   /** Ends the current replace group, opens the next one under key and returns its first slot. */
   public static Object c(F.o_2 composer, boolean endNode, int key) {
      composer.r(endNode);
      composer.R(key);
      return composer.I();
   }

   public static String f(String first, String second) {
      return first + second;
   }

   public static String g(String first, String second, String third) {
      return first + second + third;
   }

   public static String k(StringBuilder builder, String first, String second) {
      builder.append(first);
      builder.append(second);
      return builder.toString();
   }

   /** Remembers keyHash in the current slot and sets it on the current node through setter. */
   public static void r(int keyHash, F.o_2 composer, int keyHash2, p0.h_2 setter) {
      composer.a0(Integer.valueOf(keyHash));
      setter.set(composer.currentNode(), Integer.valueOf(keyHash2));
   }
}
