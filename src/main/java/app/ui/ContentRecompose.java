/*
 * Calls one of three composables with the stored target, chosen by action: 0 calls
 * CarScreens.Content, 1 calls ScreenComponents.ExpenseRow, and any other value calls
 * MiscScreens.TextLine.
 */
package app.ui;

import app.core.BaseActivity;
import app.misc.MiscScreens;
import app.screens.ScreenComponents;

/**
 * The target must match the action: BaseActivity for 0, Expense for 1 and String otherwise. A
 * mismatch throws ClassCastException.
 */
public final class ContentRecompose implements f3.e_2 {
   public final Object target;
   public final int action;
   public final int stackMap;

   public ContentRecompose(int changed, int action, Object target) {
      this.action = action;
      this.target = target;
      this.stackMap = changed;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      int action = this.action;
      F.o_2 composer = (F.o_2) composerArg;
      ((Integer) changedArg).intValue();
      int flags;
      switch (action) {
         case 0:
            // Each branch passes the captured stackMap with bit 0 set through F.d_2.R, so the
            // callee gets the value given at construction and not changedArg, which is only cast.
            // For example, stackMap 6 becomes 7 before the call.
            flags = F.d_2.R(this.stackMap | 1);
            CarScreens.Content((BaseActivity) this.target, composer, flags);
            return S2.p_2.a;
         case 1:
            flags = F.d_2.R(this.stackMap | 1);
            ScreenComponents.ExpenseRow((Expense) this.target, composer, flags);
            return S2.p_2.a;
         default:
            flags = F.d_2.R(this.stackMap | 1);
            MiscScreens.TextLine((String) this.target, composer, flags);
            return S2.p_2.a;
      }
   }
}
