package r2;

import app.ui.ScreenRouter;

/** The TextUnit helpers and one zero-argument composable. */
public abstract class b_2 {

   /**
    * The zero-argument composable that ScreenRouter ids 2 and 3 restart. Nothing in the app tells
    * what it shows, so it shows nothing and registers id 2.
    */
   public static final void b(int changed, F.o_2 composer) {
      composer.T(1990634725);
      if (changed == 0 && composer.z()) {
         composer.M();
      }
      F.u0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ScreenRouter(changed, 2);
      }
   }

   /** value.sp: the size in sp as a packed TextUnit. */
   public static final long r(int value) {
      return x((float) value, 4294967296L);
   }

   /** A packed TextUnit: the unit type (4294967296L is sp) in the high bits, the float's bits in the low 32. */
   public static final long x(float value, long unitType) {
      return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
   }
}
