/*
 * Holds a palette and a lambda as public final fields, each passed to g3.i_2.e with its parameter
 * name before being assigned, so both are fixed once built.
 */
package app.theme;

import app.core.ColorPalette;
import app.ui.ThemeLambda;

/**
 * The theme holder CarScreens builds once from the nine (light, dark) colour pairs, the int 3 and
 * a ThemeLambda. It keeps the palette and the lambda; nothing reads the int.
 */
public final class ThemeSettings {
   public final ColorPalette palette;
   public final ThemeLambda lambda;

   public ThemeSettings(ColorPalette palette, int n, ThemeLambda lambda) {
      g3.i_2.e(palette, "palette");
      g3.i_2.e(lambda, "lambda");
      this.palette = palette;
      this.lambda = lambda;
   }
}
