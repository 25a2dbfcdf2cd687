/*
 * Wraps one tracking call as a resumable task. f builds a fresh copy through j with the given
 * completion, then runs that copy's body l. l hands id and event to SupportClient and returns the
 * unit value, so callers get nothing back from the report.
 */
package shared;

import app.support.SupportClient;

// Reports one event (e.g. a "click" on promo id) to the support server; launched off the main thread and never awaited
public final class TrackEventTask extends Y2.i_2 implements f3.e_2 {
   public final String id;
   public final String event;

   public TrackEventTask(String id, String event, W2.d_2 completion) {
      super(2, completion);
      this.id = id;
      this.event = event;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      // Each run starts from a new instance built by j, not from this one.
      TrackEventTask next = (TrackEventTask) j((W2.d_2) completion, scope);
      S2.p_2 unit = S2.p_2.a;
      next.l(unit);
      return unit;
   }

   @Override
   public final W2.d_2 j(W2.d_2 completion, Object value) {
      // The copy keeps id and event, so each run reports the same event.
      return new TrackEventTask(this.id, this.event, completion);
   }

   @Override
   public final Object l(Object result) {
      C1.f_2.N(result);
      // A failed report is only logged; it never reaches the user.
      SupportClient.trackEvent(this.id, this.event);
      return S2.p_2.a;
   }
}
