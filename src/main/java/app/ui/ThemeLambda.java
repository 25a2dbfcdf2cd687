package app.ui;

/**
 * Default factory of the theme holder (CarScreens.colorScheme): asked for a value where no theme
 * is provided, it fails. Kind 0 is the only kind built.
 */
public final class ThemeLambda implements f3.a_2 {
   public final int kind;

   public ThemeLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      throw new IllegalStateException("RahaTheme missing");
   }
}
