/*
 * Checks the report screen and the CSV export against expenses handed to ReportsTest.start, which
 * returns a Screen driven by tapping shown texts. The first test traces fuel intervals between
 * full fills into a mean and a chart scale, then shows that a single full fill with km gives only
 * a hint. The second reads the written CSV, then makes the write fail and checks the toast.
 */
package app.rules;

import static app.jobs.ReportsTest.expense;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.jobs.ReportsTest;
import app.start.Screen;
import app.ui.ActionRunner;
import app.ui.CarRepository;
import app.ui.Expense;
import app.ui.ExpenseCategory;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReportRulesTest {
   private static final ExpenseCategory FUEL = ExpenseCategory.fuel;

   @Test
   public void fuelConsumptionIsLitresSinceThePreviousFullFillPerHundredKm() {
      // The repair and the c2 fill are expected to be left out: counting the c2 full fill at
      // 10,800 would split the 10,500 to 11,000 interval and change the 6.
      Screen screen = ReportsTest.start(List.of(expense(FUEL, 9, 0, 9_800, 10, false, ""), // before the first full fill: dropped
            expense(FUEL, 8, 0, 10_000, 40, true, ""),
            expense(FUEL, 7, 0, 10_300, 15, false, ""), // partial: counts towards the next full fill
            expense(FUEL, 6, 0, 10_500, 20, true, ""), // (15 + 20) × 100 / 500 = 7
            expense(FUEL, 5, 1, 10_500, 5, true, ""), // same km: no interval, its litres carry on
            expense(FUEL, 4, 0, 0, 50, true, ""), // no km: left out
            expense(ExpenseCategory.repair, 3, 0, 10_700, 90, true, ""),
            new Expense("other", "c2", FUEL, System.currentTimeMillis(), 0, 10_800, 100, true, new ArrayList(), ""),
            expense(FUEL, 2, 0, 11_000, 25, true, ""), // (5 + 25) × 100 / 500 = 6
            expense(FUEL, 1, 0, 11_400, 40, true, ""))); // 40 × 100 / 400 = 10
      screen.tap("گزارش");
      // (7 + 6 + 10) / 3 = 7.67, shown to one decimal as 7.7.
      assertTrue(screen.shows("۷٫۷ لیتر")); // mean of 7, 6 and 10
      List<String> texts = screen.texts();
      // The scale's first label is the largest interval, so its index anchors the three labels;
      // the middle one is (10 + 6) / 2 = 8.
      int max = texts.indexOf("۱۰٫۰");
      assertEquals(List.of("۱۰٫۰", "۸٫۰", "۶٫۰"), texts.subList(max, max + 3)); // chart scale: max, middle, min

      // Only the first fill is full, so there is no interval to measure.
      screen = ReportsTest.start(List.of(expense(FUEL, 3, 0, 10_000, 40, true, ""), expense(FUEL, 2, 0, 10_400, 20, false, "")));
      screen.tap("گزارش");
      assertTrue(screen.shows("دو بار با «باک پر شد» و کیلومتر سوخت بزن تا مصرف حساب شود."));
      assertFalse(screen.shows("میانگین"));
   }

   @Test
   public void csvLinesAreOldestFirstQuotedAndFailureShowsAToast() throws Exception {
      // Expense c belongs to car c2 and gets no line. The repair is listed first but dated later,
      // so the fuel line comes first. 1234.9 is written as 1234, 35.25 litres as 35.3 and zero
      // litres as an empty field, and the note's inner quotes are doubled.
      ReportsTest.start(List.of(new Expense("a", "c1", ExpenseCategory.repair, 1742558400000L, 2_500_000, 10_500, 0, true, new ArrayList(), "ترمز"),
            new Expense("b", "c1", FUEL, 1734782400000L, 1234.9, 10_000, 35.25, true, new ArrayList(), "پر کردن, \"سوپر\""),
            new Expense("c", "c2", FUEL, 1734782400000L, 1, 1, 1, true, new ArrayList(), "")));
      ActionRunner export = new ActionRunner(RuntimeEnvironment.getApplication(), 9, CarRepository.currentCar());
      export.a();
      File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shots/هزینه‌های-پژو.csv");
      assertEquals("\ufeffتاریخ,نوع,مبلغ,کیلومتر,لیتر,توضیح\n"
            + "\"1403/10/01\",\"سوخت\",1234,10000,35.3,\"پر کردن, \"\"سوپر\"\"\"\n" // 2024-12-21
            + "\"1404/01/01\",\"تعمیر\",2500000,10500,,\"ترمز\"\n", // 2025-03-21
            new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

      // Forgets the activities the first export started, so the check below sees only what the
      // failed one starts.
      shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
      file.delete();
      file.getParentFile().delete();
      file.getParentFile().createNewFile(); // "shots" is a file now: the export cannot write
      export.a();
      assertEquals("ساختِ فایل ممکن نشد.", ShadowToast.getTextOfLatestToast());
      assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
   }
}
