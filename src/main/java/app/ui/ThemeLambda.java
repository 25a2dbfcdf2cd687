/*
 * Implements f3.a_2 so that every call to a() throws IllegalStateException; it holds no instance
 * state.
 */
package app.ui;

/**
 * Default factory of the theme holder (CarScreens.colorScheme): asked for a value where no theme
 * is provided, it fails. Kind 0 is the only kind built, and nothing reads it.
 */
public final class ThemeLambda implements f3.a_2 {
   public ThemeLambda(int kind) {
   }

   @Override
   public final Object a() {
      throw new IllegalStateException("RahaTheme missing");
   }
}
