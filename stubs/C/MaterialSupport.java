// Stand-in for material3's internals shared by its composables: LocalContentColor, packed colours, reading a slot's text.
package C;

import java.util.List;

public final class MaterialSupport {
   /** Compose's Color.Unspecified. */
   public static final long UNSPECIFIED = Y.u_2.h;
   /** LocalContentColor: the colour text and icons take when given none (black where nothing provides it). */
   public static final F.X0 CONTENT_COLOR = new F.X0(Long.valueOf(Y.u_2.b));
   private static final int CONTENT_COLOR_KEY = -1212681011;

   private MaterialSupport() {
   }

   public static long contentColor(F.o_2 composer) {
      return ((Long) composer.l(CONTENT_COLOR)).longValue();
   }

   /** A style's colour; 0 (transparent black) counts as not set, like Unspecified. */
   public static long styleColor(y0.I_2 style) {
      // In Compose a packed 0 is Color.Transparent, a colour that is actually drawn, not a missing
      // one.
      return style.color == 0L ? UNSPECIFIED : style.color;
   }

   /** Runs body with LocalContentColor set to color. */
   public static void withContentColor(long color, F.o_2 composer, Runnable body) {
      F.d_2.a(CONTENT_COLOR.a(Long.valueOf(color)), new N.b_2(CONTENT_COLOR_KEY, (f3.e_2) (c, changed) -> {
         body.run();
         return S2.p_2.a;
      }, false), composer, 0);
   }

   /** Composes an optional no-scope slot in a group of its own (keyed by presence), so later slots keep their places. */
   public static void slot(int key, N.b_2 content, F.o_2 composer) {
      composer.R(content != null ? key : ~key);
      if (content != null) {
         content.f(composer, Integer.valueOf(0));
      }
      composer.r(false);
   }

   /** The text of the first Text node among nodes and their descendants, or null. */
   public static String firstText(List<p0.k_2> nodes) {
      for (p0.k_2 node : nodes) {
         if ("Text".equals(node.kind) && node.props.get("text") instanceof String) {
            return (String) node.props.get("text");
         }
         String inner = firstText(node.children);
         if (inner != null) {
            return inner;
         }
      }
      return null;
   }
}
