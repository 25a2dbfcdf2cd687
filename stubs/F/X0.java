// Stand-in for Compose's CompositionLocal: a key whose current value the composer hands out.
package F;

public class X0 {
   /** The value seen where nothing provides this local. */
   public final Object defaultValue;

   public X0(Object defaultValue) {
      this.defaultValue = defaultValue;
   }

   /** "provides": the (local, value) pair that F.d_2.a makes visible to its content. */
   public Object a(Object value) {
      return new Provided(this, value);
   }

   /** Stand-in for Compose's ProvidedValue. */
   public static final class Provided {
      public final X0 local;
      public final Object value;

      Provided(X0 local, Object value) {
         this.local = local;
         this.value = value;
      }
   }
}
