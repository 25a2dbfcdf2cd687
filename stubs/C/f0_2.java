// Stand-in for material3's NavigationBarItemColors.
package C;

/**
 * Identity equality here; material3's class compares colours in equals.
 */
public final class f0_2 {
   public final long a;
   public final long b;
   public final long c;
   public final long d;
   public final long e;
   public final long f;
   public final long g;

   public f0_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, long disabledIcon,
         long disabledText) {
      this.a = selectedIcon;
      this.b = selectedText;
      this.c = indicator;
      this.d = unselectedIcon;
      this.e = unselectedText;
      this.f = disabledIcon;
      this.g = disabledText;
   }
}
