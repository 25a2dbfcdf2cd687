package app.icons;

import java.util.ArrayList;

/**
 * Icons of the app's own pages.
 */
public abstract class AppIcons {
    private static e0.e_2 backIcon;
    private static e0.e_2 wrenchIcon;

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

    /** Material "Filled.Build" (a wrench), built once. */
    public static final e0.e_2 wrench() {
        e0.e_2 icon = wrenchIcon;
        if (icon != null) {
            return icon;
        }
        F.V0_2 path = new F.V0_2(1);
        path.k(22.7f, 19.0f);
        path.j(-9.1f, -9.1f);
        path.f(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
        path.f(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
        path.i(9.0f, 6.0f);
        path.i(6.0f, 9.0f);
        path.i(1.6f, 4.7f);
        path.e(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
        path.f(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
        path.j(9.1f, 9.1f);
        path.f(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
        path.j(2.3f, -2.3f);
        path.f(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
        path.d();
        icon = filled("Filled.Build", path);
        wrenchIcon = icon;
        return icon;
    }
}
