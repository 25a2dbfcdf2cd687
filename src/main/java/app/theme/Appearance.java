/*
 * Reads the saved appearance once at class load into F.d_2.G, defaulting to 0.
 */
package app.theme;

import app.core.AppContext;

/**
 * The chosen appearance: 0 follows the system, 1 light, 2 dark. Saved as "appearance".
 */
public final class Appearance {
   public static final F.h0_2 mode = F.d_2.G(AppContext.prefs().getInt("appearance", 0));

   private Appearance() {
   }
}
