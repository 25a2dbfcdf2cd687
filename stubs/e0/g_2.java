// Stand-in for Compose UI's vector PathNode: one path command, shown as SVG-like text ("M 1.0 2.0").
package e0;

public abstract class g_2 {
   /** The command as text: its SVG letter and arguments. */
   protected static String command(String letter, Object... args) {
      StringBuilder sb = new StringBuilder(letter);
      for (Object arg : args) {
         sb.append(' ').append(arg instanceof Boolean ? (((Boolean) arg) ? "1" : "0") : String.valueOf(arg));
      }
      return sb.toString();
   }
}
