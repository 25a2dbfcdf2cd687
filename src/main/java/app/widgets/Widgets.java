/*
 * Each public composable here follows one pattern. It builds dirty from changed and the defaults
 * mask, then skips the body when every field holds its lower bit and composer.z() is true.
 * Otherwise it puts in the defaults and draws, and finally stores in composer.t()'s scope a lambda
 * that calls the same function again. PrimaryButton and DangerButton share button and buttonBody,
 * told apart by the danger flag and two group keys. cardStyle only builds a modifier, between
 * composer.R and composer.r(false), and CommonWidgets.TitledCard uses it too.
 */
package app.widgets;

import C.m1_2;

import app.ui.ActionInvoker;
import app.ui.AppTheme;
import app.ui.ComposeSlotAction;
import app.ui.ForecastRowContent;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.draw.ClipKt;

/**
 * The app's small widget kit: choice chip, empty state, labelled text field, wrapping chip group,
 * text link, status chip, primary and destructive buttons, the card style, and the support list's
 * round icon badge and unread dot.
 */
public abstract class Widgets {

   /**
    * A rounded chip: optional leading icon and the label. A selected chip is tinted with the
    * primary colour. Bit 2 of defaults leaves selected false, bit 4 leaves out the icon.
    */
   public static final void ChoiceChip(String label, boolean selected, e0.e_2 icon, f3.a_2 onClick, F.o_2 composer, int changed, int defaults) {
      g3.i_2.e(label, "label");
      g3.i_2.e(onClick, "onClick");
      composer.T(-1587460126);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // A defaulted argument gets both bits of its field (48 for selected, 384 for icon) without a
      // comparison, because the passed value is replaced below anyway.
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.h(selected) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.g(icon) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= composer.i(onClick) ? 2048 : 1024;
      }
      // 1171 covers bit 0 and the four fields, and 1170 = 2 + 16 + 128 + 1024 is the lower value
      // of each. A defaulted field of 48 gives 48 & 1171 = 16, so it counts as its lower value.
      if ((dirty & 1171) == 1170 && composer.z()) {
         composer.M();
      } else {
         if ((defaults & 2) != 0) {
            selected = false;
         }
         if ((defaults & 4) != 0) {
            icon = null;
         }
         long primary = AppTheme.colors(composer).primary;
         // contentColor is chosen once and tints both the icon and the label, so the two always
         // match.
         long contentColor = selected ? primary : AppTheme.colors(composer).textPrimary;
         float cornerRadius = 10;
         // The same shape is clipped and outlined, as in IconListItem.
         R.p_2 chipModifier = androidx.compose.foundation.layout.a_2.g(BorderKt.border(androidx.compose.foundation.a_2.b(ClipKt.clip(R.m_2.a,
               t.e_2.b(cornerRadius)), selected ? Y.u_2.b(0.14f, primary) : AppTheme.colors(composer).surface, Y.L_2.a_3), 1,
               selected ? primary : AppTheme.colors(composer).outline, t.e_2.b(cornerRadius)), 12, 7);
         // The label is the Text child, as in the material buttons.
         p0.k_2 chip = composer.startNode("Chip");
         // The click handler reaches the chip only through the node's props; none of the chained
         // modifiers above receives onClick.
         chip.props.put("selected", Boolean.valueOf(selected));
         chip.props.put("onClick", onClick);
         chip.setModifier(chipModifier);
         composer.R(1468212913);
         // With no icon, neither the icon nor the 6-wide spacer is emitted, so only the label is
         // drawn.
         if (icon != null) {
            C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(R.m_2.a, 16), contentColor, composer, 432, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(R.m_2.a, 6));
         }
         composer.r(false);
         m1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               AppTheme.textStyle(13.0f, 2, contentColor, false), composer, dirty & 14, 0, 65534);
         composer.r(true);
      }
      F.u0_2 scope = composer.t();
      if (scope != null) {
         // A Java lambda can capture only effectively final locals, and selected and icon are
         // reassigned above, so their current values are copied here.
         boolean selectedArg = selected;
         e0.e_2 iconArg = icon;
         scope.d = (c, f) -> {
            // defaults is passed again unchanged, so a defaulted argument is defaulted afresh on
            // the next call instead of being fixed to its first value.
            ChoiceChip(label, selectedArg, iconArg, onClick, (F.o_2) c, F.d_2.R(changed | 1), defaults);
            return S2.p_2.a;
         };
      }
   }

   /**
    * The empty state of a list: a muted icon over a centred message.
    */
   public static final void EmptyState(e0.e_2 icon, String text, F.o_2 composer, int changed) {
      g3.i_2.e(icon, "icon");
      g3.i_2.e(text, "text");
      composer.T(1052287512);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.g(text) ? 32 : 16;
      }
      // 19 = 16 + 2 + 1: both fields at their lower value and bit 0 clear. For example, changed 0
      // with both checks false gives 18 and may skip.
      if ((dirty & 19) == 18 && composer.z()) {
         composer.M();
      } else {
         R.m_2 modifier = R.m_2.a;
         R.p_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16, 28);
         q.u_2 columnMeasurePolicy = q.s_2.a(q.j_2.g(10), R.b_2.s, composer, 54);
         Composables.layoutNode(composer, columnMeasurePolicy, columnModifier);
         long muted = AppTheme.colors(composer).textSecondary;
         // dirty & 14 forwards the icon's field unchanged, because icon is the first argument of
         // both this function and C.S_2.a.
         C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 40), Y.u_2.b(0.6f, muted), composer, dirty & 14 | 432, 0);
         // (dirty >> 3) & 14 moves text's field from bits 16 and 32 down to 2 and 4, the
         // first-argument slot of m1_2.b; for example, 32 becomes 4.
         m1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new J0.i_2(3), 0L, 0, false, 0, 0, null,
               AppTheme.textStyle(13.5f, 2, muted, false), composer, (dirty >> 3) & 14, 0, 65022);
         composer.r(true);
      }
      F.u0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeSlotAction(icon, text, changed);
      }
   }

   /**
    * A label over a full-width rounded text field. Bits 8, 16 and 32 of defaults leave the
    * modifier empty and the field at one line (minLines 1, maxLines 1); a field of one line is
    * single-line.
    */
   public static final void LabeledTextField(String label, String value, f3.c_2 onValueChange, R.p_2 modifier, int minLines, int maxLines, F.o_2 composer,
         int changed, int defaults) {
      g3.i_2.e(label, "label");
      g3.i_2.e(value, "value");
      g3.i_2.e(onValueChange, "onValueChange");
      composer.T(-1949017441);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.g(value) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composer.i(onValueChange) ? 256 : 128;
      }
      // Defaults bits 8, 16 and 32 stand for the fourth, fifth and sixth arguments, whose fields
      // are 3072, 24576 and 196608.
      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.g(modifier) ? 2048 : 1024;
      }
      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composer.e(minLines) ? 16384 : 8192;
      }
      if ((defaults & 32) != 0) {
         dirty |= 196608;
      } else if ((changed & 196608) == 0) {
         dirty |= composer.e(maxLines) ? 131072 : 65536;
      }
      // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the lower value of all six fields; 74899 adds
      // bit 0.
      if ((dirty & 74899) == 74898 && composer.z()) {
         composer.M();
      } else {
         if ((defaults & 8) != 0) {
            modifier = R.m_2.a;
         }
         if ((defaults & 16) != 0) {
            minLines = 1;
         }
         if ((defaults & 32) != 0) {
            maxLines = 1;
         }
         q.u_2 columnMeasurePolicy = q.s_2.a(q.j_2.g(6), R.b_2.r, composer, 6);
         // The caller's modifier applies to the column only; the field below starts from R.m_2.a,
         // so caller modifiers never reach the field itself.
         Composables.layoutNode(composer, columnMeasurePolicy, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
         m1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               AppTheme.textStyle(12.5f, AppTheme.colors(composer).textSecondary, true), composer, dirty & 14, 0, 65534);
         // In the C.E0_2.b call, (dirty >> 3) & 126 shifts value's field to 2 or 4 and
         // onValueChange's to 16 or 32, their argument slots there, and 384 is added as a fixed
         // field. Single-line is passed as maxLines == 1, so maxLines 2 with minLines 1 gives a
         // multi-line field.
         y0.I_2 fieldStyle = AppTheme.textStyle(15.0f, 2, AppTheme.colors(composer).textPrimary, false);
         // The text field has no default mask: enabled false, the null slots and the null options
         // are placeholders (see C.E0_2).
         C.E0_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0f), false, false, fieldStyle, null, null, null, null,
               null, null, null, false, null, null, null, maxLines == 1, maxLines, minLines, null, t.e_2.b(14), null, composer,
               (dirty >> 3) & 126 | 384, 0, 0);
         composer.r(true);
      }
      F.u0_2 scope = composer.t();
      if (scope != null) {
         // modifier, minLines and maxLines may be reassigned above, so effectively final copies
         // are needed for the lambda.
         R.p_2 modifierArg = modifier;
         int minArg = minLines;
         int maxArg = maxLines;
         scope.d = (c, f) -> {
            LabeledTextField(label, value, onValueChange, modifierArg, minArg, maxArg, (F.o_2) c, F.d_2.R(changed | 1), defaults);
            return S2.p_2.a;
         };
      }
   }

   /**
    * A full-width group of chips that wraps onto more lines. The gap has no default mask: 0.0f
    * stands for the default; the recorded tree keeps no gaps.
    */
   public static final void ChipGroup(float spacing, N.b_2 content, F.o_2 composer, int changed) {
      g3.i_2.e(content, "content");
      composer.T(-265119410);
      int dirty;
      if ((changed & 6) == 0) {
         // spacing uses composer.d, the float check that IconBadge and Dot also use for size.
         dirty = (composer.d(spacing) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.i(content) ? 32 : 16;
      }
      if ((dirty & 19) == 18 && composer.z()) {
         composer.M();
      } else {
         p0.k_2 flowRow = composer.startNode("FlowRow");
         flowRow.setModifier(androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0f));
         // ForecastRowContent's FlowRow kind calls content inside the row scope.
         N.g_2.b(-1313712458, new ForecastRowContent(2, content), composer).e(q.d0_2.a, composer, Integer.valueOf(6));
         composer.r(true);
      }
      F.u0_2 scope = composer.t();
      if (scope != null) {
         scope.d = (c, f) -> {
            ChipGroup(spacing, content, (F.o_2) c, F.d_2.R(changed | 1));
            return S2.p_2.a;
         };
      }
   }

   /**
    * A small clickable text ("edit", "all"). Bit 2 of defaults leaves the modifier empty, bit 4
    * takes the theme primary colour.
    */
   public static final void TextLink(String text, R.p_2 modifier, long color, f3.a_2 onClick, F.o_2 composer, int changed, int defaults) {
      g3.i_2.e(text, "text");
      g3.i_2.e(onClick, "onClick");
      composer.T(-1420968339);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         // With bit 4 set, the field is 128 without comparing color, because the theme primary
         // replaces color below; composer.f compares a passed color only when bit 4 is clear.
         dirty |= (defaults & 4) == 0 && composer.f(color) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= composer.i(onClick) ? 2048 : 1024;
      }
      if ((dirty & 1171) == 1170 && composer.z()) {
         composer.M();
      } else {
         if ((defaults & 2) != 0) {
            modifier = R.m_2.a;
         }
         if ((defaults & 4) != 0) {
            color = AppTheme.colors(composer).primary;
         }
         // Here onClick goes into the modifier chain, unlike ChoiceChip and buttonBody, which put
         // it in node props.
         R.p_2 clickable = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), 4, 2);
         // No layoutNode is opened, so unlike the other widgets no composer.r(true) closes this
         // body.
         m1_2.b(text, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               AppTheme.textStyle(13.0f, color, true), composer, dirty & 14, 0, 65532);
      }
      F.u0_2 scope = composer.t();
      if (scope != null) {
         R.p_2 modifierArg = modifier;
         long colorArg = color;
         scope.d = (c, f) -> {
            TextLink(text, modifierArg, colorArg, onClick, (F.o_2) c, F.d_2.R(changed | 1), defaults);
            return S2.p_2.a;
         };
      }
   }

   /**
    * A pill tinted with color: light background, coloured text and an optional icon.
    */
   public static final void StatusChip(String text, long color, e0.e_2 icon, F.o_2 composer, int changed) {
      g3.i_2.e(text, "text");
      composer.T(1830446167);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.f(color) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composer.g(icon) ? 256 : 128;
      }
      if ((dirty & 147) == 146 && composer.z()) {
         composer.M();
      } else {
         R.m_2 modifier = R.m_2.a;
         // The pill is clipped with t.e_2.b(50) and tinted by Y.u_2.b(0.14f, color), the same
         // 0.14f that ChoiceChip uses for a selected chip.
         R.p_2 pill = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(ClipKt.clip(modifier, t.e_2.b(50)),
               Y.u_2.b(0.14f, color), Y.L_2.a_3), 10, 4);
         q.b0_2 rowMeasurePolicy = q.a0_2.b(q.j_2.g(4), R.b_2.p, composer, 54);
         Composables.layoutNode(composer, rowMeasurePolicy, pill);
         composer.R(-1093338418);
         if (icon != null) {
            C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 14), color, composer, 432, 0);
         }
         composer.r(false);
         m1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               AppTheme.textStyle(11.5f, color, true), composer, dirty & 14, 0, 65534);
         composer.r(true);
      }
      F.u0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ActionInvoker(text, color, icon, changed, 2);
      }
   }

   /**
    * The filled primary button: icon and text. Bit 4 of defaults leaves it enabled, bit 8 leaves
    * the modifier empty; the button fills the width.
    */
   public static final void PrimaryButton(String text, e0.e_2 icon, boolean enabled, R.p_2 modifier, f3.a_2 onClick, F.o_2 composer, int changed, int defaults) {
      button(text, icon, enabled, modifier, onClick, false, composer, changed, defaults);
   }

   /**
    * The destructive button: same shape as PrimaryButton, outlined and coloured with the theme danger colour.
    */
   public static final void DangerButton(String text, e0.e_2 icon, boolean enabled, R.p_2 modifier, f3.a_2 onClick, F.o_2 composer, int changed, int defaults) {
      button(text, icon, enabled, modifier, onClick, true, composer, changed, defaults);
   }

   /** The composable of PrimaryButton and DangerButton: its own group key for each. */
   private static void button(String text, e0.e_2 icon, boolean enabled, R.p_2 modifier, f3.a_2 onClick, boolean danger, F.o_2 composer,
         int changed, int defaults) {
      g3.i_2.e(text, "text");
      g3.i_2.e(icon, "icon");
      g3.i_2.e(onClick, "onClick");
      // The two variants pass different keys to composer.T even though the same function draws
      // both.
      composer.T(danger ? -1869536725 : 1217795208);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.g(icon) ? 32 : 16;
      }
      // enabled and modifier are the third and fourth arguments, hence defaults bits 4 and 8 and
      // fields 384 and 3072; text, icon and onClick are never defaulted.
      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.h(enabled) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.g(modifier) ? 2048 : 1024;
      }
      if ((changed & 24576) == 0) {
         dirty |= composer.i(onClick) ? 16384 : 8192;
      }
      // 9362 = 2 + 16 + 128 + 1024 + 8192 for the five fields, and 9363 adds bit 0.
      if ((dirty & 9363) == 9362 && composer.z()) {
         composer.M();
      } else {
         if ((defaults & 4) != 0) {
            enabled = true;
         }
         if ((defaults & 8) != 0) {
            modifier = R.m_2.a;
         }
         // buttonBody gets the full dirty so that it can forward text's and icon's fields to the
         // text and icon calls.
         buttonBody(text, icon, enabled, modifier, onClick, danger, composer, dirty);
      }
      F.u0_2 scope = composer.t();
      if (scope != null) {
         boolean enabledArg = enabled;
         R.p_2 modifierArg = modifier;
         scope.d = (c, f) -> {
            // danger is captured as well, so the next call takes the same branch and the same
            // group key.
            button(text, icon, enabledArg, modifierArg, onClick, danger, (F.o_2) c, F.d_2.R(changed | 1), defaults);
            return S2.p_2.a;
         };
      }
   }

   /** The body of PrimaryButton and DangerButton. A disabled button shows dimmed colours and does not click. */
   private static void buttonBody(String text, e0.e_2 icon, boolean enabled, R.p_2 modifier, f3.a_2 onClick, boolean danger, F.o_2 composer, int dirty) {
      // The primary variant puts the accent into androidx.compose.foundation.a_2.b with content in
      // the fixed Y.L_2.d colour. The danger variant only borders with the danger colour and uses
      // it for icon and text too.
      long accent = danger ? AppTheme.colors(composer).danger : AppTheme.colors(composer).primary;
      long contentColor = danger ? accent : Y.L_2.d(4294967295L);
      // This runs after the danger choice, so both variants pass their colours through Y.u_2.b
      // with 0.38f in the same way; the accent goes through the same call in the shape below.
      if (!enabled) {
         contentColor = Y.u_2.b(0.38f, contentColor);
      }
      float cornerRadius = 14;
      R.p_2 shaped = ClipKt.clip(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), t.e_2.b(cornerRadius));
      R.p_2 filled = danger
            ? BorderKt.border(shaped, 1, enabled ? accent : Y.u_2.b(0.38f, accent), t.e_2.b(cornerRadius))
            : androidx.compose.foundation.a_2.b(shaped, enabled ? accent : Y.u_2.b(0.38f, accent), Y.L_2.a_3);
      // As in the material buttons: the text is the Text child, and a disabled button keeps no click handler.
      p0.k_2 button = composer.startNode("Button");
      button.props.put("enabled", Boolean.valueOf(enabled));
      // remove leaves the onClick prop absent on a disabled button even if it was put there
      // earlier.
      if (enabled) {
         button.props.put("onClick", onClick);
      } else {
         button.props.remove("onClick");
      }
      button.setModifier(androidx.compose.foundation.layout.a_2.g(filled, 16, 12));
      // (dirty >> 3) & 14 moves icon's field (16 or 32) into the first-argument slot, and dirty &
      // 14 below passes text's field to m1_2.b.
      C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(R.m_2.a, 20), contentColor, composer, (dirty >> 3) & 14 | 432, 0);
      q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(R.m_2.a, 8));
      m1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            AppTheme.textStyle(15.0f, contentColor, true), composer, dirty & 14, 0, 65534);
      composer.r(true);
   }

   /**
    * The card style: rounded clip, surface background and a 1-wide outline, then the padding.
    */
   public static final R.p_2 cardStyle(R.p_2 modifier, float horizontalPadding, float verticalPadding, F.o_2 composer) {
      g3.i_2.e(modifier, "<this>");
      composer.R(-1566474396);
      float cornerRadius = 16;
      // The same radius of 16 goes to both the clip and the border.
      R.p_2 card = BorderKt.border(androidx.compose.foundation.a_2.b(ClipKt.clip(modifier, t.e_2.b(cornerRadius)), AppTheme.colors(composer).surface,
            Y.L_2.a_3), 1, AppTheme.colors(composer).outline, t.e_2.b(cornerRadius));
      // The two padding values are applied last, after the clip, background and border.
      R.p_2 padded = androidx.compose.foundation.layout.a_2.g(card, horizontalPadding, verticalPadding);
      composer.r(false);
      return padded;
   }


   /**
    * A circle of the given size tinted with the primary colour, the icon centred in it. Bit 4 of
    * defaults leaves flag false; nothing in the app passes it or tells what it changes.
    */
   public static final void IconBadge(e0.e_2 icon, float size, boolean flag, F.o_2 composer, int changed, int defaults) {
      g3.i_2.e(icon, "icon");
      composer.T(-1185223150);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.d(size) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.h(flag) ? 256 : 128;
      }
      if ((dirty & 147) == 146 && composer.z()) {
         composer.M();
      } else {
         if ((defaults & 4) != 0) {
            flag = false;
         }
         // primary is read once and used both for the 0.12f circle tint and for the icon. For
         // example, size 40 gives a 40 circle with a 20 icon.
         long primary = AppTheme.colors(composer).primary;
         R.m_2 modifier = R.m_2.a;
         // The circle is clipped with t.e_2.a, the same shape that Dot uses.
         R.p_2 circle = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.h(modifier, size), t.e_2.a),
               Y.u_2.b(0.12f, primary), Y.L_2.a_3);
         n0.u_2 boxMeasurePolicy = q.o_2.e(R.b_2.j, false);
         Composables.layoutNode(composer, boxMeasurePolicy, circle);
         // The icon takes half the badge.
         C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, size / 2), primary, composer, dirty & 14 | 432, 0);
         composer.r(true);
      }
      F.u0_2 scope = composer.t();
      if (scope != null) {
         // flag is copied for the lambda because the defaults branch may reassign it.
         boolean flagArg = flag;
         scope.d = (c, f) -> {
            IconBadge(icon, size, flagArg, (F.o_2) c, F.d_2.R(changed | 1), defaults);
            return S2.p_2.a;
         };
      }
   }

   /** A filled circle of the given colour and size. */
   public static final void Dot(long color, float size, F.o_2 composer, int changed) {
      composer.T(1427570342);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(color) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.d(size) ? 32 : 16;
      }
      // There are only two fields: color through composer.f and size through composer.d, so 18 = 2
      // + 16.
      if ((dirty & 19) == 18 && composer.z()) {
         composer.M();
      } else {
         // No layoutNode and no composer.r(true) here: q.o_2.a gets the whole modifier chain and
         // no content.
         q.o_2.a(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.h(R.m_2.a, size), t.e_2.a), color, Y.L_2.a_3),
               composer, 0);
      }
      F.u0_2 scope = composer.t();
      if (scope != null) {
         // color and size are captured directly, since neither is reassigned.
         scope.d = (c, f) -> {
            Dot(color, size, (F.o_2) c, F.d_2.R(changed | 1));
            return S2.p_2.a;
         };
      }
   }
}
