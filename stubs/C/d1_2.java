// Stand-in for material3's SwitchColors.
package C;

public final class d1_2 {
   public final long checkedThumbColor;
   public final long checkedTrackColor;
   public final long uncheckedThumbColor;
   public final long uncheckedTrackColor;
   public final long disabledCheckedThumbColor;
   public final long disabledCheckedTrackColor;
   public final long disabledUncheckedThumbColor;
   public final long disabledUncheckedTrackColor;

   /**
    * The border and icon colours are accepted but not kept. This stub therefore has no borderColor
    * or iconColor, which material3's SwitchColors has.
    */
   public d1_2(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor, long uncheckedThumbColor,
         long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor, long disabledCheckedThumbColor,
         long disabledCheckedTrackColor, long disabledCheckedBorderColor, long disabledCheckedIconColor, long disabledUncheckedThumbColor,
         long disabledUncheckedTrackColor, long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {
      this.checkedThumbColor = checkedThumbColor;
      this.checkedTrackColor = checkedTrackColor;
      this.uncheckedThumbColor = uncheckedThumbColor;
      this.uncheckedTrackColor = uncheckedTrackColor;
      this.disabledCheckedThumbColor = disabledCheckedThumbColor;
      this.disabledCheckedTrackColor = disabledCheckedTrackColor;
      this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
      this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
   }

   public long thumbColor(boolean enabled, boolean checked) {
      return enabled ? (checked ? this.checkedThumbColor : this.uncheckedThumbColor)
            : (checked ? this.disabledCheckedThumbColor : this.disabledUncheckedThumbColor);
   }

   public long trackColor(boolean enabled, boolean checked) {
      return enabled ? (checked ? this.checkedTrackColor : this.uncheckedTrackColor)
            : (checked ? this.disabledCheckedTrackColor : this.disabledUncheckedTrackColor);
   }
}
