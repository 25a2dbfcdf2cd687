package app.widgets;

/**
 * Buttons of the page bodies.
 */
public abstract class ActionButtons {

    /**
     * The filled primary button with an icon before its text (i3.a_2.m). defaults bit 4 leaves it
     * enabled, bit 8 gives it the default (full-width) modifier.
     */
    public static final void LabeledIconButton(String text, e0.e_2 icon, boolean enabled, R.p_2 modifier, f3.a_2 onClick, F.o_2 composer, int changed, int defaults) {
        i3.a_2.m(text, icon, enabled, modifier, onClick, composer, changed, defaults);
    }
}
