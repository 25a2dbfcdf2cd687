/*
 * Keeps a label, text, content slot and two int flag sets, and on each f call passes them with the
 * first argument as F.o_2 to PersianWidgets.LabeledContent, forcing the lowest bit of changed
 * while passing defaults unchanged.
 */
package app.ui;

public final class ComposeCallback implements f3.e_2 {
    public final String label;
    public final String text;
    public final N.b_2 content;
    public final int changed;
    public final int defaults;

    public ComposeCallback(String label, String text, N.b_2 content, int changed, int defaults) {
        this.label = label;
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        PersianWidgets.LabeledContent(this.label, this.text, this.content, (F.o_2) obj, F.d_2.R(this.changed | 1), this.defaults);
        return S2.p_2.a;
    }
}
