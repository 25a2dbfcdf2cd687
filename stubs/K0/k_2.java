// Stand-in for Compose UI's LayoutDirection.
package K0;

public enum k_2 {
   Ltr,
   Rtl
}
