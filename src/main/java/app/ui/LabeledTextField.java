/*
 * Draws one text field that shows text, with a 16.5 style in the primary text color and a shape
 * from t.e_2.b(14). Edits reach onTextChange only through a DigitFilter built from that callback
 * and isSelected.
 */
package app.ui;

public final class LabeledTextField implements f3.e_2 {
    public final boolean isSelected;
    public final String text;
    public final f3.c_2 onTextChange;

    public LabeledTextField(boolean isSelected, String text, f3.c_2 onTextChange) {
        this.isSelected = isSelected;
        this.text = text;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object f(Object obj1, Object obj2) {
        F.o_2 composer = (F.o_2) obj1;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed are 2 and composer.z() is true, the field is not drawn
        // and composer.M() runs instead.
        if ((changed & 3) != 2 || !composer.z()) {
            R.p_2 modifier = androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0f);
            y0.I_2 style = y0.I_2.a(AppTheme.textStyle(16.5f, AppTheme.colors(composer).textPrimary, true), 0L, 0L, null, null, 0L, 6, 0L, null, null, 16744447);
            boolean selected = this.isSelected;
            // isSelected sets the keyboard option code to 4 or 3 and is also passed into the
            // filter, so both follow the same flag.
            u.W_2 keyboardOptions = new u.W_2(selected ? 4 : 3, 123);
            t.d_2 shape = t.e_2.b(14);
            composer.R(-193875287);
            f3.c_2 onChange = this.onTextChange;
            // The non-short-circuit | runs both checks every time; the cached DigitFilter is
            // replaced when the callback or isSelected changed, or when the value read back is
            // empty.
            boolean changed2 = composer.g(onChange) | composer.h(selected);
            Object obj = composer.I();
            if (changed2 || obj == F.k_2.a) {
                obj = new DigitFilter(onChange, selected);
                composer.a0(obj);
            }
            f3.c_2 onValueChange = (f3.c_2) obj;
            composer.r(false);
            C.E0_2.b(this.text, onValueChange, modifier, false, false, style, null, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer, 384, 12582912, 0);
        } else {
            composer.M();
        }
        return S2.p_2.a;
    }
}
