// Stand-in for Compose UI's empty Modifier (the Modifier companion): a chain with no elements.
package R;

public final class m_2 implements p_2 {
   public static final m_2 a = new m_2();

   private m_2() {
   }

   @Override
   public p_2 g(p_2 other) {
      return other;
   }

   @Override
   public String toString() {
      return "Modifier";
   }
}
