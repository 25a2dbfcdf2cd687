package app.ui;

public abstract class AppTheme {

    /**
     * Built once when the class loads from SettingsContent.defaultStyle, and the same instance is
     * shared by every caller.
     */
    public static final N.b_2 defaultStyle;
    static {

        SettingsContent content = SettingsContent.defaultStyle;
        defaultStyle = new N.b_2(-346396910, content, false);
    }
}
