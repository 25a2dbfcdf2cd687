// Stand-in for Kotlin's SuspendLambda: a suspend block object that is recreated by j and run by l.
package Y2;

public abstract class i_2 implements W2.d_2 {
   /**
    * arity and completion are ignored here; Kotlin's SuspendLambda keeps both.
    */
   public i_2(int arity, W2.d_2 completion) {
   }

   /** create: a fresh copy of this block bound to completion. */
   public abstract W2.d_2 j(W2.d_2 completion, Object value);

   /** invokeSuspend: runs the body with the previous step's result. */
   public abstract Object l(Object result);
}
