/*
 * Holds every argument for one PersianWidgets.NumberInputField call and replays them each time f
 * runs. f takes the composer as p1 and an Integer as p2, and returns S2.p_2.a.
 */
package app.ui;

public final class CarEditLambda implements f3.e_2 {
    public final String label;
    public final double amount;
    public final f3.c_2 onValueChange;
    public final String placeholder;
    public final boolean isNumeric;
    public final boolean readOnly;
    public final String suffix;
    public final R.p_2 modifier;
    public final int keyboardType;
    public final int imeAction;

    public CarEditLambda(final String label, final double amount, final f3.c_2 onValueChange, final String placeholder, final boolean isNumeric, final boolean readOnly, final String suffix, final R.p_2 modifier, final int keyboardType, final int imeAction) {
        this.label = label;
        this.amount = amount;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.isNumeric = isNumeric;
        this.readOnly = readOnly;
        this.suffix = suffix;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public final Object f(final Object p1, final Object p2) {
        // p1 must be an F.o_2, or this cast throws ClassCastException.
        final F.o_2 composer = (F.o_2) p1;
        ((Integer) p2).getClass();
        // keyboardType gets its lowest bit set before it goes through F.d_2.R. For example, 6
        // becomes 7, and 7 stays 7.
        PersianWidgets.NumberInputField(this.label, this.amount, this.onValueChange, this.placeholder, this.isNumeric, this.readOnly, this.suffix, this.modifier, composer, F.d_2.R(this.keyboardType | 0x1), this.imeAction);
        return S2.p_2.a;
    }
}
