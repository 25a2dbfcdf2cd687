package app.ui;

import app.nav.AppItem;
import app.screens.ScreenComponents;

/**
 * Click action whose two kinds both call ScreenComponents.saveExpenseItem with the captured
 * action, nav and scope. The result is always S2.p_2.a.
 */
public final class DeferredPageAction implements f3.a_2 {

   // Both kinds run the same save call.
   public final int kind;
   public final f3.a_2 action;
   public final AppItem nav;
   public final F.c0_2 scope;

   public DeferredPageAction(final f3.a_2 action, final AppItem nav, final F.c0_2 scope, final int kind) {
      this.kind = kind;
      this.action = action;
      this.nav = nav;
      this.scope = scope;
   }

   @Override
   public final Object a() {
      // kind 0 comes from the first PageScaffoldContent branch and kind 1 from the second. Either
      // value saves the same way.
      switch (this.kind) {
         case 0:
            ScreenComponents.saveExpenseItem(this.action, this.nav, this.scope);
            return S2.p_2.a;
         default:
            ScreenComponents.saveExpenseItem(this.action, this.nav, this.scope);
            return S2.p_2.a;
      }
   }
}
