package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.AppColors;
import app.theme.Appearance;
import androidx.compose.ui.unit.TextUnitKt;
import app.theme.ThemeSettings;

public abstract class AppTheme {

    /** The palette Theme provides; where no Theme provides one, the theme holder's factory fails. */
    public static final F.X0 localColors = new F.X0(null);

    /** No font is bundled, so text uses the platform's default family. */
    public static final D0.r_2 fontFamily = new D0.r_2("sans-serif");

    private static final D0.z NORMAL = new D0.z(400);

    // Compose's unspecified TextUnit.
    private static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    /**
     * Built once when the class loads from SettingsContent.navigationBar, and the same instance is
     * shared by every caller.
     */
    public static final N.b_2 defaultStyle;
    static {

        SettingsContent content = SettingsContent.navigationBar;
        defaultStyle = new N.b_2(-346396910, content, false);
    }

    /**
     * Provides the palette of settings for the appearance mode (0 follows the system, 1 light, 2
     * dark) to content.
     */
    public static final void Theme(ThemeSettings settings, N.b_2 content, F.o_2 composer, int changed) {
        composer.T(-1240358763);
        int mode = Appearance.mode.h();
        boolean dark;
        if (mode == 0) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        } else {
            dark = mode == 2;
        }
        F.d_2.a(localColors.a(settings.palette.resolve(dark)), content, composer, changed & 112);
        F.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeSlotAction(changed, 8, settings, content);
        }
    }

    /** The palette of the surrounding Theme. */
    public static final AppColors colors(F.o_2 composer) {
        Object colors = composer.l(localColors);
        return (AppColors) (colors != null ? colors : CarScreens.colorScheme.lambda.a());
    }

    /** Text of size sp in color, bold or regular weight. */
    public static final y0.I_2 textStyle(float size, long color, boolean bold) {
        return new y0.I_2(color, TextUnitKt.pack(4294967296L, size), bold ? D0.z.l : NORMAL, fontFamily, UNSPECIFIED_UNIT, Integer.MIN_VALUE,
                UNSPECIFIED_UNIT);
    }

    /** textStyle with defaults: mask bit 2 leaves bold false, bit 4 leaves the colour unspecified. */
    public static final y0.I_2 textStyle(float size, int mask, long color, boolean bold) {
        return textStyle(size, (mask & 4) != 0 ? Y.u_2.h : color, (mask & 2) == 0 && bold);
    }
}
