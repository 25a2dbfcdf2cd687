// Stand-in for Compose foundation's ColumnKt: the Column measure policy.
package q;

public final class s_2 {
   private s_2() {
   }

   public static u_2 a(h_2 verticalArrangement, R.f_2 horizontalAlignment, F.o_2 composer, int changed) {
      return new u_2(verticalArrangement, horizontalAlignment);
   }
}
