/*
 * Before each test, two services, one expense and two dues of car c1 are saved. Each test then
 * pushes an edit screen and saves two items: an edited copy that must take its item's place and a
 * new item that must be appended. It compares every list of the stored data, so a helper that
 * touches other lists fails too.
 */
package app.rules;

import static org.junit.Assert.assertEquals;

import app.nav.AppItem;
import app.screens.ScreenComponents;
import app.ui.AppData;
import app.ui.Car;
import app.ui.CarRepository;
import app.ui.DueEdit;
import app.ui.Expense;
import app.ui.ExpenseCategory;
import app.ui.Reminder;
import app.ui.ServiceEdit;
import app.ui.ServiceItem;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ScreenComponents.saveServiceRecord and saveExpenseItem (it saves a due date): upsert by id, keep the rest, go back. */
@RunWith(RobolectricTestRunner.class)
public class SaveHelpersTest {
   final Car car = new Car("c1", "پژو", "", "", "بنزین", 20000, 0L);
   final ServiceItem oil = new ServiceItem("s1", "c1", "روغن", 5000, 6, 15000, 1L, "i");
   final ServiceItem filter = new ServiceItem("s2", "c1", "فیلتر", 10000, 12, 15000, 1L, "i");
   final Reminder insurance = new Reminder("d1", "c1", "بیمه", 5L, "");
   final Reminder inspection = new Reminder("d2", "c1", "معاینه", 6L, "");
   final Expense fuel = new Expense("c1", ExpenseCategory.fuel, 20000);
   final AppItem nav = new AppItem(10);
   /**
    * Counts calls of the permission lambda in the due test.
    */
   int asked;

   @Before
   public void saveTwoOfEach() {
      // AppContext is set up before the repository is written.
      app.core.AppContext.init(RuntimeEnvironment.getApplication());
      CarRepository.save(new AppData(new ArrayList<>(List.of(car)), "c1", new ArrayList<>(List.of(oil, filter)),
            new ArrayList<>(List.of(fuel)), new ArrayList<>(List.of(insurance, inspection))));
   }

   @Test
   public void aServiceItemReplacesTheOneWithItsIdOrIsAdded() {
      // A copy of oil that keeps its id s1, so saving it replaces oil in first place.
      ServiceItem oftener = ServiceItem.copy(oil, null, 3000, 0, 0, 0L, 116);
      ServiceItem added = new ServiceItem("s3", "c1", "شمع", 20000, 24, 15000, 1L, "i");
      // The edit screen is pushed so that the save's going back can be seen: the stack returns to
      // one entry.
      nav.navigate(new ServiceEdit(oil));
      ScreenComponents.saveServiceRecord(nav, F.d_2.H(oftener, F.W_2.k));
      assertEquals(1, nav.backStack.size());
      ScreenComponents.saveServiceRecord(nav, F.d_2.H(added, F.W_2.k));
      AppData data = CarRepository.getData();
      assertEquals(List.of(List.of(car), "c1", List.of(oftener, filter, added), List.of(fuel), List.of(insurance, inspection)),
            List.of(data.cars, data.current, data.services, data.expenses, data.dues));
   }

   @Test
   public void aDueReplacesTheOneWithItsIdOrIsAddedThenTheActionRuns() {
      f3.a_2 askPermission = () -> {
         asked++;
         return S2.p_2.a;
      };
      // A copy of inspection that keeps id d2; licence has the new id d3.
      Reminder later = Reminder.copy(inspection, null, 99L, null, 20);
      Reminder licence = new Reminder("d3", "c1", "گواهینامه", 7L, "");
      nav.navigate(new DueEdit(inspection));
      ScreenComponents.saveExpenseItem(askPermission, nav, F.d_2.H(later, F.W_2.k));
      // One save has run the permission action once and gone back once.
      assertEquals(List.of(1, 1), List.of(asked, nav.backStack.size()));
      ScreenComponents.saveExpenseItem(askPermission, nav, F.d_2.H(licence, F.W_2.k));
      AppData data = CarRepository.getData();
      // later sits where inspection was, second, and licence is appended.
      assertEquals(List.of(List.of(car), "c1", List.of(oil, filter), List.of(fuel), List.of(insurance, later, licence)),
            List.of(data.cars, data.current, data.services, data.expenses, data.dues));
   }
}
