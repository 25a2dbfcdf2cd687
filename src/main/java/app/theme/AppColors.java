/*
 * Holds ten final colour values for one appearance, set only through the constructor. Its
 * parameters follow field order, and since nine are plain longs, a swapped pair still compiles and
 * shows the wrong colour.
 */
package app.theme;

/**
 * The app's colours for one appearance (Compose colour longs), resolved from the nine (light,
 * dark) pairs of a ColorPalette.
 */
public final class AppColors {
   public final long primary;
   public final long background;
   public final long surface;
   /** Pale tint of the primary colour: selected tab indicator, tinted containers. */
   public final long surfaceVariant;
   /** Borders and dividers. */
   public final long outline;
   public final long textPrimary;
   public final long textSecondary;
   public final long danger;
   /** Success / highlight colour. */
   public final long accent;
   /**
    * Set by the caller; nothing in this class derives it from the colours.
    */
   public final boolean isDark;

   public AppColors(long primary, long background, long surface, long surfaceVariant, long outline, long textPrimary,
         long textSecondary, long danger, long accent, boolean isDark) {
      this.primary = primary;
      this.background = background;
      this.surface = surface;
      this.surfaceVariant = surfaceVariant;
      this.outline = outline;
      this.textPrimary = textPrimary;
      this.textSecondary = textSecondary;
      this.danger = danger;
      this.accent = accent;
      this.isDark = isDark;
   }
}
