/*
 * Holds nine colour pairs in the order of the AppColors constructor and turns one side of them
 * into an AppColors: pair.f for light and pair.g for dark.
 */
package app.core;

import app.theme.AppColors;

/**
 * Nine (light, dark) pairs of RGB values, in this order: primary, background, surface, surface
 * variant, outline, primary text, secondary text, danger, accent.
 */
public final class ColorPalette {
   private final S2.i_2[] pairs;

   public ColorPalette(S2.i_2 primary, S2.i_2 background, S2.i_2 surface, S2.i_2 surfaceVariant, S2.i_2 outline,
         S2.i_2 textPrimary, S2.i_2 textSecondary, S2.i_2 danger, S2.i_2 accent) {
      // resolve passes array index i to the i-th AppColors argument, so this order and the
      // constructor's order must match.
      this.pairs = new S2.i_2[] {primary, background, surface, surfaceVariant, outline, textPrimary, textSecondary, danger, accent};
   }

   /** The opaque colours of the light or the dark side. */
   public AppColors resolve(boolean dark) {
      long[] c = new long[this.pairs.length];
      for (int i = 0; i < c.length; i++) {
         // Going through Number lets a pair hold either Integer or Long values.
         long rgb = ((Number) (dark ? this.pairs[i].g : this.pairs[i].f)).longValue();
         // The OR sets the alpha byte: 0x1E88E5 becomes 0xFF1E88E5 before Y.L_2.d gets it.
         c[i] = Y.L_2.d(0xFF000000L | rgb);
      }
      return new AppColors(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], dark);
   }
}
