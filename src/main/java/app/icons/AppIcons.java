/*
 * Builds the vector icons of the app's pages from path data in the 24-unit box and keeps each one
 * in a static field, so each is built once per loaded class. Each accessor checks its field,
 * builds the shape on a miss, stores it and returns it. The Material-style accessors fill an
 * F.V0_2 path and pass it to filled. back, delete and help instead give lists of e0 nodes to an
 * e0.d_2 builder directly. circle is shared by the two radio icons, so both start from the same
 * disc.
 */
package app.icons;

import java.util.ArrayList;

/**
 * Icons of the app's own pages.
 */
public abstract class AppIcons {
    /**
     * Private caches for the accessors below. Each stays null until its accessor first runs, and
     * nothing here clears one. The public fields further down are never read or written by any
     * method in this class.
     */
    private static e0.e_2 backIcon;
    private static e0.e_2 wrenchIcon;
    private static e0.e_2 carIcon;
    private static e0.e_2 notificationsIcon;
    private static e0.e_2 addIcon;
    private static e0.e_2 uncheckedIcon;
    private static e0.e_2 checkedIcon;
    private static e0.e_2 fuelIcon;
    private static e0.e_2 checkIcon;
    private static e0.e_2 deleteIcon;
    private static e0.e_2 helpIcon;

    /** Cache of the "Filled.Garage" icon, built by its first user. */
    public static e0.e_2 garageIcon;
    /** Cache of the "Filled.ReceiptLong" icon, built by its first user. */
    public static e0.e_2 receiptLongIcon;
    /** Cache of the "Filled.CalendarMonth" icon, built by its first user. */
    public static e0.e_2 calendarMonthIcon;
    /** Cache of the "Filled.Share" icon, built by its first user. */
    public static e0.e_2 shareIcon;
    /** Cache of the "Filled.AddCircle" icon, built by its first user. */
    public static e0.e_2 addCircleIcon;
    /** Cache of the "Filled.TableChart" icon, built by its first user. */
    public static e0.e_2 tableChartIcon;
    /** Cache of the "Filled.EventNote" icon, built by its first user. */
    public static e0.e_2 eventNoteIcon;
    /** Cache of the "AutoMirrored.Filled.Chat" icon, built by its first user. */
    public static e0.e_2 chatIcon;

    /**
     * A material Filled icon of one path, filled black as material-icons fills it (the icon's
     * tint colours it where it is shown).
     */
    public static final e0.e_2 filled(String name, F.V0_2 path) {
        // The second constructor argument is false here and in delete and help; only back passes
        // true, which goes with its right-to-left mirroring.
        e0.d_2 builder = new e0.d_2(name, false);
        e0.d_2.a(builder, path.f, new Y.T_2(Y.u_2.b));
        // Every call makes a new icon because filled keeps nothing; the caching is done by the
        // accessors.
        return builder.b();
    }

    /**
     * The back arrow of the page top bar; mirrored in a right-to-left layout. Built once.
     */
    public static final e0.e_2 back() {
        // Unlike the Material-style accessors, back tests the field itself and gives its node list
        // to the builder instead of going through filled.
        if (backIcon == null) {
            e0.d_2 builder = new e0.d_2("AutoMirrored.Filled.ArrowBack", true);
            // From the start at (20, 11), the horizontal steps (-12.17, 5.59, -1.42, -8, 8, 1.41,
            // -5.58, 12.17) and the vertical ones (-5.59, -1.41, 8, 8, -1.41, -5.59, -2) each add
            // up to zero. A change to one step must therefore be balanced by another, or the
            // outline no longer ends where it began.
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
        // The field is read once into icon so the check and the return use the same value; every
        // Material-style accessor below repeats this pattern.
        e0.e_2 icon = wrenchIcon;
        if (icon != null) {
            return icon;
        }
        // One group of calls, from (22.7, 19) to the path.d() at its end.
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

    /** Material "Filled.DirectionsCar", built once. */
    public static final e0.e_2 directionsCar() {
        e0.e_2 icon = carIcon;
        if (icon != null) {
            return icon;
        }
        // Four groups, each ending in path.d(): the body from (18.92, 6.01), two rounded parts
        // built from 1.5-unit curves starting at (6.5, 16) and (17.5, 16), and the band from (5,
        // 11).
        F.V0_2 path = new F.V0_2(1);
        path.k(18.92f, 6.01f);
        path.e(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
        path.h(-11.0f);
        path.f(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
        path.i(3.0f, 12.0f);
        path.p(8.0f);
        path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.h(1.0f);
        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-1.0f);
        path.h(12.0f);
        path.p(1.0f);
        path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.h(1.0f);
        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-8.0f);
        path.j(-2.08f, -5.99f);
        path.d();
        path.k(6.5f, 16.0f);
        path.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        path.l(5.67f, 13.0f, 6.5f, 13.0f);
        path.m(1.5f, 0.67f, 1.5f, 1.5f);
        path.l(7.33f, 16.0f, 6.5f, 16.0f);
        path.d();
        path.k(17.5f, 16.0f);
        path.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        path.m(0.67f, -1.5f, 1.5f, -1.5f);
        path.m(1.5f, 0.67f, 1.5f, 1.5f);
        path.m(-0.67f, 1.5f, -1.5f, 1.5f);
        path.d();
        path.k(5.0f, 11.0f);
        path.j(1.5f, -4.5f);
        path.h(11.0f);
        path.i(19.0f, 11.0f);
        path.g(5.0f);
        path.d();
        icon = filled("Filled.DirectionsCar", path);
        carIcon = icon;
        return icon;
    }

    /** Material "Filled.Notifications" (a bell), built once. */
    public static final e0.e_2 notifications() {
        e0.e_2 icon = notificationsIcon;
        if (icon != null) {
            return icon;
        }
        // Two groups, each ending in path.d(): the small part from (12, 22) and the large one from
        // (18, 16).
        F.V0_2 path = new F.V0_2(1);
        path.k(12.0f, 22.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.h(-4.0f);
        path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.d();
        path.k(18.0f, 16.0f);
        path.p(-5.0f);
        path.f(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
        path.o(4.0f);
        path.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path.m(-1.5f, 0.67f, -1.5f, 1.5f);
        path.p(0.68f);
        path.e(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        path.p(5.0f);
        path.j(-2.0f, 2.0f);
        path.p(1.0f);
        path.h(16.0f);
        path.p(-1.0f);
        path.j(-2.0f, -2.0f);
        path.d();
        icon = filled("Filled.Notifications", path);
        notificationsIcon = icon;
        return icon;
    }

    /** Material "Filled.Add" (a plus), built once. */
    public static final e0.e_2 add() {
        e0.e_2 icon = addIcon;
        if (icon != null) {
            return icon;
        }
        // One group from (19, 13). The steps of 6, 2 and 5 trace a plus that spans from 5 to 19 on
        // each axis, with arms 2 units thick.
        F.V0_2 path = new F.V0_2(1);
        path.k(19.0f, 13.0f);
        path.h(-6.0f);
        path.p(6.0f);
        path.h(-2.0f);
        path.p(-6.0f);
        path.g(5.0f);
        path.p(-2.0f);
        path.h(6.0f);
        path.o(5.0f);
        path.h(2.0f);
        path.p(6.0f);
        path.h(6.0f);
        path.p(2.0f);
        path.d();
        icon = filled("Filled.Add", path);
        addIcon = icon;
        return icon;
    }

    /**
     * The disc of radius 10 around the centre of the 24 x 24 box that both radio icons
     * (radioButtonUnchecked, checkCircle) start with.
     */
    private static void circle(F.V0_2 path) {
        path.k(12.0f, 2.0f);
        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.m(4.48f, 10.0f, 10.0f, 10.0f);
        path.m(10.0f, -4.48f, 10.0f, -10.0f);
        path.l(17.52f, 2.0f, 12.0f, 2.0f);
        // Both callers run circle before their own group, so the disc is always the first part of
        // their path.
        path.d();
    }

    /**
     * Material "Filled.RadioButtonUnchecked" (an empty circle), built once; checkCircle is its
     * checked pair.
     */
    public static final e0.e_2 radioButtonUnchecked() {
        e0.e_2 icon = uncheckedIcon;
        if (icon != null) {
            return icon;
        }
        F.V0_2 path = new F.V0_2(1);
        // Second group: a circle of radius 8 about (12, 12), started at (12, 20) and lying inside
        // the disc.
        circle(path);
        path.k(12.0f, 20.0f);
        path.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        path.m(3.58f, -8.0f, 8.0f, -8.0f);
        path.m(8.0f, 3.58f, 8.0f, 8.0f);
        path.m(-3.58f, 8.0f, -8.0f, 8.0f);
        path.d();
        icon = filled("Filled.RadioButtonUnchecked", path);
        uncheckedIcon = icon;
        return icon;
    }

    /** Material "Filled.CheckCircle", the checked pair of radioButtonUnchecked, built once. */
    public static final e0.e_2 checkCircle() {
        e0.e_2 icon = checkedIcon;
        if (icon != null) {
            return icon;
        }
        F.V0_2 path = new F.V0_2(1);
        // Second group: the check mark, started at (10, 17) and lying inside the disc.
        circle(path);
        path.k(10.0f, 17.0f);
        path.j(-5.0f, -5.0f);
        path.j(1.41f, -1.41f);
        path.i(10.0f, 14.17f);
        path.j(7.59f, -7.59f);
        path.i(19.0f, 8.0f);
        path.j(-9.0f, 9.0f);
        path.d();
        icon = filled("Filled.CheckCircle", path);
        checkedIcon = icon;
        return icon;
    }

    /** Material "Filled.LocalGasStation" (a fuel pump), built once. */
    public static final e0.e_2 localGasStation() {
        e0.e_2 icon = fuelIcon;
        if (icon != null) {
            return icon;
        }
        // Three groups, each ending in path.d(): the pump outline from (19.77, 7.23), the
        // rectangle from (12, 10) to (6, 5), and the small round part from (18, 10).
        F.V0_2 path = new F.V0_2(1);
        path.k(19.77f, 7.23f);
        path.j(0.01f, -0.01f);
        path.j(-3.72f, -3.72f);
        path.i(15.0f, 4.56f);
        path.j(2.11f, 2.11f);
        path.f(-0.94f, 0.36f, -1.61f, 1.26f, -1.61f, 2.33f);
        path.f(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
        path.f(0.36f, 0.0f, 0.69f, -0.08f, 1.0f, -0.21f);
        path.p(7.21f);
        path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.m(-1.0f, -0.45f, -1.0f, -1.0f);
        path.o(14.0f);
        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.h(-1.0f);
        path.o(5.0f);
        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.g(6.0f);
        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.p(16.0f);
        path.h(10.0f);
        path.p(-7.5f);
        path.h(1.5f);
        path.p(5.0f);
        path.f(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
        path.m(2.5f, -1.12f, 2.5f, -2.5f);
        path.o(9.0f);
        path.f(0.0f, -0.69f, -0.28f, -1.32f, -0.73f, -1.77f);
        path.d();
        path.k(12.0f, 10.0f);
        path.g(6.0f);
        path.o(5.0f);
        path.h(6.0f);
        path.p(5.0f);
        path.d();
        path.k(18.0f, 10.0f);
        path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.m(0.45f, -1.0f, 1.0f, -1.0f);
        path.m(1.0f, 0.45f, 1.0f, 1.0f);
        path.m(-0.45f, 1.0f, -1.0f, 1.0f);
        path.d();
        icon = filled("Filled.LocalGasStation", path);
        fuelIcon = icon;
        return icon;
    }

    /** Material "Filled.Check", the icon of the save buttons, built once. */
    public static final e0.e_2 saveIcon() {
        e0.e_2 icon = checkIcon;
        if (icon != null) {
            return icon;
        }
        // One group from (9, 16.17), the two strokes of the check.
        F.V0_2 path = new F.V0_2(1);
        path.k(9.0f, 16.17f);
        path.i(4.83f, 12.0f);
        path.j(-1.42f, 1.41f);
        path.i(9.0f, 19.0f);
        path.i(21.0f, 7.0f);
        path.j(-1.41f, -1.41f);
        path.d();
        icon = filled("Filled.Check", path);
        checkIcon = icon;
        return icon;
    }

    /** The delete icon: a bin with its lid. Built once. */
    public static e0.e_2 delete() {
        // The body list goes to the builder before the lid list. Both get the same black fill, and
        // builder.b() runs only after both are added.
        if (deleteIcon == null) {
            e0.d_2 builder = new e0.d_2("Filled.Delete", false);
            ArrayList body = new ArrayList();
            body.add(new e0.m_2(6.0F, 7.0F));
            body.add(new e0.q_2(12.0F));
            body.add(new e0.u_2(14.0F));
            body.add(new e0.q_2(-12.0F));
            body.add(e0.i_2.b);
            e0.d_2.a(builder, body, new Y.T_2(Y.u_2.b));
            ArrayList lid = new ArrayList();
            lid.add(new e0.m_2(5.0F, 4.0F));
            lid.add(new e0.q_2(4.0F));
            lid.add(new e0.r_2(1.0F, -1.0F));
            lid.add(new e0.q_2(4.0F));
            lid.add(new e0.r_2(1.0F, 1.0F));
            lid.add(new e0.q_2(4.0F));
            lid.add(new e0.u_2(2.0F));
            lid.add(new e0.q_2(-14.0F));
            lid.add(e0.i_2.b);
            e0.d_2.a(builder, lid, new Y.T_2(Y.u_2.b));
            deleteIcon = builder.b();
        }
        return deleteIcon;
    }

    /** The support (help) icon: a filled circle. Built once. */
    public static e0.e_2 help() {
        // The circle is made of two arcs of radius 10: one goes 20 units right from (2, 12), and
        // the next goes 20 units back to close it.
        if (helpIcon == null) {
            e0.d_2 builder = new e0.d_2("Filled.Help", false);
            ArrayList circle = new ArrayList();
            circle.add(new e0.m_2(2.0F, 12.0F));
            circle.add(new e0.o_2(10.0F, 10.0F, true, true, 20.0F, 0.0F));
            circle.add(new e0.o_2(10.0F, 10.0F, true, true, -20.0F, 0.0F));
            circle.add(e0.i_2.b);
            e0.d_2.a(builder, circle, new Y.T_2(Y.u_2.b));
            helpIcon = builder.b();
        }
        return helpIcon;
    }
}
