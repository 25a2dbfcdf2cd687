// Stand-in for Compose UI's Alignment companion: the alignment constants.
package R;

public final class b_2 {
   /** TopStart. */
   public static final e_2 f = new e_2("TopStart", -1f, -1f);
   /** Center. */
   public static final e_2 j = new e_2("Center", 0f, 0f);
   /** Top. */
   public static final g_2 o = new g_2("Top", -1f);
   /** CenterVertically. */
   public static final g_2 p = new g_2("CenterVertically", 0f);
   /** Start. */
   public static final f_2 r = new f_2("Start", -1f);
   /** CenterHorizontally. */
   public static final f_2 s = new f_2("CenterHorizontally", 0f);
   /** End. */
   public static final f_2 t = new f_2("End", 1f);

   private b_2() {
   }
}
