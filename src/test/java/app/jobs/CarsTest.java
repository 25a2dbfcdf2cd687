/*
 * Robolectric tests that drive the car screens with taps and typing, then check the AppData held
 * by CarRepository. Each test saves its starting data before Screen.start, so the UI opens on that
 * data. Most start from CarDataTest.twoCars, where car "a" is "پژو ۲۰۶" and car "b", "پراید", is
 * current.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.AppContext;
import app.rules.CarDataTest;
import app.start.Screen;
import app.ui.AppData;
import app.ui.Car;
import app.ui.CarRepository;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Cars: add another, edit, delete with its records, choose the current one, the odometer, and what survives a restart. */
@RunWith(RobolectricTestRunner.class)
public class CarsTest {
   /**
    * Label of the car form's name field, used to find the field when typing.
    */
   private static final String NAME = "نام (مثلاً پژو ۲۰۶ تیپ ۵)";

   /** Starts the app on saved data. */
   private static Screen startWith(AppData data) {
      // The order matters: context first, then the saved data, then the screen, so the app starts
      // on that data.
      AppContext.init(RuntimeEnvironment.getApplication());
      CarRepository.save(data);
      return Screen.start();
   }

   /** Starts the app on the two cars of CarDataTest ("پراید" current). */
   private static Screen startWithTwoCars() {
      return startWith(CarDataTest.twoCars());
   }

   @Test
   public void addingAnotherCarWithoutTheCommonItemsMakesItCurrent() {
      Screen screen = startWithTwoCars().tap("Filled.Garage").tap("خودروی دیگر");
      // Turning the common-items switch off leaves the new car with no service items, so the
      // service list stays at two.
      screen.type(NAME, "سمند").toggle("قلم‌های سرویسِ رایج اضافه شود").tap("ذخیره");
      assertTrue(screen.shows("سمند"));
      Car added = CarRepository.currentCar();
      assertEquals("سمند", added.name);
      // The two cars from CarDataTest plus the one just added.
      assertEquals(3, CarRepository.getData().cars.size());
      assertTrue(CarRepository.servicesForCar(added).isEmpty());
      assertEquals(2, CarRepository.getData().services.size());
   }

   @Test
   public void editingACarChangesItInPlace() {
      Screen screen = startWithTwoCars().tap("Filled.Garage").tap("ویرایش");
      screen.type(NAME, "پژو ۲۰۷").tap("گازوئیل").tap("ذخیره");
      assertTrue(screen.shows("پژو ۲۰۷"));
      assertFalse(screen.shows("پژو ۲۰۶"));
      Car edited = (Car) CarRepository.getData().cars.get(0);
      // Only name and fuel change; the id and the 15000 odometer are kept, and current stays "b"
      // because editing does not select the car.
      assertEquals(List.of("a", "پژو ۲۰۷", "گازوئیل", 15000), List.of(edited.id, edited.name, edited.fuel, edited.odometer));
      assertEquals("b", CarRepository.getData().current);
   }

   @Test
   public void deletingTheCurrentCarDropsItsRecordsAndSelectsTheFirstLeft() {
      AppData data = CarDataTest.twoCars();
      // Rebuilds the same data with "a" as current, so the car being deleted is the current one.
      Screen screen = startWith(new AppData(data.cars, "a", data.services, data.expenses, data.dues));
      screen.tap("Filled.Garage").tap("ویرایش").tap("حذفِ این خودرو و همهٔ سوابقش");
      assertTrue(screen.shows("این خودرو و همهٔ سوابقش حذف شود؟"));
      screen.tap("حذف");
      assertFalse(screen.shows("پژو ۲۰۶"));
      // Every list loses index 0, the records of car "a", and current moves to "b", the first car
      // left.
      assertEquals(new AppData(List.of(data.cars.get(1)), "b", List.of(data.services.get(1)), List.of(data.expenses.get(1)),
            List.of(data.dues.get(1))), CarRepository.getData());
   }

   @Test
   public void choosingACarInSettingsShowsItAtHome() {
      Screen screen = startWithTwoCars();
      assertTrue(screen.shows("پراید"));
      // back() leaves settings, and the home screen then shows the chosen car's plate and fuel.
      screen.tap("Filled.Garage").tap("پژو ۲۰۶").back();
      assertEquals("a", CarRepository.getData().current);
      assertTrue(screen.shows("پژو ۲۰۶"));
      assertTrue(screen.shows("۱۲ب۳۴۵ · بنزین"));
   }

   @Test
   public void theOdometerIsRaisedButNeverLowered() {
      Screen screen = startWithTwoCars();
      screen.tap("کیلومترِ فعلی").type("کیلومترِ فعلیِ پراید", "81500").tap("ثبت");
      assertTrue(screen.shows("۸۱٬۵۰۰ کیلومتر"));
      // 9000 is below 81500, so the lower reading is ignored and the odometer keeps its value.
      screen.tap("کیلومترِ فعلی").type("کیلومترِ فعلیِ پراید", "9000").tap("ثبت");
      assertTrue(screen.shows("۸۱٬۵۰۰ کیلومتر"));
      assertEquals(81500, CarRepository.currentCar().odometer);
   }

   @Test
   public void savedDataSurvivesARestartAndUnreadableDataStartsEmpty() {
      Screen screen = startWithTwoCars().tap("Filled.Garage").tap("ویرایش");
      screen.type(NAME, "پژو ۲۰۷").tap("ذخیره");
      AppData saved = CarRepository.getData();
      // Clearing the in-memory store forces Screen.start to reload the saved data.
      CarRepository.store.setValue(new AppData());
      screen = Screen.start();
      assertEquals(saved, CarRepository.getData());
      assertTrue(screen.shows("پراید"));

      // A car with only an id cannot be read, so the app falls back to an empty AppData and offers
      // to add a car.
      AppContext.prefs().edit().putString("data", "{\"cars\":[{\"id\":\"a\"}]}").commit();
      screen = Screen.start();
      assertEquals(new AppData(), CarRepository.getData());
      assertTrue(screen.shows("افزودنِ خودرو"));
   }
}
