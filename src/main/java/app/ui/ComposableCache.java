package app.ui;

/**
 * Built once when the class loads and shared by all callers. Each value pairs a fixed integer with
 * a field of SupportMenuIcons or SettingsContent.
 */
public abstract class ComposableCache {

    public static final N.b_2 labelA;

    public static final N.b_2 labelB;

    public static final N.b_2 labelC;

    public static final N.b_2 labelD;

    public static final N.b_2 labelE;
    static {

        SupportMenuIcons contentA = SupportMenuIcons.labelA;
        labelA = new N.b_2(1919808716, contentA, false);
        SettingsContent contentB = SettingsContent.labelB;
        labelB = new N.b_2(-916936195, contentB, false);
        SettingsContent contentC = SettingsContent.labelC;
        labelC = new N.b_2(-1911629893, contentC, false);
        SupportMenuIcons contentD = SupportMenuIcons.labelD;
        labelD = new N.b_2(1348470930, contentD, false);
        SupportMenuIcons contentE = SupportMenuIcons.labelE;
        labelE = new N.b_2(1902153616, contentE, false);
    }
}
