// Stand-in for Compose UI graphics' AndroidPath: wraps an android.graphics.Path that also records its commands.
package Y;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
   /** The commands given to path, as text ("M 0.0 10.0", "L 5.0 6.0"). */
   public final List<String> commands = new ArrayList<>();
   public final android.graphics.Path path = new Recording();

   i_2() {
   }

   @Override
   public String toString() {
      return String.join(" ", this.commands);
   }

   /**
    * Only moveTo and lineTo are logged; other Path calls change path without adding commands.
    */
   private final class Recording extends android.graphics.Path {
      @Override
      public void moveTo(float x, float y) {
         super.moveTo(x, y);
         i_2.this.commands.add("M " + x + " " + y);
      }

      @Override
      public void lineTo(float x, float y) {
         super.lineTo(x, y);
         i_2.this.commands.add("L " + x + " " + y);
      }
   }
}
