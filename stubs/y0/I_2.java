// Stand-in for Compose UI text's TextStyle: the style a Text or text field takes (colour, size, weight, family, alignment).
package y0;

import java.util.Objects;

public final class I_2 {
   /** Colour (16 = unspecified). */
   public final long color;
   /** Font size as a packed TextUnit (unit type in the high 32 bits, float bits low). */
   public final long fontSize;
   public final D0.z fontWeight;
   public final D0.r_2 fontFamily;
   public final long letterSpacing;
   /** TextAlign code (see J0.i_2); Integer.MIN_VALUE = unspecified. */
   public final int textAlign;
   public final long lineHeight;

   public I_2(long color, long fontSize, D0.z fontWeight, D0.r_2 fontFamily, long letterSpacing, int textAlign, long lineHeight) {
      this.color = color;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
      this.fontFamily = fontFamily;
      this.letterSpacing = letterSpacing;
      this.textAlign = textAlign;
      this.lineHeight = lineHeight;
   }

   /**
    * copy(...): base with the given arguments. mask bits follow TextStyle.copy's parameters (0 color, 1 fontSize,
    * 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight); a set bit means the argument is a
    * placeholder and base's value stays. The last two arguments are never given by the callers.
    */
   public static I_2 a(I_2 base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
         long lineHeight, Object unused1, Object unused2, int mask) {
      // Only seven TextStyle properties exist here, so properties such as fontStyle, which
      // Compose's copy keeps from base, are not carried.
      return new I_2(
            (mask & 1) != 0 ? base.color : color,
            (mask & 2) != 0 ? base.fontSize : fontSize,
            (mask & 4) != 0 ? base.fontWeight : (D0.z) fontWeight,
            (mask & 32) != 0 ? base.fontFamily : (D0.r_2) fontFamily,
            (mask & 128) != 0 ? base.letterSpacing : letterSpacing,
            (mask & 32768) != 0 ? base.textAlign : textAlign,
            (mask & 131072) != 0 ? base.lineHeight : lineHeight);
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof I_2)) {
         return false;
      }
      I_2 other = (I_2) o;
      return other.color == this.color && other.fontSize == this.fontSize && Objects.equals(other.fontWeight, this.fontWeight)
            && Objects.equals(other.fontFamily, this.fontFamily) && other.letterSpacing == this.letterSpacing
            && other.textAlign == this.textAlign && other.lineHeight == this.lineHeight;
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.color, this.fontSize, this.fontWeight, this.fontFamily, this.letterSpacing, this.textAlign, this.lineHeight);
   }

   @Override
   public String toString() {
      // Omits letterSpacing and lineHeight, while Compose's TextStyle.toString lists every
      // property.
      return "TextStyle(color=" + Long.toHexString(this.color) + ", fontSize=" + Long.toHexString(this.fontSize) + ", fontWeight="
            + this.fontWeight + ", fontFamily=" + this.fontFamily + ", textAlign=" + this.textAlign + ")";
   }
}
