// Stand-in for Compose UI's vector defaults (VectorKt): the default path fill type.
package e0;

public final class B_2 {
   /** PathFillType.NonZero. */
   public static final int a = 0;

   private B_2() {
   }
}
