// Stand-in for material3's SwitchTokens.
package E;

public class n_2 {
   /** Disabled selected handle opacity. */
   public static final float a = 1.0f;
}
