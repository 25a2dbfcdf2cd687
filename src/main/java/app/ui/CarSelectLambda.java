/*
 * Composable body for one car's label: it draws title as 11 sp text, bold when carIndex equals the
 * index held in CarScreens.emptyState.
 */
package app.ui;

import C.m1_2;

public final class CarSelectLambda implements f3.e_2 {

    public final String title;

    public final int carIndex;

    public CarSelectLambda(String title, int carIndex) {
        this.title = title;
        this.carIndex = carIndex;
    }

    @Override
    public Object f(Object p1, Object p2) {
        F.o_2 composer = (F.o_2) p1;

        int flags = ((Number) p2).intValue();
        // The composer is only checked when the low two flag bits equal 2; in every other case the
        // label is drawn.
        if ((flags & 3) == 2 && composer.z()) {
            composer.M();
        } else {

            // The label is highlighted when this car is the selected one.
            y0.I_2 style = AppTheme.textStyle(11.0F, 4, 0L, CarScreens.emptyState.h() == this.carIndex);

            m1_2.b(title,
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
                    style,
                    composer,
                    0,
                    0,
                    65534);
        }

        return S2.p_2.a;
    }
}
