/*
 * Shows the captured text through m1_2.b, with one of five layouts chosen by kind. Kinds 0 to 3
 * build a style with AppTheme.textStyle from a font size and a theme colour read through the
 * composer. Kind 1 also adds a modifier and an alignment. Kind 2 prefixes the text with a space
 * and draws nothing for empty text. Any other kind wraps the text between two fixed literals and
 * sets size, weight and font family directly. Each branch first runs the same changed-bits check,
 * and every path returns S2.p_2.a.
 */
package app.ui;

import C.m1_2;
import androidx.compose.ui.unit.TextUnitKt;

public final class PageLabelContent implements f3.e_2 {

   public final int kind;
   public final String text;

   public PageLabelContent(final String text, final int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object f(final Object composerArg, final Object changedArg) {
      switch (this.kind) {
         case 0: {
            F.o_2 composer = (F.o_2) composerArg;
            // When changedArg & 3 equals 2 and composer.z() holds, only composer.M() is called.
            // For example, 2 and 6 qualify, but 1 does not.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
               break;
            }
            // Kinds 0 and 3 differ only in size, 14.5 versus 14.0, and both use textPrimary.
            y0.I_2 style = AppTheme.textStyle(14.5F, 2, AppTheme.colors(composer).textPrimary, false);
            m1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            break;
         }
         case 1: {
            F.o_2 composer = (F.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
               break;
            }
            y0.I_2 style = AppTheme.textStyle(16.0F, 2, AppTheme.colors(composer).textSecondary, false);
            // Only kind 1 passes a modifier and an alignment to m1_2.b, which is why its flag
            // arguments differ from the other branches: 48 and 65020 instead of 0 and 65534.
            R.p_2 modifier = androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0F);
            J0.i_2 alignment = new J0.i_2(6);
            m1_2.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65020);
            break;
         }
         case 2: {
            F.o_2 composer = (F.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
               break;
            }
            String text = this.text;
            // Empty text skips drawing entirely, so no lone space is ever shown.
            if (text.length() <= 0) {
               break;
            }
            // The leading space separates this label from whatever precedes it, so "abc" becomes "
            // abc".
            String label = " " + text;
            m1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(12.5F, 2, AppTheme.colors(composer).textSecondary, false), composer, 0, 0, 65534);
            break;
         }
         case 3: {
            F.o_2 composer = (F.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
               break;
            }
            y0.I_2 style = AppTheme.textStyle(14.0F, 2, AppTheme.colors(composer).textPrimary, false);
            m1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            break;
         }
         // Reached for any kind outside 0 to 3.
         default: {
            F.o_2 composer = (F.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
               break;
            }
            // The title is the captured text placed between a fixed opening literal and a closing
            // literal, joined by D.m_2.k.
            String title = D.m_2.k(new StringBuilder("\u0646\u0633\u062e\u0647\u0654 \u062a\u0627\u0632\u0647\u0654 \u00ab"), this.text, "\u00bb");
            D0.r_2 fontFamily = AppTheme.fontFamily;
            D0.z weight = D0.z.l;
            // This branch passes no style object and instead sets 18 sp, the weight and
            // AppTheme.fontFamily as separate arguments.
            m1_2.b(title, null, 0L, TextUnitKt.getSp(18), null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
         }
      }

      return S2.p_2.a;
   }
}
