package t1;

import app.core.AppContext;

/**
 * The "nudge" work scheduling.
 */
public abstract class x_2 {

   /**
    * Schedules the unique work "nudge" that the "engage" switch turns on (switching it off cancels
    * the work by name); work already scheduled is kept.
    */
   public static final void D() {
      app.startup.AppInit.scheduleNudge(AppContext.context());
   }
}
