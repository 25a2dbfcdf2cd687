// Stand-in for Compose UI's TextUnit helpers: Int.sp and the packed TextUnit.
package androidx.compose.ui.unit;

public final class TextUnitKt {
   private TextUnitKt() {
   }

   /** value.sp: the size in sp as a packed TextUnit. */
   public static long getSp(int value) {
      return pack(4294967296L, (float) value);
   }

   /** A packed TextUnit: the unit type (4294967296L is sp) in the high bits, the float's bits in the low 32. */
   public static long pack(long unitType, float value) {
      return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
   }
}
