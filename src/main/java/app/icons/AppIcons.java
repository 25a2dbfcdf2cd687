package app.icons;

import java.util.ArrayList;

/**
 * Icons of the app's own pages.
 */
public abstract class AppIcons {
    private static e0.e_2 backIcon;

    /**
     * The check icon of the "ذخیره" buttons.
     */
    public static final e0.e_2 saveIcon() {
        return u1.s_2.v();
    }

    /**
     * A material Filled icon of one path, filled black as material-icons fills it (the icon's
     * tint colours it where it is shown).
     */
    public static final e0.e_2 filled(String name, F.V0_2 path) {
        e0.d_2 builder = new e0.d_2(name, false);
        e0.d_2.a(builder, path.f, new Y.T_2(Y.u_2.b));
        return builder.b();
    }

    /**
     * The back arrow of the page top bar; mirrored in a right-to-left layout. Built once.
     */
    public static final e0.e_2 back() {
        if (backIcon == null) {
            e0.d_2 builder = new e0.d_2("AutoMirrored.Filled.ArrowBack", true);
            ArrayList arrow = new ArrayList();
            arrow.add(new e0.m_2(20.0F, 11.0F));
            arrow.add(new e0.q_2(-12.17F));
            arrow.add(new e0.r_2(5.59F, -5.59F));
            arrow.add(new e0.r_2(-1.42F, -1.41F));
            arrow.add(new e0.r_2(-8.0F, 8.0F));
            arrow.add(new e0.r_2(8.0F, 8.0F));
            arrow.add(new e0.r_2(1.41F, -1.41F));
            arrow.add(new e0.r_2(-5.58F, -5.59F));
            arrow.add(new e0.q_2(12.17F));
            arrow.add(new e0.u_2(-2.0F));
            arrow.add(e0.i_2.b);
            e0.d_2.a(builder, arrow, new Y.T_2(Y.u_2.b));
            backIcon = builder.b();
        }
        return backIcon;
    }
}
