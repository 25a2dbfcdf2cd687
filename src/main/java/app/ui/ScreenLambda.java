/*
 * Defers drawing one app screen. The constructor stores the navigator, the changed value and an
 * action code, and f later calls the matching screen composable with the composer it receives.
 * Codes 3 and 4 both draw ExpensesScreen, codes 6 and 7 both draw ServiceListScreen, and any code
 * above 7 draws NavScreen.
 */
package app.ui;

import app.misc.MiscScreens;
import app.nav.AppItem;
import app.screens.ScreenComponents;

public final class ScreenLambda implements f3.e_2 {
   public final int action;
   public final AppItem navigator;
   public final int stackMap;

   public ScreenLambda(AppItem navigator, int changed, int action) {
      this.action = action;
      this.navigator = navigator;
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
            // Every branch passes the value stored at construction, with bit 1 set, through
            // F.d_2.R; it does not use the argument that was just unboxed.
            flags = F.d_2.R(this.stackMap | 1);
            CarScreens.EmptyScreen(this.navigator, composer, flags);
            return S2.p_2.a;
         case 1:
            flags = F.d_2.R(this.stackMap | 1);
            CarScreens.MainScreen(this.navigator, composer, flags);
            return S2.p_2.a;
         case 2:
            flags = F.d_2.R(this.stackMap | 1);
            ScreenComponents.VehicleScreen(this.navigator, composer, flags);
            return S2.p_2.a;
         case 3:
            flags = F.d_2.R(this.stackMap | 1);
            ScreenComponents.ExpensesScreen(this.navigator, composer, flags);
            return S2.p_2.a;
         case 4:
            flags = F.d_2.R(this.stackMap | 1);
            ScreenComponents.ExpensesScreen(this.navigator, composer, flags);
            return S2.p_2.a;
         case 5:
            flags = F.d_2.R(this.stackMap | 1);
            ScreenComponents.SettingsScreen(this.navigator, composer, flags);
            return S2.p_2.a;
         case 6:
            flags = F.d_2.R(this.stackMap | 1);
            ScreenComponents.ServiceListScreen(this.navigator, composer, flags);
            return S2.p_2.a;
         case 7:
            flags = F.d_2.R(this.stackMap | 1);
            ScreenComponents.ServiceListScreen(this.navigator, composer, flags);
            return S2.p_2.a;
         default:
            flags = F.d_2.R(this.stackMap | 1);
            MiscScreens.NavScreen(this.navigator, composer, flags);
            return S2.p_2.a;
      }
   }
}
