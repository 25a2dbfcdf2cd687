/*
 * Re-exposes six ContentSingletons fields under PersianWidgets-facing names. Each field is read
 * once during class initialisation, so both classes hand out the same N.b_2 objects.
 */
package app.ui;

/**
 * Shared capture-free composable lambdas of PersianWidgets, the same instances as ContentSingletons
 * holds.
 */
public abstract class WidgetSingletons {
   /** The auto / light / dark choice (SettingsContent variant 1). */
   public static final N.b_2 appearanceContent = ContentSingletons.lambdaSave;
   /** "انتخابِ تاریخ" (SupportMenuIcons kind 4). */
   public static final N.b_2 datePickerTitle = ContentSingletons.lambdaNavigation;
   /** Minus icon of TwoLineActionItem's first button (the date steppers decrease). */
   public static final N.b_2 editIcon = ContentSingletons.lambdaCancel;
   /** Plus icon of TwoLineActionItem's second button (the date steppers increase). */
   public static final N.b_2 deleteIcon = ContentSingletons.lambdaTheme;
   /** Minus and plus icons of Stepper. */
   public static final N.b_2 minusIcon = ContentSingletons.lambdaConfirm;
   /**
    * The names here need not match the source names; plusIcon is the lambdaCancelTwo instance,
    * while editIcon is lambdaCancel.
    */
   public static final N.b_2 plusIcon = ContentSingletons.lambdaCancelTwo;
}
