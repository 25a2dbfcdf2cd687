/*
 * Checks CarRepository's storage and car rules. save writes the data as JSON under the data key of
 * AppContext preferences and DataParser reads it back equal; currentCar picks the stored selection
 * or falls back; updateCar swaps a car in place. ScreenComponents.commitDraft, called while a
 * CarEdit form is on an AppItem back stack, adds or replaces a car and can seed
 * CarFeatureLists.featureItems as its service items.
 */
package app.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.core.AppContext;
import app.data.DataParser;
import app.nav.AppItem;
import app.screens.ScreenComponents;
import app.ui.AppData;
import app.ui.Car;
import app.ui.CarEdit;
import app.ui.CarFeatureLists;
import app.ui.CarRepository;
import app.ui.Expense;
import app.ui.ExpenseCategory;
import app.ui.Reminder;
import app.ui.ServiceItem;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CarDataTest {
   /** Two cars ("a" with a plate, "b" current), each with a service item, an expense and a due date. */
   public static AppData twoCars() {
      Car a = new Car("a", "پژو ۲۰۶", "۱۲ب۳۴۵", "1395", "بنزین", 15000, 14427686L);
      Car b = new Car("b", "پراید", "", "", "دوگانه‌سوز", 80000, -16777216L);
      return new AppData(List.of(a, b), "b",
            List.of(new ServiceItem("s1", "a", "روغن موتور", 5000, 6, 12000, 1700000000000L, "drop.fill"),
                  new ServiceItem("s2", "b", "شمع", 20000, 0, 70000, 1690000000000L, "bolt.fill")),
            List.of(new Expense("e1", "a", ExpenseCategory.service, 1700000000000L, 1250000.5, 12000, 0.0, false, List.of("s1"), "تعویض روغن"),
                  new Expense("e2", "b", ExpenseCategory.fuel, 1700100000000L, 300000, 70500, 30.5, true, List.of(), "")),
            List.of(new Reminder("d1", "a", "بیمهٔ شخص ثالث", 1710000000000L, ""),
                  new Reminder("d2", "b", "معاینهٔ فنی", 1720000000000L, "یادداشت")));
   }

   @Before
   public void init() {
      // Runs before each test so CarRepository and the preferences it writes are ready.
      AppContext.init(RuntimeEnvironment.getApplication());
   }

   private static AppData savedThenParsed(AppData data) throws Exception {
      CarRepository.save(data);
      // Reads the raw JSON that save stored under the data key, bypassing CarRepository's own
      // reading.
      return DataParser.parse(new JSONObject(AppContext.prefs().getString("data", null)));
   }

   @Test
   public void parsingWhatSaveWroteGivesTheSameData() throws Exception {
      AppData data = twoCars();
      assertEquals(data, savedThenParsed(data));
      // No selection is left out of the JSON and reads back as none.
      AppData none = new AppData(data.cars, null, data.services, data.expenses, data.dues);
      // With no current id the parsed data has null, equal to what was saved.
      assertEquals(none, savedThenParsed(none));
   }

   @Test
   public void currentCarFallsBackToTheFirstAndUpdateCarReplacesInPlace() {
      AppData data = twoCars();
      CarRepository.save(data);
      assertEquals("b", CarRepository.currentCar().id);
      // An id with no matching car falls back to the first car, a; empty data has no current car
      // at all.
      CarRepository.save(new AppData(data.cars, "gone", data.services, data.expenses, data.dues));
      assertEquals("a", CarRepository.currentCar().id);
      CarRepository.save(new AppData());
      assertNull(CarRepository.currentCar());

      CarRepository.save(data);
      Car renamed = Car.copy((Car) data.cars.get(0), "پژو ۲۰۷", null, null, null, 0, 0x3C);
      // updateCar replaces the car with the same id at the same index and leaves selection,
      // services, expenses and dues as they were.
      CarRepository.updateCar(renamed);
      assertEquals(List.of(renamed, data.cars.get(1)), CarRepository.getData().cars);
      assertEquals(new AppData(CarRepository.getData().cars, "b", data.services, data.expenses, data.dues), CarRepository.getData());
      // Updating with a default Car leaves the list unchanged.
      CarRepository.updateCar(new Car());
      assertEquals(List.of(renamed, data.cars.get(1)), CarRepository.getData().cars);
   }

   private static void commit(boolean isNew, Car car, boolean addCommon) {
      AppItem nav = new AppItem(10);
      // The form is pushed first so commitDraft has something to go back from; the assertion
      // checks it popped back to a single entry.
      nav.navigate(new CarEdit(car, isNew));
      ScreenComponents.commitDraft(isNew, nav, F.d_2.H(car, F.W_2.k), F.d_2.H(addCommon, F.W_2.k));
      assertEquals("the form goes back", 1, nav.backStack.size());
   }

   @Test
   public void commitDraftAddsWithOrWithoutCommonItemsOrReplaces() {
      AppData data = twoCars();
      CarRepository.save(data);
      long before = System.currentTimeMillis();
      Car first = new Car("n1", "سمند", "", "", "بنزین", 40000, 0L);
      // A new car with common items is appended and becomes current, and the featureItems are
      // added as its service items after the two existing ones.
      commit(true, first, true);
      AppData after = CarRepository.getData();
      assertEquals(List.of(data.cars.get(0), data.cars.get(1), first), after.cars);
      assertEquals("n1", after.current);
      assertEquals(data.expenses, after.expenses);
      assertEquals(data.dues, after.dues);
      List added = after.services.subList(2, after.services.size());
      assertEquals(CarFeatureLists.featureItems.size(), added.size());
      ServiceItem oil = (ServiceItem) added.get(0);
      assertEquals("روغن موتور و فیلتر روغن", oil.name);
      // Seeded items start from the car's odometer, 40,000 here, and from the commit time, which
      // bounds lastDate.
      assertEquals(List.of("n1", 5000, 6, 40000, "drop.fill"), List.of(oil.carId, oil.everyKm, oil.everyMonths, oil.lastKm, oil.icon));
      assertTrue(oil.lastDate >= before && oil.lastDate <= System.currentTimeMillis());

      Car second = new Car("n2", "تیبا", "", "", "بنزین", 100, 0L);
      // Without common items the new car still becomes current, but the services stay as they
      // were.
      commit(true, second, false);
      assertEquals("n2", CarRepository.getData().current);
      assertEquals(after.services, CarRepository.getData().services);

      Car edited = Car.copy(first, "سمند LX", null, null, null, 0, 0x3C);
      // Editing, with isNew false, replaces the car at its place, keeps n2 current and ignores the
      // common-items flag, so the services are unchanged.
      commit(false, edited, true);
      AppData last = CarRepository.getData();
      assertEquals(List.of(data.cars.get(0), data.cars.get(1), edited, second), last.cars);
      assertEquals("n2", last.current);
      assertEquals(after.services, last.services);
   }
}
