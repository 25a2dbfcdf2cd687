// Stand-in for Compose's ComposableLambda: a keyed composable block, invoked inside a group keyed by its key.
package N;

public final class b_2 implements f3.e_2, f3.f_2 {
   private final int key;
   private Object block;

   public b_2(int key, Object block, boolean tracked) {
      this.key = key;
      this.block = block;
   }

   /** Replaces the block (a fresh one captures the current values). */
   void update(Object block) {
      this.block = block;
   }

   /** Invokes a (composer, changed) block. */
   @Override
   public Object f(Object composer, Object changed) {
      F.o_2 c = (F.o_2) composer;
      c.T(this.key);
      Object result = ((f3.e_2) this.block).f(c, Integer.valueOf(((Number) changed).intValue()));
      // Unlike Compose, no restart lambda is set on the scope that t() returns.
      c.t();
      return result;
   }

   /** Invokes a (scope, composer, changed) block. */
   @Override
   public Object e(Object scope, Object composer, Object changed) {
      F.o_2 c = (F.o_2) composer;
      c.T(this.key);
      Object result = ((f3.f_2) this.block).e(scope, c, Integer.valueOf(((Number) changed).intValue()));
      c.t();
      return result;
   }
}
