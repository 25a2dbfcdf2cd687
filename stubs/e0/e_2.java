// Stand-in for Compose UI's ImageVector: an icon kept by name with its filled paths.
package e0;

import java.util.Collections;
import java.util.List;

/**
 * No default size, viewport or tint is kept, unlike Compose's ImageVector.
 */
public final class e_2 {
   /** The icon's name, e.g. "Filled.Garage". */
   public final String name;
   public final boolean autoMirror;
   public final List<Path> paths;

   public e_2(String name, boolean autoMirror, List<Path> paths) {
      this.name = name;
      this.autoMirror = autoMirror;
      this.paths = Collections.unmodifiableList(paths);
   }

   @Override
   public String toString() {
      return this.name;
   }

   /** One filled path: its commands as text and its fill. */
   public static final class Path {
      public final List<String> commands;
      public final Y.T_2 fill;

      public Path(List<String> commands, Y.T_2 fill) {
         this.commands = Collections.unmodifiableList(commands);
         this.fill = fill;
      }

      @Override
      public String toString() {
         return String.join(" ", this.commands);
      }
   }
}
