/*
 * Seeds one car with chosen expenses and due dates through start, then drives the home, report,
 * settings and tab screens through Screen and checks what they show or draw. Screen content is
 * read as a tree of nodes whose kind, props, modifier, draws, parent and children are walked by
 * bar, canvas and navigationBar, so those helpers depend on the exact nesting of the rendered
 * layout. Sharing and export are checked through the activities Robolectric records as started,
 * and the CSV through the file written to the cache directory.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import app.start.Screen;
import app.ui.AppData;
import app.ui.Car;
import app.ui.CarRepository;
import app.ui.Expense;
import app.ui.ExpenseCategory;
import app.ui.Reminder;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import p0.k_2;

@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
   /**
    * Milliseconds in one day; expense and reminder dates are placed relative to the current time
    * in these units.
    */
   public static final long DAY = 86_400_000L;

   /** An expense of car "c1" the given days ago. */
   public static Expense expense(ExpenseCategory kind, double daysAgo, double amount, int km, double liters, boolean full, String note) {
      // The offset is multiplied before the cast, so fractional days work; the id is built from km
      // and amount, so two expenses with the same pair would share an id.
      return new Expense("e" + km + "-" + amount, "c1", kind, System.currentTimeMillis() - (long) (daysAgo * DAY), amount, km, liters, full,
            new ArrayList(), note);
   }

   /** Saves car "c1" (پژو, 13,000 km) with the expenses and dues, then starts the app on it. */
   public static Screen start(List<Expense> expenses, Reminder... dues) {
      // Initialised before save, since CarRepository keeps its data in AppContext preferences.
      app.core.AppContext.init(RuntimeEnvironment.getApplication());
      Car car = new Car("c1", "پژو", "", "", "بنزین", 13000, 0L);
      // AppData takes the cars, the current car id, service items, expenses and due reminders in
      // that order; no service items are seeded here.
      CarRepository.save(new AppData(new ArrayList(List.of(car)), "c1", new ArrayList(), new ArrayList(expenses),
            new ArrayList(Arrays.asList(dues))));
      return Screen.start();
   }

   @Test
   public void homeShowsDaysToDueThirtyDayCostAndCostPerKm() {
      // The fuel entry is 40 days old: outside the 30-day total, which therefore shows only the
      // repair, but inside the 90-day window, where its 12,000 km and the repair's 12,500 km give
      // the 500 km distance.
      Screen screen = start(List.of(expense(ExpenseCategory.fuel, 40, 400_000, 12_000, 30, true, ""),
            expense(ExpenseCategory.repair, 5, 2_000_000, 12_500, 0, true, "")),
            new Reminder("d1", "c1", "بیمه", System.currentTimeMillis() + 10 * DAY, ""));
      assertTrue(screen.shows("۱۰ روز مانده"));
      assertTrue(screen.shows("۲٬۰۰۰٬۰۰۰ تومان")); // 30 days: the repair only
      assertTrue(screen.shows("۴٬۸۰۰ تومان")); // 90 days: 2,400,000 over 500 km
   }

   @Test
   public void reportPeriodsTotalsAndCategoryBars() {
      Screen screen = start(List.of(expense(ExpenseCategory.repair, 120, 1_000_000, 11_000, 0, true, ""),
            expense(ExpenseCategory.service, 10, 3_000_000, 12_000, 0, true, ""),
            expense(ExpenseCategory.fuel, 5, 30_000, 12_600, 20, true, "")));
      // The report opens on a period that holds the 10- and 5-day expenses but not the 120-day
      // repair, as the total without it shows.
      screen.tap("گزارش");
      assertTrue(screen.shows("۳٬۰۳۰٬۰۰۰ تومان"));
      assertTrue(screen.shows("۵٬۰۵۰ تومان")); // 3,030,000 over 600 km
      assertTrue(screen.texts().indexOf("سرویس") < screen.texts().indexOf("سوخت")); // largest first
      assertTrue(bar(screen, "سرویس").contains("fillMaxWidth(1.0)"));
      assertTrue(bar(screen, "سوخت").contains("fillMaxWidth(0.02)")); // 1% of the largest, clamped
      // Six months takes in the 120-day repair: 3,030,000 + 1,000,000 = 4,030,000, and its bar is
      // 1,000,000 / 3,000,000 ≈ 0.333, so only the start of the fraction is matched.
      screen.tap("۶ ماه");
      assertTrue(screen.shows("۴٬۰۳۰٬۰۰۰ تومان"));
      assertTrue(bar(screen, "تعمیر").contains("fillMaxWidth(0.33"));
   }

   /** The modifiers of the bar drawn on the row of a category. */
   private static String bar(Screen screen, String category) {
      // Takes the second child of the category label's parent row and that child's first child,
      // whose modifier text carries the fillMaxWidth fraction; any change to the row layout breaks
      // this lookup.
      k_2 row = screen.find(category).parent;
      return row.children.get(1).children.get(0).modifier.toString();
   }

   @Test
   public void fuelChartDrawsTheLineDotsAndDashedMean() {
      // Three full fills 500 km apart: the 30 L at the second fill gives 6 L/100km and the 40 L at
      // the third gives 8, while the first fill has no earlier reading, which is why only two dots
      // are expected.
      Screen screen = start(List.of(expense(ExpenseCategory.fuel, 30, 500_000, 10_000, 40, true, ""),
            expense(ExpenseCategory.fuel, 20, 400_000, 10_500, 30, true, ""),
            expense(ExpenseCategory.fuel, 10, 400_000, 11_000, 40, true, "")));
      screen.tap("گزارش");
      assertTrue(screen.shows("۷٫۰ لیتر")); // mean of 6 and 8 L/100km
      // Goes two levels up from the chart title and gathers every draw command beneath that
      // container, so the line, dots and mean line are found whichever child draws them.
      List<String> draws = screen.find("مصرفِ سوخت (لیتر در ۱۰۰ کیلومتر)").parent.parent.children.stream()
            .flatMap(node -> canvas(node).stream()).toList();
      assertTrue(draws.stream().anyMatch(line -> line.startsWith("path M")));
      assertEquals(2, draws.stream().filter(line -> line.startsWith("circle")).count());
      assertTrue(draws.stream().anyMatch(line -> line.contains("dash=") && line.contains(",90.0 ")));
   }

   private static List<String> canvas(k_2 node) {
      // Depth first: a node's own draw commands come before those of its children.
      List<String> out = new ArrayList<>(node.draws);
      node.children.forEach(child -> out.addAll(canvas(child)));
      return out;
   }

   @Test
   public void excelExportSharesTheCsvFile() throws Exception {
      Screen screen = start(List.of(expense(ExpenseCategory.fuel, 3, 500_000, 12_000, 30, true, "")));
      screen.tap("گزارش").tap("خروجیِ اکسلِ هزینه‌ها");
      // The export starts a chooser; the send intent inside it as EXTRA_INTENT carries the CSV as
      // EXTRA_STREAM under the fixed authority asserted below.
      Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals("text/csv", send.getType());
      Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
      assertEquals("com.raha.khodro.kitfiles", uri.getAuthority());
      // The export writes into the shots folder of the cache directory and names the file after
      // the car.
      File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shots/هزینه‌های-پژو.csv");
      String csv = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
      // The file starts with a byte order mark before the header row; the data row is matched from
      // the category on, since the first column is a date that depends on today: text fields are
      // quoted, the amount has no decimals and liters keep one.
      assertTrue(csv.startsWith("\ufeffتاریخ,نوع,مبلغ,کیلومتر,لیتر,توضیح\n"));
      assertTrue(csv.contains(",\"سوخت\",500000,12000,30.0,\"\"\n"));
   }

   @Test
   public void bottomTabsSwitchScreens() {
      Screen screen = start(List.of());
      // On each tab the page title is the first text, and the navigation bar item marked selected
      // must carry the same label in its second child.
      for (String tab : new String[] {"سرویس‌ها", "هزینه‌ها", "گزارش", "خودرو"}) {
         screen.tap(tab);
         assertEquals(tab, screen.texts().get(0)); // the page title
         k_2 selected = navigationBar(screen.root()).children.stream().filter(item -> Boolean.TRUE.equals(item.props.get("selected")))
               .findFirst().get();
         assertEquals(tab, selected.children.get(1).props.get("text"));
      }
   }

   @Test
   public void darkAppearanceIsSavedAndRepaints() {
      Screen screen = start(List.of());
      Object lightBar = navigationBar(screen.root()).props.get("containerColor");
      // Filled.Garage is the icon that opens settings; choosing the dark option stores 2 under the
      // appearance key.
      screen.tap("Filled.Garage").tap("تیره");
      assertEquals(2, app.core.AppContext.prefs().getInt("appearance", -1));
      assertEquals(Boolean.TRUE, screen.find("تیره").parent.props.get("selected"));
      // After going back the bar's container color must be the dark value and differ from the one
      // read before, so the screen repainted without a restart.
      screen.back();
      assertEquals(Y.L_2.d(0xFF1A1515L), navigationBar(screen.root()).props.get("containerColor"));
      assertNotEquals(lightBar, navigationBar(screen.root()).props.get("containerColor"));
   }

   private static k_2 navigationBar(k_2 node) {
      // Depth-first search for the first node of kind NavigationBar; branches without one yield
      // null and are filtered out, and null is returned when the tree has none.
      if ("NavigationBar".equals(node.kind)) {
         return node;
      }
      return node.children.stream().map(ReportsTest::navigationBar).filter(bar -> bar != null).findFirst().orElse(null);
   }

   @Test
   public void shareTheAppSendsTheStoreLink() {
      Screen screen = start(List.of());
      // The same settings page offers sharing the app; the send intent wrapped in the chooser must
      // carry text that contains an https link.
      screen.tap("Filled.Garage").tap("معرفی به دوستان");
      Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://"));
   }
}
