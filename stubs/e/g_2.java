// Stand-in for androidx.activity's PickVisualMediaRequest: which media type to pick.
package e;

public class g_2 {
   public f.b_2 a;
}
