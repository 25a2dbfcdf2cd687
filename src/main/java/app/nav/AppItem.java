/*
 * Holds the app's navigation as one observable list: the constructor puts Destinations.HOME in it,
 * navigate appends an entry and back removes the last one, so the list's tail is always what the
 * screens show.
 */
package app.nav;

import app.ui.Destinations;
import app.ui.EditTarget;

/**
 * The app's navigator: a back stack of screens (EditTarget entries) that starts at HOME. The
 * last entry is the screen shown. HOME is never popped.
 */
public final class AppItem {
   /** Entries oldest first; an observable list, so a push or pop recomposes. */
   public final P.s_2 backStack = new P.s_2();

   /** CarScreens builds the one navigator with 10; the value sets nothing. */
   public AppItem(int flags) {
      this.backStack.add(Destinations.HOME);
   }

   /** Shows entry on top of the current screen. */
   public final void navigate(EditTarget entry) {
      this.backStack.add(entry);
   }

   /** Returns to the previous screen; on HOME alone it does nothing. */
   public final void back() {
      // size() > 1 keeps the first entry, so [HOME, A] becomes [HOME] and [HOME] stays as it is.
      if (this.backStack.size() > 1) {
         this.backStack.remove(this.backStack.size() - 1);
      }
   }
}
