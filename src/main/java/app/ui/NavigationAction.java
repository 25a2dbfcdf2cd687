/*
 * Performs one navigation step, chosen by the action code, each time a() is called. Most codes pop
 * the navigator; codes 1 and 8 open an editor for a new blank car, and codes 7 and 9 open fixed
 * destinations.
 */
package app.ui;

import app.nav.AppItem;

public final class NavigationAction implements f3.a_2 {
   public final int action;
   public final AppItem navigator;

   public NavigationAction(AppItem navigator, int action) {
      this.action = action;
      this.navigator = navigator;
   }

   @Override
   public final Object a() {
      switch (this.action) {
         case 0:
            this.navigator.back();
            return S2.p_2.a;
         case 1: {
            // Each call builds a new Car, so every tap generates a fresh id.
            CarEdit edit = new CarEdit(new Car(), true);
            this.navigator.navigate(edit);
            return S2.p_2.a;
         }
         case 2:
            this.navigator.back();
            return S2.p_2.a;
         case 3:
            this.navigator.back();
            return S2.p_2.a;
         case 4:
            this.navigator.back();
            return S2.p_2.a;
         case 5:
            this.navigator.back();
            return S2.p_2.a;
         case 6:
            this.navigator.back();
            return S2.p_2.a;
         case 7:
            this.navigator.navigate(Destinations.INFO);
            return S2.p_2.a;
         case 8: {
            CarEdit edit = new CarEdit(new Car(), true);
            this.navigator.navigate(edit);
            return S2.p_2.a;
         }
         case 9:
            this.navigator.navigate(Destinations.SETTINGS);
            return S2.p_2.a;
         // Any code outside 0 to 9 also just goes back.
         default:
            this.navigator.back();
            return S2.p_2.a;
      }
   }
}
