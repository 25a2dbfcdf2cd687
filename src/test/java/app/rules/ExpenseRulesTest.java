/*
 * Checks CarRepository's expense rules on two cars, of which only car's records should count:
 * per-car listing order, totals per category and cost per km within a period of days, and how
 * ScreenComponents.saveVehicleRecord stores an expense and updates services and odometer. It ends
 * with PersianWidgets number formatting. Expenses are dated relative to one now taken per test
 * instance, and store replaces the saved data each time, with car current.
 */
package app.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.core.AppContext;
import app.core.DigitSettings;
import app.nav.AppItem;
import app.screens.ScreenComponents;
import app.ui.AppData;
import app.ui.Car;
import app.ui.CarRepository;
import app.ui.ExpenseEdit;
import app.ui.Expense;
import app.ui.ExpenseCategory;
import app.ui.PersianWidgets;
import app.ui.ServiceItem;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpenseRulesTest {
   private static final long DAY = 86400000L;
   /**
    * Taken once per instance, so every expense date in a test is measured from the same instant.
    */
   private final long now = System.currentTimeMillis();
   private final Car car = new Car("car", "پژو", "", "", "بنزین", 20000, 0L);
   private final Car other = new Car("other", "پراید", "", "", "بنزین", 50000, 0L);

   @Before
   public void init() {
      AppContext.init(RuntimeEnvironment.getApplication());
      // DigitSettings.latinDigits is static and one test sets it true, so it is reset before each
      // test.
      DigitSettings.latinDigits = false;
   }

   private Expense expense(String id, Car owner, ExpenseCategory kind, long daysAgo, double amount, int km, List serviceIds) {
      // Liters 0, full and an empty note throughout; only date, amount, km and linked service ids
      // vary.
      return new Expense(id, owner.id, kind, now - daysAgo * DAY, amount, km, 0, true, serviceIds, "");
   }

   private void store(List services, Expense... expenses) {
      // Both cars are saved with car current and no dues.
      CarRepository.save(new AppData(Arrays.asList(car, other), car.id, services, Arrays.asList(expenses), List.of()));
   }

   @Test
   public void expensesForCarAreThatCarsNewestFirst() {
      Expense old = expense("old", car, ExpenseCategory.fuel, 40, 1, 100, List.of());
      Expense recent = expense("recent", car, ExpenseCategory.repair, 1, 1, 300, List.of());
      Expense middle = expense("middle", car, ExpenseCategory.fuel, 10, 1, 200, List.of());
      // Stored out of order and with another car's expense mixed in, so the result shows filtering
      // by car and sorting by date.
      store(List.of(), old, recent, expense("x", other, ExpenseCategory.fuel, 0, 1, 1, List.of()), middle);
      assertEquals(Arrays.asList(recent, middle, old), CarRepository.expensesForCar(car));
   }

   @Test
   public void costByKindSumsEachKindOfTheCarWithinThePeriod() {
      store(List.of(),
            expense("a", car, ExpenseCategory.service, 2, 1000000, 0, List.of()),
            expense("b", car, ExpenseCategory.fuel, 5, 400000, 0, List.of()),
            expense("c", car, ExpenseCategory.service, 29, 250000, 0, List.of()),
            expense("d", car, ExpenseCategory.fuel, 31, 900000, 0, List.of()),
            expense("e", other, ExpenseCategory.fuel, 1, 700000, 0, List.of()));
      // Within 30 days: service 1,000,000 at 2 days plus 250,000 at 29 days gives 1,250,000; fuel
      // has only 400,000, since the 31-day fuel is outside and e belongs to other.
      LinkedHashMap totals = CarRepository.costByKind(car, 30);
      assertEquals(Arrays.asList(ExpenseCategory.service, ExpenseCategory.fuel), List.copyOf(totals.keySet()));
      assertEquals(1250000.0, totals.get(ExpenseCategory.service));
      assertEquals(400000.0, totals.get(ExpenseCategory.fuel));
   }

   @Test
   public void averageCostPerKmDividesTheAmountsByTheKmDrivenInThePeriod() {
      store(List.of(), expense("a", car, ExpenseCategory.fuel, 60, 300000, 12000, List.of()));
      // A single km reading gives no distance, so there is no cost per km.
      assertNull(CarRepository.averageCostPerKm(car, 90));
      // The 100-day entry is outside 90 days, so its 9,000 km does not widen the distance to
      // 3,500; the repair's km of 0 is not taken as a reading either.
      store(List.of(),
            expense("a", car, ExpenseCategory.fuel, 60, 300000, 12000, List.of()),
            expense("b", car, ExpenseCategory.repair, 20, 500000, 0, List.of()),
            expense("c", car, ExpenseCategory.fuel, 5, 200000, 12500, List.of()),
            expense("d", car, ExpenseCategory.fuel, 100, 100000, 9000, List.of()),
            expense("e", other, ExpenseCategory.fuel, 1, 100000, 40000, List.of()));
      // (300 000 + 500 000 + 200 000) / (12 500 - 12 000); the km-less repair still counts.
      assertEquals(2000.0, CarRepository.averageCostPerKm(car, 90), 1e-9);
   }

   @Test
   public void saveVehicleRecordAppendsANewExpenseReplacesAnOldOneAndMarksServicesDone() {
      ServiceItem oil = new ServiceItem("oil", car.id, "روغن", 5000, 6, 15000, now - 100 * DAY, "oil");
      ServiceItem brakes = new ServiceItem("brakes", car.id, "لنت", 20000, 0, 10000, now - 300 * DAY, "brake");
      ServiceItem otherOil = new ServiceItem("oil2", other.id, "روغن", 5000, 6, 45000, now - 100 * DAY, "oil");
      Expense first = expense("first", car, ExpenseCategory.fuel, 3, 100000, 19000, List.of());
      Expense second = expense("second", car, ExpenseCategory.fuel, 2, 200000, 19500, List.of());
      store(Arrays.asList(oil, brakes, otherOil), first, second);
      AppItem nav = new AppItem(10);

      // Saving the copy replaces first in its position rather than appending; no stored reading
      // goes above the 20,000 km odometer, which stays.
      Expense edited = Expense.copy(first, null, 0, 150000, 0, 0, false, null, null, 0x3ef);
      save(nav, edited);
      assertEquals(Arrays.asList(edited, second), CarRepository.getData().expenses);
      assertEquals(20000, CarRepository.currentCar().odometer);

      // A new service expense at 21,000 km linking oil and oil2 is appended; only this car's oil
      // takes the new km and date, oil2 of other is left alone, and the odometer rises to 21,000.
      Expense service = expense("new", car, ExpenseCategory.service, 0, 900000, 21000, Arrays.asList("oil", "oil2"));
      save(nav, service);
      assertEquals(Arrays.asList(edited, second, service), CarRepository.getData().expenses);
      List services = CarRepository.getData().services;
      assertEquals(new ServiceItem("oil", car.id, "روغن", 5000, 6, 21000, service.date, "oil"), services.get(0));
      assertEquals(brakes, services.get(1));
      assertEquals(otherOil, services.get(2));
      assertEquals(21000, CarRepository.currentCar().odometer);
      assertEquals(other, CarRepository.getData().cars.get(1));
      // Each save pops the form it was opened on, so after two saves the stack is back to one
      // entry.
      assertEquals(1, nav.backStack.size());
   }

   private static void save(AppItem nav, Expense expense) {
      // The edit form is pushed before saving, matching what saveVehicleRecord pops.
      nav.navigate(new ExpenseEdit(expense));
      ScreenComponents.saveVehicleRecord(nav, (F.c0_2) F.d_2.H(expense, F.W_2.k));
   }

   @Test
   public void amountsShowRoundedWithPersianDigitsAndSeparators() {
      // Amounts are rounded to whole toman, so 1,234,567.5 becomes 1,234,568, written with Persian
      // digits and the ٬ separator; a negative amount keeps a leading minus.
      assertEquals("۱٬۲۳۴٬۵۶۸ تومان", PersianWidgets.formatToman(1234567.5));
      assertEquals("۰ تومان", PersianWidgets.formatToman(0));
      assertEquals("-۱٬۵۰۰ تومان", PersianWidgets.formatToman(-1500));
      // Plain numbers keep one decimal with the ٫ sign: 35 gives 35.0 and 1234.56 gives 1,234.6.
      assertEquals("۳۵٫۰", PersianWidgets.formatPersianNumber(35));
      assertEquals("۱٬۲۳۴٫۶", PersianWidgets.formatPersianNumber(1234.56));
      // Latin digits change only the digits; both separators stay Persian.
      DigitSettings.latinDigits = true;
      assertEquals("1٬234٬568 تومان", PersianWidgets.formatToman(1234567.5));
      assertEquals("12٫5", PersianWidgets.formatPersianNumber(12.5));
   }
}
