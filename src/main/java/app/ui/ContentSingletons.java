package app.ui;

/**
 * A static table of nine N.b_2 wrappers, each assigned exactly once when the class initializes.
 * Each one pairs a fixed integer key with one shared SupportMenuIcons or SettingsContent instance
 * and false.
 */
public abstract class ContentSingletons {
    public static final N.b_2 lambdaCancel;
    public static final N.b_2 lambdaTheme;
    public static final N.b_2 lambdaConfirm;
    public static final N.b_2 lambdaCancelTwo;
    public static final N.b_2 lambdaConfirmChart;
    public static final N.b_2 lambdaCancelThree;
    public static final N.b_2 lambdaNavigation;
    public static final N.b_2 lambdaSaveChart;
    public static final N.b_2 lambdaSave;

    static {
        // The four SupportMenuIcons constants are taken in a different order from the field names
        // they end up in.
        SupportMenuIcons cancel = SupportMenuIcons.sendButton;
        lambdaCancel = new N.b_2(-953364591, cancel, false);
        SupportMenuIcons theme = SupportMenuIcons.moreButton;
        lambdaTheme = new N.b_2(562370298, theme, false);
        SupportMenuIcons confirm = SupportMenuIcons.sendIcon;
        lambdaConfirm = new N.b_2(-1187032272, confirm, false);
        SupportMenuIcons cancelSecond = SupportMenuIcons.settingsIcon;
        lambdaCancelTwo = new N.b_2(-933626407, cancelSecond, false);
        // The field names do not follow the wrapped variant: lambdaConfirmChart gets
        // SettingsContent variant 2 and lambdaCancelThree gets variant 3.
        SettingsContent confirmButton = SettingsContent.confirmButton;
        lambdaConfirmChart = new N.b_2(1332100181, confirmButton, false);
        SettingsContent cancelTwoButton = SettingsContent.cancelTwo;
        lambdaCancelThree = new N.b_2(-1931826217, cancelTwoButton, false);
        SupportMenuIcons navigation = SupportMenuIcons.dateLabel;
        lambdaNavigation = new N.b_2(1924534044, navigation, false);
        // lambdaSaveChart wraps SettingsContent.cancelOne (variant 0), and lambdaSave wraps
        // themeChoice (variant 1), the appearance chip group.
        SettingsContent cancelOneButton = SettingsContent.cancelOne;
        lambdaSaveChart = new N.b_2(-1801113484, cancelOneButton, false);
        SettingsContent themeChoice = SettingsContent.themeChoice;
        lambdaSave = new N.b_2(1780820848, themeChoice, false);
    }
}
