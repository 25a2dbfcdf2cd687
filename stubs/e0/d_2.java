// Stand-in for Compose UI's ImageVector.Builder: collects filled paths under the icon's name.
package e0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
   private final String name;
   private final boolean autoMirror;
   private final List<e_2.Path> paths = new ArrayList<>();

   public d_2(String name, boolean autoMirror) {
      this.name = name;
      this.autoMirror = autoMirror;
   }

   /** addPath(nodes, fill): nodes are path nodes or path-builder commands, kept as their text. */
   public static void a(d_2 builder, List nodes, Y.T_2 fill) {
      List<String> commands = new ArrayList<>();
      for (Object node : nodes) {
         commands.add(String.valueOf(node));
      }
      builder.paths.add(new e_2.Path(commands, fill));
   }

   public e_2 b() {
      // Paths added later show up in icons already built, since the list is shared; Compose's
      // build works only once per Builder.
      return new e_2(this.name, this.autoMirror, this.paths);
   }
}
