/*
 * Shows two dialogs driven by remembered state. RequestDialog renders the request whose id is in
 * opened and loads it through a SupportTask effect keyed on that id. UpdatePrompt keys one version
 * check and, once a name is stored in latest, offers download and postpone actions. Both build
 * their dialog parts as SupportContent slots and pass them to T0_2.a, and the SupportTask objects
 * they remember carry the states the client writes back into. Each ends by setting a restart
 * lambda that calls it again with the same arguments.
 */
package app.support;

import C.T0_2;

import app.text.Strings;
import app.ui.AppTheme;
import app.ui.PageLabelContent;
import app.ui.StateUpdater;

import org.json.JSONObject;
import app.data.JsonUtils;

/**
 * The support composables that talk to the server through SupportClient: the opened support
 * request and the update prompt, both as dialogs.
 */
public abstract class SupportPages {

   /**
    * While opened holds a request id, shows that request (subject, number, status and its
    * messages) in a dialog; "بستن" or a tap outside clears opened and reloads the list into
    * requests, since the server marks an opened request read. A failure shows message instead.
    */
   public static final void RequestDialog(F.c0_2 opened, F.c0_2 requests, F.c0_2 message, F.o_2 composer, int changed) {
      g3.i_2.e(opened, "opened");
      g3.i_2.e(requests, "requests");
      g3.i_2.e(message, "message");
      composer.T(-604873161);
      // opened is read on every pass, so when the close task clears it, the whole dialog
      // disappears on the next pass.
      String id = (String) opened.getValue();
      composer.R(-604871027);
      if (id != null) {
         F.W_2 empty = F.k_2.a;
         // A new detail state for each id, so another request never shows the previous one.
         boolean idChanged = composer.g(id);
         Object detailValue = composer.I();
         if (idChanged || detailValue == empty) {
            detailValue = F.d_2.H(null, F.W_2.k);
            composer.a0(detailValue);
         }
         F.c0_2 detail = (F.c0_2) detailValue;
         // The load effect is keyed on id, so it reruns only for a different request, filling
         // detail or message.
         F.d_2.e(composer, new SupportTask(2, id, detail, message, null), id);
         Object closeValue = composer.I();
         // Unlike detail, the close action is not keyed on id: it is built once from the opened,
         // requests and message states passed in.
         if (closeValue == empty) {
            closeValue = new SupportTask(3, opened, requests, message, null);
            composer.a0(closeValue);
         }
         f3.a_2 close = (f3.a_2) closeValue;
         JSONObject request = (JSONObject) detail.getValue();
         // While detail is still null, the title shows a fixed placeholder and the kind-1 body
         // shows the spinner or the failure message.
         String title = request != null ? JsonUtils.optString(request, "subject") : "\u2026";
         N.b_2 titleSlot = N.g_2.b(-604862212, new SupportContent(0, title, null), composer);
         N.b_2 textSlot = N.g_2.b(-604860934, new SupportContent(1, request, message.getValue()), composer);
         N.b_2 confirmSlot = N.g_2.b(-604859655, new SupportContent(2, close, "\u0628\u0633\u062a\u0646"), composer);
         // Mask 16028: no dismiss button and no icon; title, text and container colour are given.
         T0_2.a(close, confirmSlot, null, null, null, titleSlot, textSlot, null, AppTheme.colors(composer).surface, 0L, 0L, 0L, 0.0f, null,
               composer, 0, 0, 16028);
      }
      composer.r(false);
      F.u0_2 scope = composer.t();
      if (scope != null) {
         // The restart lambda calls RequestDialog again with the same states and changed | 1
         // passed through F.d_2.R.
         scope.d = (c, f) -> {
            RequestDialog(opened, requests, message, (F.o_2) c, F.d_2.R(changed | 1));
            return S2.p_2.a;
         };
      }
   }

   /**
    * Asks the server for the latest version when first shown; when it is newer than this app's,
    * shows the update prompt: "نسخهٔ تازهٔ «x»", the download progress, "به‌روزرسانی" (downloads
    * the file and hands it to the installer) and "بعداً" (hides it until it is shown again).
    */
   public static final void UpdatePrompt(F.o_2 composer, int changed) {
      composer.T(1707460214);
      F.W_2 empty = F.k_2.a;
      // The remembered states, in this order: latest version name, download progress, message.
      composer.R(1707462383);
      // Each read pairs with one store in sequence, so adding or moving a read shifts which value
      // each cast receives.
      Object latestValue = composer.I();
      if (latestValue == empty) {
         latestValue = F.d_2.H(null, F.W_2.k);
         composer.a0(latestValue);
      }
      F.c0_2 latest = (F.c0_2) latestValue;
      Object progressValue = composer.I();
      if (progressValue == empty) {
         progressValue = F.d_2.H(null, F.W_2.k);
         composer.a0(progressValue);
      }
      F.c0_2 progress = (F.c0_2) progressValue;
      Object messageValue = composer.I();
      if (messageValue == empty) {
         messageValue = F.d_2.H(null, F.W_2.k);
         composer.a0(messageValue);
      }
      F.c0_2 message = (F.c0_2) messageValue;
      composer.r(false);
      // The constant key "latest" keys the version check once while the prompt stays composed, not
      // once per pass.
      F.d_2.e(composer, new SupportTask(5, latest, null, null, null), "latest");
      String version = (String) latest.getValue();
      composer.R(1707470921);
      // Nothing is shown until the check stores a name in latest; the later action sets latest
      // back to null, which hides the prompt again.
      if (version != null) {
         Object progressSetter = composer.I();
         if (progressSetter == empty) {
            // StateUpdater 19 writes the Float it is given into the progress state.
            progressSetter = new StateUpdater(progress, 19);
            composer.a0(progressSetter);
         }
         f3.c_2 onProgress = (f3.c_2) progressSetter;
         // The download action is rebuilt when version changes, so a click always fetches the name
         // currently shown; onProgress is built only once because the state it writes is itself
         // remembered.
         boolean versionChanged = composer.g(version);
         Object downloadValue = composer.I();
         if (versionChanged || downloadValue == empty) {
            downloadValue = new SupportTask(6, version, progress, onProgress, message);
            composer.a0(downloadValue);
         }
         f3.a_2 download = (f3.a_2) downloadValue;
         Object laterValue = composer.I();
         if (laterValue == empty) {
            laterValue = new SupportTask(7, latest, null, null, null);
            composer.a0(laterValue);
         }
         f3.a_2 later = (f3.a_2) laterValue;
         N.b_2 titleSlot = N.g_2.b(1707478390, new PageLabelContent(Strings.toPersianDigits(version), 4), composer);
         // The text slot takes the progress and message values read on this pass, while the
         // confirm slot gets the progress state itself.
         N.b_2 textSlot = N.g_2.b(1707479668, new SupportContent(3, progress.getValue(), message.getValue()), composer);
         N.b_2 confirmSlot = N.g_2.b(1707480947, new SupportContent(4, download, progress), composer);
         N.b_2 dismissSlot = N.g_2.b(1707482226, new SupportContent(2, later, "\u0628\u0639\u062f\u0627\u064b"), composer);
         // Mask 16020: no icon; dismiss button, title, text and container colour are given.
         T0_2.a(later, confirmSlot, null, dismissSlot, null, titleSlot, textSlot, null, AppTheme.colors(composer).surface, 0L, 0L, 0L,
               0.0f, null, composer, 0, 0, 16020);
      }
      composer.r(false);
      F.u0_2 scope = composer.t();
      if (scope != null) {
         scope.d = (c, f) -> {
            UpdatePrompt((F.o_2) c, F.d_2.R(changed | 1));
            return S2.p_2.a;
         };
      }
   }
}
