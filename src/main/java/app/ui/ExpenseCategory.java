/*
 * Five expense kinds, each with a label, a colour converted once by Y.L_2.d at construction, and
 * an icon. Two icons come straight from AppIcons; the other three are built by shape from flat x,
 * y point lists. entries exposes values() in declaration order.
 */
package app.ui;

import app.icons.AppIcons;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kind of an expense. The kind is saved by name(), so renaming a constant changes saved data.
 * color is a Compose colour long (Y.L_2.d of an ARGB value).
 */
public enum ExpenseCategory {
   fuel("\u0633\u0648\u062e\u062a", 0xFFF59E0BL, AppIcons.localGasStation()),
   service("\u0633\u0631\u0648\u06cc\u0633", 0xFF10B981L, AppIcons.wrench()),
   repair("\u062a\u0639\u0645\u06cc\u0631", 0xFFEF4444L, shape("Filled.CarRepair", new float[] {14, 3, 21, 10, 18, 13, 16, 11, 6, 21, 3, 18, 13, 8, 11, 6})),
   tire("\u0644\u0627\u0633\u062a\u06cc\u06a9", 0xFF6366F1L, shape("Filled.TireRepair", new float[] {12, 2, 19, 5, 22, 12, 19, 19, 12, 22, 5, 19, 2, 12, 5, 5})),
   // The home quick action "هزینه" (any other expense).
   other("\u0633\u0627\u06cc\u0631", 0xFF64748BL, shape("Filled.Receipt", new float[] {5, 2, 19, 2, 19, 22, 5, 22}));

   /** All constants in declaration order. */
   public static final EnumEntries<ExpenseCategory> entries = EnumEntriesKt.enumEntries(values());

   /** Persian label (chips, filter, CSV, report bars, row titles). */
   public final String label;
   public final long color;
   public final e0.e_2 icon;

   ExpenseCategory(String label, long argb, e0.e_2 icon) {
      this.label = label;
      // The field holds the Y.L_2.d result, not the raw argb passed in.
      this.color = Y.L_2.d(argb);
      this.icon = icon;
   }

   // A filled polygon through the given x, y points of a 24x24 viewport.
   private static e0.e_2 shape(String name, float[] points) {
      // There is one slot per point plus one: Filled.Receipt's 8 floats give 4 points and a
      // capacity of 5. The array must hold an even number of at least two values, or points[i + 1]
      // throws ArrayIndexOutOfBoundsException.
      F.V0_2 path = new F.V0_2(points.length / 2 + 1);
      path.k(points[0], points[1]);
      for (int i = 2; i < points.length; i += 2) {
         path.i(points[i], points[i + 1]);
      }
      path.d();
      return AppIcons.filled(name, path);
   }
}
