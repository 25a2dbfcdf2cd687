package app.ui;

/**
 * Callback holding an index and a variant: a() with variant 0 passes the index to
 * app.theme.Appearance.mode.i and saves it in prefs, while any other variant hands it to
 * CarScreens.emptyState.i.
 */
public final class AppearanceSetter implements f3.a_2 {
    public final int variant;
    public final int index;

    public AppearanceSetter(int index, int variant) {
        this.variant = variant;
        this.index = index;
    }

    @Override
    public final Object a() {
        S2.p_2 unit = S2.p_2.a;
        int index = this.index;
        switch (variant) {
            case 0:
                {
                    F.h0_2 mode = app.theme.Appearance.mode;
                    app.theme.Appearance.mode.i(index);
                    // The mode is updated before the index is saved, so both hold the same value
                    // once apply() runs.
                    app.core.AppContext.prefs().edit().putInt("appearance", index).apply();
                    return unit;
                }
            default:
                CarScreens.emptyState.i(index);
                return unit;
        }
    }
}
