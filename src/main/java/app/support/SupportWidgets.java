/*
 * Holds the per-page promo map and draws it. PromoSlot keys a SupportTask load on the page name,
 * then reads that page's list from promos and emits one clickable card per item, each with a
 * remembered ActionRunner. LinkText draws a tappable text, and statusColor maps a status key to
 * one of three fixed colours. i, k and LinkText register ComposeRouter or ComposeSlotAction as
 * their restart action, while PromoSlot sets a lambda.
 */
package app.support;

import C.m1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ActionRunner;
import app.ui.AppTheme;
import app.ui.ComposeRouter;
import app.ui.ComposeSlotAction;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import app.widgets.Widgets;
import app.widgets.Composables;

/**
 * The support widgets: the promo slot at the end of the pages, the colour of a support
 * request status and three small composables.
 */
public abstract class SupportWidgets {

   /**
    * The promo items of each page: a Map from the page name ("home", "stats", "services", ...) to
    * a List of JSONObject items ("id", "link", "title"). Empty until the support client fills it; setting
    * a new map redraws the slots.
    */
   public static final F.k0_2 promos = F.d_2.H(Collections.emptyMap(), F.W_2.k);

   /**
    * The promo slot at the end of a page: one card per promo item of that page, showing its title;
    * a tap tracks the click and opens its link (ActionRunner kind 10). Nothing is shown while the
    * page has no items. The modifier has no default mask: null stands for the empty modifier.
    */
   public static final void PromoSlot(String page, R.p_2 modifier, F.o_2 composer, int changed) {
      g3.i_2.e(page, "page");
      composer.T(-1893320146);
      int dirty;
      // Mask 6 holds the page's change bits. When both are 0, the page is compared through
      // composer.g, giving 4 if it differs and 2 if not. For example, an unchanged page gives
      // dirty bits 2, which together with composer.z() skip the body.
      if ((changed & 6) == 0) {
         dirty = (composer.g(page) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((dirty & 3) == 2 && composer.z()) {
         composer.M();
      } else {
         R.p_2 outer = modifier != null ? modifier : R.m_2.a;
         // The support client loads the page's items each time the slot appears.
         F.d_2.e(composer, new SupportTask(4, page, null, null, null), page);
         // promos is read on each pass, so items fetched for this page appear once the client
         // stores a new map.
         List items = (List) ((Map) promos.getValue()).get(page);
         composer.R(-1574004590);
         if (items != null && !items.isEmpty()) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            q.u_2 columnMeasurePolicy = q.s_2.a(q.j_2.g(10), R.b_2.r, composer, 6);
            Composables.layoutNode(composer, columnMeasurePolicy, androidx.compose.foundation.layout.c_2.c(outer, 1.0f));
            for (Object entry : items) {
               JSONObject item = (JSONObject) entry;
               composer.R(-1573996431);
               // The two composer.i results are joined with a non-short-circuit or, so both are
               // checked on every pass; a new item or context replaces the remembered
               // ActionRunner.
               boolean invalid = composer.i(item) | composer.i(context);
               Object value = composer.I();
               if (invalid || value == F.k_2.a) {
                  value = new ActionRunner(item, null, context);
                  composer.a0(value);
               }
               f3.a_2 onClick = (f3.a_2) value;
               // Each card is full width and clickable through onClick, and the title is drawn
               // with that card as its modifier.
               R.p_2 card = androidx.compose.foundation.a_2.e(Widgets.cardStyle(androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0f), 18, 14, composer),
                     false, null, onClick, 7);
               m1_2.b(item.optString("title"), card, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     AppTheme.textStyle(14.0f, 2, AppTheme.colors(composer).textPrimary, false), composer, 0, 0, 65532);
               composer.r(false);
            }
            composer.r(true);
         }
         composer.r(false);
      }
      F.u0_2 scope = composer.t();
      if (scope != null) {
         scope.d = (c, f) -> {
            PromoSlot(page, modifier, (F.o_2) c, F.d_2.R(changed | 1));
            return S2.p_2.a;
         };
      }
   }

   /**
    * A composable taking one action (ComposeRouter id 4 and up). Nothing in the app reaches it or
    * tells what it shows, so it shows nothing.
    */
   public static final void i(f3.a_2 action, F.o_2 composer, int changed) {
      g3.i_2.e(action, "action");
      composer.T(1125488377);
      if ((changed & 3) == 2 && composer.z()) {
         composer.M();
      }
      F.u0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeRouter(changed, 4, action);
      }
   }

   /**
    * A composable taking one action (ComposeRouter id 3). Nothing in the app reaches it or tells
    * what it shows, so it shows nothing.
    */
   public static final void k(f3.a_2 action, F.o_2 composer, int changed) {
      g3.i_2.e(action, "action");
      composer.T(-1016557418);
      if ((changed & 3) == 2 && composer.z()) {
         composer.M();
      }
      F.u0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeRouter(changed, 3, action);
      }
   }

   /**
    * A text that runs action when tapped (ComposeSlotAction id 7); nothing in the app reaches it.
    */
   public static final void LinkText(String text, f3.a_2 action, F.o_2 composer, int changed) {
      g3.i_2.e(text, "text");
      g3.i_2.e(action, "action");
      composer.T(-512336925);
      int dirty;
      // Mask 6 covers text and mask 48 covers action: 4 or 32 mark a change, 2 or 16 none. The
      // body is skipped only when dirty & 19 is 18 and composer.z() holds; for example 2 | 16
      // gives 18.
      if ((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.i(action) ? 32 : 16;
      }
      if ((dirty & 19) == 18 && composer.z()) {
         composer.M();
      } else {
         R.p_2 clickable = androidx.compose.foundation.a_2.e(R.m_2.a, false, null, action, 7);
         // dirty & 14 forwards only the text's change bits to the text call.
         m1_2.b(text, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               AppTheme.textStyle(14.0f, 2, AppTheme.colors(composer).primary, false), composer, dirty & 14, 0, 65532);
      }
      F.u0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeSlotAction(changed, 7, text, action);
      }
   }

   /**
    * The colour of a support request status key: amber while open, green once answered, grey when
    * closed; any other key is grey too.
    */
   public static final long statusColor(String status) {
      g3.i_2.e(status, "status");
      // Matching is exact and case-sensitive, so "Open" falls to the default colour.
      switch (status) {
         case "open":
            return Y.L_2.d(4292441862L);
         case "answered":
            return Y.L_2.d(4278556265L);
         default:
            return Y.L_2.d(4285423198L);
      }
   }
}
