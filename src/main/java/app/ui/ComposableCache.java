/*
 * Builds five N.b_2 instances once, when the class loads. Each wraps one content object from
 * SupportMenuIcons or SettingsContent under a fixed integer key, and callers share these instances
 * instead of building new ones.
 */
package app.ui;

public abstract class ComposableCache {

    public static final N.b_2 labelA;

    public static final N.b_2 labelB;

    public static final N.b_2 labelC;

    public static final N.b_2 labelD;

    public static final N.b_2 labelE;
    static {

        SupportMenuIcons contentA = SupportMenuIcons.garageIcon;
        labelA = new N.b_2(1919808716, contentA, false);
        SettingsContent contentB = SettingsContent.saveButton;
        labelB = new N.b_2(-916936195, contentB, false);
        SettingsContent contentC = SettingsContent.cancelThree;
        labelC = new N.b_2(-1911629893, contentC, false);
        SupportMenuIcons contentD = SupportMenuIcons.dingLabel;
        labelD = new N.b_2(1348470930, contentD, false);
        SupportMenuIcons contentE = SupportMenuIcons.newItemLabel;
        labelE = new N.b_2(1902153616, contentE, false);
    }
}
