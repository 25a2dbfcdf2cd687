package G3;

import app.icons.AppIcons;

/** One icon cache and two icons: add, and the empty circle of an unselected choice; the disc both radio icons start with. */
public abstract class l_2 {
   /** Cache of the "Filled.EventNote" icon, built by its first user. */
   public static e0.e_2 b;

   private static e0.e_2 addIcon;
   private static e0.e_2 uncheckedIcon;

   /** Material "Filled.Add" (a plus), built once. */
   public static final e0.e_2 p() {
      e0.e_2 icon = addIcon;
      if (icon != null) {
         return icon;
      }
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
      icon = AppIcons.filled("Filled.Add", path);
      addIcon = icon;
      return icon;
   }

   /** The disc of radius 10 around the centre of the 24 x 24 box that both radio icons (r, t1.x_2.y) start with. */
   public static final void circle(F.V0_2 path) {
      path.k(12.0f, 2.0f);
      path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
      path.m(4.48f, 10.0f, 10.0f, 10.0f);
      path.m(10.0f, -4.48f, 10.0f, -10.0f);
      path.l(17.52f, 2.0f, 12.0f, 2.0f);
      path.d();
   }

   /** Material "Filled.RadioButtonUnchecked" (an empty circle), built once; t1.x_2.y is its checked pair. */
   public static final e0.e_2 r() {
      e0.e_2 icon = uncheckedIcon;
      if (icon != null) {
         return icon;
      }
      F.V0_2 path = new F.V0_2(1);
      circle(path);
      path.k(12.0f, 20.0f);
      path.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
      path.m(3.58f, -8.0f, 8.0f, -8.0f);
      path.m(8.0f, 3.58f, 8.0f, 8.0f);
      path.m(-3.58f, 8.0f, -8.0f, 8.0f);
      path.d();
      icon = AppIcons.filled("Filled.RadioButtonUnchecked", path);
      uncheckedIcon = icon;
      return icon;
   }
}
