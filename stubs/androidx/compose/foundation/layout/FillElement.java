// Stand-in for Compose foundation's FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends R.d_2 {
   public FillElement(String name, float fraction) {
      super(name, fraction);
   }
}
