// Stand-in for Compose's snapshot helpers (SnapshotKt): reading a state's current record.
package P;

public final class p_2 {
   private p_2() {
   }

   /** The record of state valid now (there is one snapshot: the state's own record). */
   public static Object t(Object record, Object state) {
      // No read is reported to a snapshot observer, unlike Compose's readable.
      if (state instanceof F.f0_2) {
         return ((F.f0_2) state).g;
      }
      return record;
   }
}
