// Stand-in for Compose's Composer companion: holds the "nothing stored" slot sentinel.
package F;

public final class k_2 {
   /** What I() returns where no value is stored; no app value equals it. */
   public static final W_2 a = new W_2();

   private k_2() {
   }
}
