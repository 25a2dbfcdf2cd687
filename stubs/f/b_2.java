// Stand-in for androidx.activity's PickVisualMedia media types (a = images only).
package f;

public class b_2 {
   public static final b_2 a = new b_2();
}
