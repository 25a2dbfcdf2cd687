/*
 * Draws the bodies of the support dialogs from one class: the constructor stores a kind and up to
 * two arguments, f switches on kind to emit the matching part, and e draws a button label. Kind 2
 * builds a kind-5 SupportContent for its label, so f and e cooperate through the same class. The
 * private request helper walks a request's JSON and emits a header, then a sender line and a text
 * line for each message.
 */
package app.support;

import C.R0_2;
import C.T0_2;
import C.m1_2;

import app.common.AppInfo;
import app.text.Strings;
import app.ui.AppTheme;
import app.ui.PageActionHandler;
import app.widgets.Composables;

import org.json.JSONArray;
import org.json.JSONObject;
import app.data.JsonUtils;

/**
 * Slot bodies of the support dialogs, chosen by kind. Kinds 0 to 4 are no-scope lambdas
 * (f(composer, changed)), kind 5 a text-button content (e(scope, composer, changed)):
 * 0 dialog title (first: String);
 * 1 opened request (first: JSONObject or null while loading, second: message String or null);
 * 2 text button (first: f3.a_2 action, second: String label);
 * 3 update prompt text (first: Float progress or null, second: message String or null);
 * 4 update button (first: f3.a_2 download, second: progress state);
 * 5 button label (first: String).
 */
public final class SupportContent implements f3.e_2, f3.f_2 {
   /**
    * Picks the branch: f handles 0 to 3 by name and sends every other value to the default branch,
    * which treats the object as kind 4; e ignores kind and always draws first as a label.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public SupportContent(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      F.o_2 composer = (F.o_2) composerArg;
      // When the low two bits of changed are 2 and composer.z() holds, nothing is drawn: only
      // composer.M() runs and the unit value is returned, before kind is even read.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
         composer.M();
         return S2.p_2.a;
      }
      switch (this.kind) {
         case 0:
            m1_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  AppTheme.textStyle(17.0f, AppTheme.colors(composer).textPrimary, true), composer, 0, 0, 65534);
            break;
         case 1:
            request(composer, (JSONObject) this.first, (String) this.second);
            break;
         case 2:
            // The label is not drawn here; a kind-5 SupportContent carrying second as its first is
            // handed over, so e draws it.
            T0_2.e((f3.a_2) this.first, null, false, null, null, null, null, null, null,
                  N.g_2.b(-1188290354, new SupportContent(5, this.second, null), composer), composer, 805306368, 510);
            break;
         case 3: {
            Float progress = (Float) this.first;
            String message = (String) this.second;
            String line;
            long color;
            // The message outranks the progress, and the progress outranks the installed version,
            // so an error stays visible even while a progress value is still set; Math.round of
            // 0.996 * 100 gives 100.
            if (message != null) {
               line = message;
               color = AppTheme.colors(composer).danger;
            } else if (progress != null) {
               // For example 0.42 gives "دانلود: ۴۲٪"
               line = "\u062f\u0627\u0646\u0644\u0648\u062f: " + Strings.toPersianDigits(String.valueOf(Math.round(progress.floatValue() * 100))) + "\u066a";
               color = AppTheme.colors(composer).textPrimary;
            } else {
               // With neither a message nor a progress, the line shows AppInfo.versionName passed
               // through toPersianDigits.
               line = "\u0646\u0633\u062e\u0647\u0654 \u0646\u0635\u0628\u200c\u0634\u062f\u0647: " + Strings.toPersianDigits(AppInfo.versionName);
               color = AppTheme.colors(composer).textSecondary;
            }
            m1_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  AppTheme.textStyle(13.0f, 2, color, false), composer, 0, 0, 65534);
            break;
         }
         default: {
            // Only the progress state object is passed on, not its value, so the enabled flag is
            // read here and the label content receives the state itself.
            F.c0_2 progress = (F.c0_2) this.second;
            // Disabled while a download runs; the label then reads "در حالِ دانلود…".
            boolean idle = progress.getValue() == null;
            T0_2.e((f3.a_2) this.first, null, idle, null, null, null, null, null, null,
                  N.g_2.b(-1188283917, new PageActionHandler(progress, 7), composer), composer, 805306368, 506);
            break;
         }
      }
      return S2.p_2.a;
   }

   /** Kind 5: the label of a text button. */
   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      F.o_2 composer = (F.o_2) composerArg;
      g3.i_2.e(scopeArg, "$this$TextButton");
      if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         // No text style is given here, unlike the other text calls in this class.
         m1_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
      }
      return S2.p_2.a;
   }

   /** The opened request: number and status, then each message under its sender; a spinner while it loads. */
   private static void request(F.o_2 composer, JSONObject request, String message) {
      // request is null while loading and after a failure; message decides which of the two is
      // shown.
      if (request == null) {
         // Each branch has its own group key, so the spinner, the message and the request never
         // share slots.
         if (message != null) {
            composer.R(-1188270508);
            m1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  AppTheme.textStyle(13.0f, 2, AppTheme.colors(composer).danger, false), composer, 0, 0, 65534);
            composer.r(false);
         } else {
            composer.R(-1188268431);
            R0_2.a(R.m_2.a, 0L, 0.0f, 0L, 0, composer, 6, 30);
            composer.r(false);
         }
      } else {
         // Both colours are read once before the loop and reused for every message line.
         composer.R(-1188266354);
         long secondary = AppTheme.colors(composer).textSecondary;
         long primary = AppTheme.colors(composer).textPrimary;
         Composables.layoutNode(composer, q.s_2.a(q.j_2.g(8), R.b_2.r, composer, 6), R.m_2.a);
         // optLong gives 0 when "no" is missing, so the line then starts with #0; the status text
         // from statusFa follows a fixed separator.
         String meta = "#" + Strings.groupedNumber(request.optLong("no")) + " \u00b7 " + JsonUtils.optString(request, "statusFa");
         m1_2.b(meta, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               AppTheme.textStyle(11.5f, 2, secondary, false), composer, 0, 0, 65534);
         JSONArray messages = request.optJSONArray("messages");
         // A missing or non-array "messages" gives a count of 0, so only the header line is drawn;
         // entries that are not objects are skipped.
         int count = messages != null ? messages.length() : 0;
         for (int i = 0; i < count; i++) {
            JSONObject item = messages.optJSONObject(i);
            if (item == null) {
               continue;
            }
            // The sender line: "پشتیبانی" for the support team's answers, "شما" for the user's text
            String sender = "support".equals(item.optString("from"))
                  ? "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc" : "\u0634\u0645\u0627";
            // Any "from" other than exactly "support", including a missing one, gets the user's
            // label.
            m1_2.b(sender, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  AppTheme.textStyle(11.5f, secondary, true), composer, 0, 0, 65534);
            m1_2.b(JsonUtils.optString(item, "text"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  AppTheme.textStyle(14.0f, 2, primary, false), composer, 0, 0, 65534);
         }
         composer.r(true);
         composer.r(false);
      }
   }
}
