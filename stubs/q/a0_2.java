// Stand-in for Compose foundation's RowKt: the Row measure policy.
package q;

public final class a0_2 {
   private a0_2() {
   }

   public static b0_2 b(b_2 horizontalArrangement, R.g_2 verticalAlignment, F.o_2 composer, int changed) {
      return new b0_2(horizontalArrangement, verticalAlignment);
   }
}
