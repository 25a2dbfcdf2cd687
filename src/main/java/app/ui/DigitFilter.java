/*
 * Takes the incoming text, converts it with PersianWidgets.toLatinDigits, keeps only digits (plus
 * '+' and space when keepSigns is set), and passes the filtered string on to cb.
 */
package app.ui;

public final class DigitFilter implements f3.c_2 {
    public final boolean keepSigns;
    public final f3.c_2 cb;

    public DigitFilter(f3.c_2 cb, boolean keepSigns) {
        this.cb = cb;
        this.keepSigns = keepSigns;
    }

    // Keeps only digits (and optionally '+' and spaces) after converting to Latin digits.
    @Override
    public final Object g(Object obj) {
        StringBuilder latin;
        latin = new StringBuilder();
        String raw = PersianWidgets.toLatinDigits((String) obj);
        for (int i = 0; i < raw.length(); i++) {
            char ch = raw.charAt(i);
            // For example, "+98 912-x" passes as "+98 912" when keepSigns is true and as "98912"
            // when it is false; && binds tighter than ||, so keepSigns only gates the '+' and
            // space test.
            if (Character.isDigit(ch) || keepSigns && (ch == '+' || ch == ' '))
                latin.append(ch);
        }
        obj = latin.toString();
        cb.g(obj);
        return S2.p_2.a;
    }
}
