/*
 * Wraps every support-client call in one object holding a kind and four untyped fields, so the
 * same instance can be remembered as a click handler or run as an effect block. a() casts the
 * fields for its kind and calls the matching SupportClient method, and f simply delegates to a().
 */
package app.support;

/**
 * The support client's actions, chosen by kind: as an f3.a_2 a click handler, as an f3.e_2 a
 * launched-effect block (run once after the pass that keyed it). The Object fields are cast per
 * kind:
 * 0 load the requests (first requests, second message state);
 * 1 send the new request (first topic state, second text state, third message state, fourth the
 *   f3.a_2 run once it is sent);
 * 2 load the opened request (first id, second detail state, third message state);
 * 3 close the opened request and reload the list (first opened-id state, second requests, third
 *   message state);
 * 4 load a page's promo items (first page name);
 * 5 check the latest version (first latest state);
 * 6 download the latest version (first version name, second progress state, third the f3.c_2
 *   taking the progress, fourth message state);
 * 7 put the latest version off until the prompt is shown again (first latest state).
 */
public final class SupportTask implements f3.a_2, f3.e_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public SupportTask(int kind, Object first, Object second, Object third, Object fourth) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            SupportClient.loadRequests((F.c0_2) this.first, (F.c0_2) this.second);
            break;
         case 1:
            // The topic is read from its state when the action runs, not when the task is built,
            // so a remembered task sends the current choice.
            SupportClient.sendRequest((String) ((F.c0_2) this.first).getValue(), (F.c0_2) this.second, (F.c0_2) this.third, (f3.a_2) this.fourth);
            break;
         case 2:
            SupportClient.openRequest((String) this.first, (F.c0_2) this.second, (F.c0_2) this.third);
            break;
         case 3:
            ((F.c0_2) this.first).setValue(null);
            SupportClient.loadRequests((F.c0_2) this.second, (F.c0_2) this.third);
            break;
         case 4:
            SupportClient.loadPromos((String) this.first);
            break;
         case 5:
            SupportClient.checkLatest((F.c0_2) this.first);
            break;
         case 6:
            SupportClient.downloadLatest((String) this.first, (F.c0_2) this.second, (f3.c_2) this.third, (F.c0_2) this.fourth);
            break;
         // Kind 7 and any unlisted kind land here and clear first.
         default:
            ((F.c0_2) this.first).setValue(null);
            break;
      }
      return S2.p_2.a;
   }

   /** As a launched effect: runs the same work as a click. */
   @Override
   public final Object f(Object scope, Object completion) {
      // scope and completion are ignored; the work runs inside this call, and its result is the
      // unit value.
      return a();
   }
}
