// Stand-in for material3's ColorScheme (the baseline light scheme), colours by ColorSchemeKeyTokens (ordinal + 1).
package C;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only twelve colours, and any other key gives Unspecified, whereas material3's ColorScheme
 * sets a colour for every role.
 */
public class C_2 {
   /** Surface. */
   public long p;
   /** Cache of the default NavigationBarItem colours, filled by whoever first needs them. */
   public f0_2 N;
   private final Map<Integer, Long> tokens = new HashMap<>();

   public C_2() {
      put(10, 0xFFFFFFFF);  // onPrimary
      put(11, 0xFF21005D);  // onPrimaryContainer
      put(15, 0xFF1D192B);  // onSecondaryContainer
      put(18, 0xFF1D1B20);  // onSurface
      put(19, 0xFF49454F);  // onSurfaceVariant
      put(24, 0xFF79747E);  // outline
      put(26, 0xFF6750A4);  // primary
      put(31, 0xFF625B71);  // secondary
      put(32, 0xFFE8DEF8);  // secondaryContainer
      put(35, 0xFFFEF7FF);  // surface
      put(38, 0xFFECE6F0);  // surfaceContainerHigh
      put(39, 0xFFE6E0E9);  // surfaceContainerHighest
      this.p = token(35);
   }

   private void put(int key, int argb) {
      this.tokens.put(key, Y.L_2.d(argb & 0xFFFFFFFFL));
   }

   /** The colour of a token key; Unspecified for a key this scheme does not hold. */
   long token(int key) {
      if (key == 35) {
         return this.p;
      }
      Long value = this.tokens.get(key);
      return value != null ? value.longValue() : MaterialSupport.UNSPECIFIED;
   }
}
