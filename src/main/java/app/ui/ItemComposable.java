/*
 * Stores the arguments for one of three list-item or dialog composables so that f can draw it
 * later. The action code picks which composable is called, and the stored changed value is passed
 * on with bit 1 set.
 */
package app.ui;

public final class ItemComposable implements f3.e_2 {
   public final Object extra;
   public final String title;
   public final String subtitle;
   public final f3.a_2 callback;
   public final int action;
   public final int stackMap;

   public ItemComposable(String title, String subtitle, f3.a_2 callback, f3.a_2 extra, int changed, int action) {
      this.action = action;
      this.title = title;
      this.subtitle = subtitle;
      this.callback = callback;
      this.extra = extra;
      this.stackMap = changed;
   }

   /**
    * Fixes action to 2 and stores the icon in extra, so f takes the default branch and draws
    * IconListItem.
    */
   public ItemComposable(e0.e_2 icon, String title, String subtitle, f3.a_2 callback, int changed) {
      this.action = 2;
      this.extra = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.callback = callback;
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
            flags = F.d_2.R(this.stackMap | 1);
            PersianWidgets.ConfirmDialog(this.title, this.subtitle, this.callback, (f3.a_2) this.extra, composer, flags);
            return S2.p_2.a;
         case 1:
            flags = F.d_2.R(this.stackMap | 1);
            PersianWidgets.TwoLineActionItem(this.title, this.subtitle, this.callback, (f3.a_2) this.extra, composer, flags);
            return S2.p_2.a;
         // Only the icon constructor puts an e0.e_2 in extra, so an instance from the first
         // constructor must use action 0 or 1 for this cast to hold.
         default:
            flags = F.d_2.R(this.stackMap | 1);
            PersianWidgets.IconListItem((e0.e_2) this.extra, this.title, this.subtitle, this.callback, composer, flags);
            return S2.p_2.a;
      }
   }
}
