// Stand-in for material3's NavigationBarTokens.
package E;

public class j_2 {
   /** Active indicator height (dp). */
   public static final float a = 32.0f;
   /** Inactive icon colour: onSurfaceVariant (ColorSchemeKeyTokens ordinal + 1). */
   public static final int e = 19;
   /** Inactive label text colour: onSurfaceVariant. */
   public static final int f = 19;
}
