// Stand-in for androidx.activity's result contracts (kind 1 = RequestPermission: permission name in, Boolean granted out).
package f;

public class d_2 {
   /** Which contract this is; 1 asks for one runtime permission. */
   public final int kind;

   public d_2(int kind) {
      this.kind = kind;
   }
}
