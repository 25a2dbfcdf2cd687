// Stand-in for Kotlin's Result.Failure: the failed outcome of a runCatching block.
package S2;

public final class k_2 {
   /**
    * equals is not overridden, so failures holding the same exception differ, unlike Kotlin's
    * Failure.
    */
   public final Throwable a;

   public k_2(Throwable exception) {
      this.a = exception;
   }

   @Override
   public String toString() {
      return "Failure(" + this.a + ")";
   }
}
