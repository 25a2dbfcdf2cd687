/*
 * A single composable body class that chooses its content by kind. Kind 0 passes an e0.e_2 payload
 * to C.S_2.a. Kind 1 draws a bold 15 sp label in the theme's primary text colour, made of a fixed
 * prefix and the payload car's name. Any other kind shows a numeric input that reads its value
 * from a state payload. Each branch checks the low two flag bits first, and all branches return
 * S2.p_2.a.
 */
package app.ui;

import C.m1_2;

public final class ContentLambda implements f3.e_2 {

    public final int kind;

    public final Object payload;

    public ContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object f(Object p1, Object p2) {
        // payload must match kind: an e0.e_2 for 0, a Car for 1, and an F.f0_2 for anything else.
        // Otherwise the cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                F.o_2 composer = (F.o_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    C.S_2.a((e0.e_2) this.payload, null, null, 0L, composer, 48, 12);
                }

                return S2.p_2.a;
            }

            case 1: {
                F.o_2 composer2 = (F.o_2) p1;
                int flags2 = ((Number) p2).intValue();
                if ((flags2 & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {

                    Car c = (Car) this.payload;

                    StringBuilder str = new StringBuilder();
                    // The literal ends with a space, which separates the prefix from the car name.
                    str.append("\u06a9\u06cc\u0644\u0648\u0645\u062a\u0631\u0650 \u0641\u0639\u0644\u06cc\u0650 ");
                    str.append(c.name);
                    String label = str.toString();

                    m1_2.b(label,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            AppTheme.textStyle(15.0F, AppTheme.colors(composer2).textPrimary, true),
                            composer2,
                            0,
                            0,
                            65534);
                }

                return S2.p_2.a;
            }

            default: {
                F.o_2 composer = (F.o_2) p1;

                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.z()) {
                    composer.M();
                } else {

                    F.f0_2 kmState = (F.f0_2) this.payload;

                    F.L0_2 l0State = (F.L0_2) P.p_2.t(kmState.g, kmState);

                    // The field shows the value read from kmState during this composition.
                    double current = l0State.c;

                    composer.R(-405214842);

                    // Reuse the remembered change handler, creating it on first composition.
                    Object next = composer.I();
                    if (next == F.k_2.a) {
                        // The listener is built from kmState, so it stays tied to the same state
                        // that supplies the shown value.
                        next = new SliderValueListener(kmState, 0);
                        composer.a0(next);
                    }

                    f3.c_2 h = (f3.c_2) next;
                    composer.r(false);

                    PersianWidgets.NumberInputField("", current, h, "\u06a9\u06cc\u0644\u0648\u0645\u062a\u0631", false, false, null, null, composer, 3462, 0xF0);
                }

                return S2.p_2.a;
            }
        }
    }

}
