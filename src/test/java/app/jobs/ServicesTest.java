/*
 * Seeds one car at 20,000 km with given service items, then works the Services tab and Home
 * through Screen: creating and editing an interval with the steppers, deleting after a long press,
 * and ordering items by how close they are to due. tapIcon reaches controls that have no text by
 * searching the rendered node tree for an icon, invoking the nearest clickable ancestor's onClick
 * and then letting the screen settle with idle.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.start.Screen;
import app.ui.AppData;
import app.ui.Car;
import app.ui.CarRepository;
import app.ui.ServiceItem;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import p0.k_2;

/** Jobs 10-12: set a service interval, delete a service item, service due status on Services and Home. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
   static final long DAY = 86_400_000L;

   /** Saves one car "پژو" (id c1) at 20,000 km with the service items and dues given. */
   static void save(List<?> services, List<?> dues) {
      app.core.AppContext.init(RuntimeEnvironment.getApplication());
      CarRepository.save(new AppData(new ArrayList<>(List.of(new Car("c1", "پژو", "", "", "بنزین", 20000, 0L))), "c1",
            new ArrayList<>(services), new ArrayList<>(), new ArrayList<>(dues)));
   }

   /**
    * Every item belongs to car c1 and shares one icon value; lastKm and lastDate mark when it was
    * last done.
    */
   static ServiceItem item(String id, String name, int everyKm, int everyMonths, int lastKm, long lastDate) {
      return new ServiceItem(id, "c1", name, everyKm, everyMonths, lastKm, lastDate, "i");
   }

   /** Taps the n-th (from 0) node showing the icon, e.g. the "+" of the second stepper. */
   static void tapIcon(Screen screen, String icon, int n) {
      // The list grows while it is walked, so the index loop visits every node breadth first, and
      // n counts matches in that order.
      List<k_2> all = new ArrayList<>(List.of(screen.root()));
      for (int i = 0; i < all.size(); i++) {
         all.addAll(all.get(i).children);
      }
      k_2 at = all.stream().filter(node -> icon.equals(node.props.get("icon"))).toList().get(n);
      // Climbs to the nearest ancestor with an onClick; an icon with no clickable ancestor ends in
      // a null node and an exception.
      while (at.prop("onClick") == null) {
         at = at.parent;
      }
      ((f3.a_2) at.prop("onClick")).a();
      screen.idle();
   }

   @Test
   public void aNewIntervalIsSavedAndATappedRowIsEditedInPlace() {
      save(List.of(), List.of());
      Screen screen = Screen.start().tap("سرویس‌ها").tap("قلمِ جدید").type("نام (مثلاً روغن موتور)", "روغن ترمز");
      // Two taps on the first stepper and one on the second give the 2,000 km and 1 month interval
      // checked next.
      tapIcon(screen, "Filled.Add", 0);
      tapIcon(screen, "Filled.Add", 0);
      tapIcon(screen, "Filled.Add", 1);
      assertTrue(screen.shows("هر ۲٬۰۰۰ کیلومتر") && screen.shows("هر ۱ ماه"));
      // Last done at 19,000 km, the item is due at 21,000, so on the 20,000 km car 1,000 km
      // remain.
      screen.type("کیلومتر", "19000").tap("ذخیره");
      assertTrue(screen.shows("۱٬۰۰۰ کیلومتر مانده"));
      ServiceItem saved = (ServiceItem) CarRepository.getData().services.get(0);
      assertEquals(List.of("c1", "روغن ترمز", 2000, 1, 19000), List.of(saved.carId, saved.name, saved.everyKm, saved.everyMonths, saved.lastKm));

      // Tapping the row opens the form filled in; one more tap raises the interval to 3,000 km, so
      // 19,000 + 3,000 − 20,000 = 2,000 km remain.
      screen.tap("روغن ترمز");
      tapIcon(screen, "Filled.Add", 0);
      screen.tap("ذخیره");
      assertTrue(screen.shows("۲٬۰۰۰ کیلومتر مانده"));
      // The stored list still holds a single item, the saved one changed through ServiceItem.copy,
      // so editing did not append a second.
      assertEquals(List.of(ServiceItem.copy(saved, null, 3000, 0, 0, 0L, 116)), CarRepository.getData().services);
   }

   @Test
   public void aLongPressedItemIsDeletedAfterConfirming() {
      long now = System.currentTimeMillis();
      save(List.of(item("s1", "روغن موتور", 5000, 6, 18000, now), item("s2", "فیلتر هوا", 10000, 12, 18000, now)), List.of());
      // A long press asks for confirmation, naming the item in quotes, before anything is removed.
      Screen screen = Screen.start().tap("سرویس‌ها").longPress("روغن موتور");
      assertTrue(screen.shows("«روغن موتور» حذف شود؟"));
      screen.tap("حذف");
      assertFalse(screen.shows("روغن موتور"));
      assertTrue(screen.shows("فیلتر هوا"));
      assertEquals("s2", ((ServiceItem) CarRepository.getData().services.get(0)).id);
      assertEquals(1, CarRepository.getData().services.size());
   }

   @Test
   public void theMostDueItemsComeFirstAndHomeShowsFour() {
      long now = System.currentTimeMillis();
      save(List.of(item("e", "تسمه تایم", 60000, 48, 0, now),    // 1/3 of its km
            item("a", "روغن موتور", 5000, 6, 15500, now),         // 90 % of its km
            item("d", "باتری", 0, 12, 0, now - 182 * DAY),        // half its year, no km
            item("c", "فیلتر هوا", 10000, 12, 8000, now),         // 2,000 km past due
            item("b", "لنت ترمز", 30000, 0, 0, now)), List.of()); // 2/3 of its km, no time
      // Expected order by share of the interval used: due at 18,000 on a 20,000 km car is past,
      // then 4,500 of 5,000 km, 20,000 of 30,000 km, 6 of 12 months, and 20,000 of 60,000 km.
      List<String> order = List.of("فیلتر هوا", "روغن موتور", "لنت ترمز", "باتری", "تسمه تایم");
      Screen screen = Screen.start();
      List<String> home = screen.texts();
      // Home keeps only the first four of that order, while Services lists all five.
      assertEquals(order.subList(0, 4), home.stream().filter(order::contains).toList());
      // Items with a month interval add a time part after the dot; the 30,000 km item has none, so
      // its line is the km part alone, and the km-less 12-month item shows days only.
      assertTrue(home.get(home.indexOf("فیلتر هوا") + 1).startsWith("۲٬۰۰۰ کیلومتر گذشته · "));
      assertTrue(home.get(home.indexOf("روغن موتور") + 1).startsWith("۵۰۰ کیلومتر مانده · "));
      assertEquals("۱۰٬۰۰۰ کیلومتر مانده", home.get(home.indexOf("لنت ترمز") + 1));
      assertTrue(home.get(home.indexOf("باتری") + 1).matches("[۰-۹]+ روز مانده"));
      assertEquals(order, screen.tap("سرویس‌ها").texts().stream().filter(order::contains).toList());
   }
}
