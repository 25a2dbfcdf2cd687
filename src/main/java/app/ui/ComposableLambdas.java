package app.ui;

/**
 * Composable singletons of the main screen.
 */
public abstract class ComposableLambdas {
   /** The four bottom tabs (SettingsContent variant 4), the same instance as AppTheme.defaultStyle. */
   public static final N.b_2 barContent = AppTheme.defaultStyle;
}
