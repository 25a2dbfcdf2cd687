package t1;

import app.core.AppContext;
import app.icons.AppIcons;

/**
 * The "nudge" work scheduling and two icons: the checked circle and the fuel pump.
 */
public abstract class x_2 {
   private static e0.e_2 checkedIcon;
   private static e0.e_2 fuelIcon;

   /**
    * Schedules the unique work "nudge" that the "engage" switch turns on (switching it off cancels
    * the work by name); work already scheduled is kept.
    */
   public static final void D() {
      app.startup.AppInit.scheduleNudge(AppContext.context());
   }

   /** Material "Filled.CheckCircle", the checked pair of G3.l_2.r, built once. */
   public static final e0.e_2 y() {
      e0.e_2 icon = checkedIcon;
      if (icon != null) {
         return icon;
      }
      F.V0_2 path = new F.V0_2(1);
      G3.l_2.circle(path);
      path.k(10.0f, 17.0f);
      path.j(-5.0f, -5.0f);
      path.j(1.41f, -1.41f);
      path.i(10.0f, 14.17f);
      path.j(7.59f, -7.59f);
      path.i(19.0f, 8.0f);
      path.j(-9.0f, 9.0f);
      path.d();
      icon = AppIcons.filled("Filled.CheckCircle", path);
      checkedIcon = icon;
      return icon;
   }

   /** Material "Filled.LocalGasStation" (a fuel pump), built once. */
   public static final e0.e_2 z() {
      e0.e_2 icon = fuelIcon;
      if (icon != null) {
         return icon;
      }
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
      icon = AppIcons.filled("Filled.LocalGasStation", path);
      fuelIcon = icon;
      return icon;
   }
}
