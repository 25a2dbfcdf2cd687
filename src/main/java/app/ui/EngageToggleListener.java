/*
 * A one-argument callback whose g does one of four jobs chosen by classId, reading the two stored
 * objects as different types in each case. Case 0 forwards a Long to a handler and then sets a
 * state to false. Case 1 keeps the engage toggle in state and in preferences, then schedules or
 * cancels the "nudge" work and may request the notification permission. Cases 2 and 3 take a
 * Throwable and act on the stored objects without reading it.
 */
package app.ui;

import android.os.Build;

import app.core.AppContext;
import app.startup.AppInit;

// One of several callbacks, chosen by classId.
public final class EngageToggleListener implements f3.c_2 {
    public final int classId;
    public final Object $eventHandler;
    public final Object $this_registerObserver;

    public EngageToggleListener(Object eventHandler, int classId, Object observer) {
        this.classId = classId;
        this.$this_registerObserver = observer;
        this.$eventHandler = eventHandler;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.classId) {
            // Forwards the Long to the stored f3.c_2 handler and only then sets the stored F.c0_2
            // to false; a null or non-Long obj throws before either step.
            case 0:
                ((Long) obj).getClass();
                ((f3.c_2) this.$eventHandler).g((Long) obj);
                ((F.c0_2) this.$this_registerObserver).setValue(Boolean.FALSE);
                return S2.p_2.a;
            case 1:
                // The new value reaches the state first and the preference second, before any work
                // is scheduled or cancelled.
                boolean engage = ((Boolean) obj).booleanValue();
                ((F.c0_2) this.$this_registerObserver).setValue(Boolean.valueOf(engage));
                // Stored under the key "engage" with apply, so the value outlives this callback.
                AppContext.prefs().edit().putBoolean("engage", engage).apply();
                if (engage) {
                    try {
                        AppInit.scheduleNudge(AppContext.context());
                    } catch (Throwable th) {
                        // A failure to schedule is handed to C1.f_2.p rather than thrown, so the
                        // state and preference set above stay on.
                        C1.f_2.p(th);
                    }
                } else {
                    // Cancels the unique "nudge" work.
                    u1.q_2 workManager = u1.q_2.J(AppContext.context());
                    D1.e_2 cancelTask = new D1.d_2(workManager, "nudge", true);
                    workManager.g.a(cancelTask);
                    g3.i_2.d(cancelTask.f, "cancelUniqueWork(...)");
                }
                // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU); older
                // devices skip the request, and turning engage off never asks.
                if (engage && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ((c.i_2) this.$eventHandler).R("android.permission.POST_NOTIFICATIONS");
                }
                return S2.p_2.a;
            case 2:
                // Calls removeCallbacks on the handler's h field with the stored B1.a_2; the
                // Throwable is cast but not read.
                Throwable cause = (Throwable) obj;
                ((q3.d_2) this.$eventHandler).h.removeCallbacks((B1.a_2) this.$this_registerObserver);
                return S2.p_2.a;
            default:
                // Reads field g of the stored x3.b_2 and passes it to d on the x3.c_2 handler; the
                // Throwable is not read.
                Throwable error = (Throwable) obj;
                Object value = ((x3.b_2) this.$this_registerObserver).g;
                ((x3.c_2) this.$eventHandler).d(value);
                return S2.p_2.a;
        }
    }
}
