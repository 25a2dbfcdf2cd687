// Stand-in for Kotlin's NoWhenBranchMatchedException.
package S2;

public class d_2 extends RuntimeException {
   public d_2() {
   }
}
