/*
 * Supplies the content for a page scope, in two variants. Each variant turns a remembered
 * DeferredPageAction into a clickable control. Kind 0 passes the action and a TextButtonContent to
 * T0_2.e. Kind 1 first emits a LabeledContent built around PageActionHandler, then a PrimaryButton
 * with the save icon. In both, the action is obtained between composer.R and composer.r(false). It
 * is rebuilt only when composer.g(onAction) or composer.i(nav) reports a change, or when
 * composer.I() returns F.k_2.a, and the new action is stored with composer.a0.
 */
package app.ui;

import C.T0_2;
import app.icons.AppIcons;
import app.nav.AppItem;
import app.widgets.Widgets;

public final class PageScaffoldContent implements f3.f_2 {

   public final boolean enabled;
   public final f3.a_2 onAction;
   public final AppItem nav;
   public final F.c0_2 scope;
   public final int kind;

   /**
    * The parameter order is the only thing that selects the variant: (onAction, nav, enabled,
    * scope) gives kind 0.
    */
   public PageScaffoldContent(final f3.a_2 onAction, final AppItem nav, final boolean enabled, final F.c0_2 scope) {
      this.kind = 0;
      this.onAction = onAction;
      this.nav = nav;
      this.enabled = enabled;
      this.scope = scope;
   }

   /**
    * The order (enabled, onAction, nav, scope) gives kind 1.
    */
   public PageScaffoldContent(final boolean enabled, final f3.a_2 onAction, final AppItem nav, final F.c0_2 scope) {
      this.kind = 1;
      this.enabled = enabled;
      this.onAction = onAction;
      this.nav = nav;
      this.scope = scope;
   }

   @Override
   public final Object e(final Object scopeArg, final Object composerArg, final Object changedArg) {
      switch (this.kind) {
         case 0: {
            q.c0_2 pageScope = (q.c0_2) scopeArg;
            F.o_2 composer = (F.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            g3.i_2.e(pageScope, "$this$Page");
            // The check tests bits 16 and 1 together. For example, 48 & 17 = 16 passes it, while
            // 17 & 17 = 17 fails it.
            if ((changed & 17) == 16 && composer.z()) {
               composer.M();
            } else {
               composer.R(-1219536677);
               f3.a_2 onAction = this.onAction;
               boolean actionChanged = composer.g(onAction);
               // The non-short-circuit | makes composer.i(nav) run even when actionChanged is
               // already true.
               boolean invalid = actionChanged | composer.i(nav);
               Object remembered = composer.I();
               // Rebuild the click action only when its inputs changed.
               if (invalid || remembered == F.k_2.a) {
                  // scope is not compared. A remembered action keeps the scope it was built with
                  // until onAction or nav changes.
                  F.c0_2 scope = this.scope;
                  // The kind given to DeferredPageAction does not change its behaviour, since both
                  // of its kinds run the same save call.
                  remembered = new DeferredPageAction(onAction, nav, scope, 0);
                  composer.a0(remembered);
               }

               f3.a_2 action = (f3.a_2) remembered;
               composer.r(false);
               boolean enabled = this.enabled;
               // The same enabled value is passed both to T0_2.e and to the TextButtonContent it
               // shows.
               T0_2.e(action, null, enabled, null, null, null, null, null, null, N.g_2.b(1767248929, new TextButtonContent(1, enabled), composer), composer, 805306368, 506);
            }

            return S2.p_2.a;
         }
         default: {
            q.v_2 pageScope = (q.v_2) scopeArg;
            F.o_2 composer = (F.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            g3.i_2.e(pageScope, "$this$Page");
            if ((changed & 17) == 16 && composer.z()) {
               composer.M();
               break;
            }

            F.c0_2 scope = this.scope;
            // The labelled content is emitted before the remembered action is read, so it does not
            // depend on the remember result.
            PersianWidgets.LabeledContent(null, null, N.g_2.b(2042800568, new PageActionHandler(scope, 0), composer), composer, 384, 3);
            e0.e_2 icon = AppIcons.saveIcon();
            composer.R(-1219521221);
            f3.a_2 onAction = this.onAction;
            boolean actionChanged = composer.g(onAction);
            // As in kind 0, only onAction and nav are tested, so a change to scope alone reuses
            // the old action.
            boolean invalid = actionChanged | composer.i(nav);
            Object remembered = composer.I();
            // Rebuild the click action only when its inputs changed.
            if (invalid || remembered == F.k_2.a) {
               remembered = new DeferredPageAction(onAction, nav, scope, 1);
               composer.a0(remembered);
            }

            f3.a_2 action = (f3.a_2) remembered;
            composer.r(false);
            // The button takes a fixed label literal together with the icon, the enabled flag and
            // the remembered action.
            Widgets.PrimaryButton("\u0630\u062e\u06cc\u0631\u0647", icon, this.enabled, null, action, composer, 6, 8);
         }
      }

      return S2.p_2.a;
   }
}
