// Stand-in for Compose UI text's SpanStyle: the style of a range of an annotated string.
package y0;

import java.util.Arrays;

public final class A {
   /** TextUnit.Unspecified (unit type 0, NaN). */
   private static final long UNSPECIFIED_UNIT = 0x7FC00000L;
   /** Color.Unspecified. */
   private static final long UNSPECIFIED_COLOR = 16L;

   public final long color;
   public final long fontSize;
   public final D0.z fontWeight;
   public final Object fontStyle;
   public final Object fontSynthesis;
   public final Object fontFamily;
   public final Object fontFeatureSettings;
   public final long letterSpacing;
   public final Object baselineShift;
   public final Object textGeometricTransform;
   public final Object localeList;
   public final long background;
   public final Object textDecoration;
   public final Object shadow;

   /** mask bit i set: argument i (0 color ... 13 shadow) is a placeholder and takes its default. */
   public A(long color, long fontSize, D0.z fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
         long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
         Object shadow, int mask) {
      this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
      this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
      this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
      this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
      this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
      this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
      this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
      this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
      this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
      this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
      this.localeList = (mask & 1024) != 0 ? null : localeList;
      this.background = (mask & 2048) != 0 ? UNSPECIFIED_COLOR : background;
      this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
      this.shadow = (mask & 8192) != 0 ? null : shadow;
   }

   private Object[] values() {
      return new Object[] {this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontSynthesis, this.fontFamily,
            this.fontFeatureSettings, this.letterSpacing, this.baselineShift, this.textGeometricTransform, this.localeList,
            this.background, this.textDecoration, this.shadow};
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof A && Arrays.equals(((A) o).values(), values());
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(values());
   }

   @Override
   public String toString() {
      // Shows only color, fontSize and fontWeight, the first two in hex, while Compose's
      // SpanStyle.toString lists every property.
      return "SpanStyle(color=" + Long.toHexString(this.color) + ", fontSize=" + Long.toHexString(this.fontSize) + ", fontWeight="
            + this.fontWeight + ")";
   }
}
