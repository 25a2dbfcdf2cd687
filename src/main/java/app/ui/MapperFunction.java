/*
 * A one-argument function whose g depends on classId: cases 0 and 2 require a non-null Boolean and
 * return S2.p_2.a, case 1 turns a Byte into text, and the default case narrows a W2.g_2 to p3.r_2
 * or gives null.
 */
package app.ui;

import android.icu.util.ULocale;

import java.util.Arrays;

// One of several mapping functions, chosen by classId.
public final class MapperFunction implements f3.c_2 {
    public final int classId;

    public MapperFunction(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object g(Object obj) {
        S2.p_2 unit = S2.p_2.a;
        switch (this.classId) {
            case 0:
                ((Boolean) obj).getClass();
                ULocale locale = PersianWidgets.persianLocale;
                return unit;
            case 1:
                // Formats a byte as two lowercase hex digits.
                byte value = ((Byte) obj).byteValue();
                Byte boxed = Byte.valueOf(value);
                Object[] args = {boxed};
                // %02x pads to two digits and prints a negative byte as its unsigned value, so 10
                // gives "0a" and -1 gives "ff".
                String formatted = String.format("%02x", Arrays.copyOf(args, args.length));
                return formatted;
            case 2:
                ((Boolean) obj).getClass();
                return unit;
            default:
                W2.g_2 element = (W2.g_2) obj;
                // Any element that is not a p3.r_2, including null, falls through to null.
                if (element instanceof p3.r_2) {
                    return (p3.r_2) element;
                }
                return null;
        }
    }
}
