// Stand-in for Compose material-icons' Icons.Filled holders: the BarChart cache field and the Remove (minus) icon.
package f2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
   /** Cache of the "Filled.BarChart" icon (built and stored by its user). */
   public static e0.e_2 c;
   private static e0.e_2 remove;

   private a_2() {
   }

   /** Icons.Filled.Remove: a horizontal bar, 14 x 2 in the 24 x 24 box. */
   public static e0.e_2 K() {
      if (remove == null) {
         e0.d_2 builder = new e0.d_2("Filled.Remove", false);
         List<Object> nodes = new ArrayList<>();
         nodes.add(new e0.m_2(19.0f, 13.0f));
         nodes.add(new e0.q_2(-14.0f));
         nodes.add(new e0.u_2(-2.0f));
         nodes.add(new e0.q_2(14.0f));
         nodes.add(new e0.u_2(2.0f));
         nodes.add(e0.i_2.b);
         e0.d_2.a(builder, nodes, new Y.T_2(Y.u_2.b));
         remove = builder.b();
      }
      return remove;
   }
}
