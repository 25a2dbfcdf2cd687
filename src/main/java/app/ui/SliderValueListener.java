/*
 * Writes a picked value into target: kind 0 casts the argument to Double and passes it to
 * F.f0_2.h, and any other kind casts it to Integer and passes it to F.h0_2.i; StatsScreenContent
 * uses kind 1.
 */
package app.ui;

public final class SliderValueListener implements f3.c_2 {
    public final int kind;
    public final F.c0_2 target;

    public SliderValueListener(F.c0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0: {
                double d = (Double) obj;
                ((F.f0_2) target).h(d);
                return S2.p_2.a;
            }
            default: {
                int i2 = (Integer) obj;
                ((F.h0_2) target).i(i2);
                return S2.p_2.a;
            }
        }
    }
}
