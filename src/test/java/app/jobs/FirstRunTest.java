/*
 * Drives the first launch through Screen: with no saved car the start page offers a button to add
 * one, and filling in a name and an odometer and then saving lands on that car's home. It also
 * checks that exactly one car is stored and that it gets a non-empty list of service items.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.start.Screen;
import app.ui.CarRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
   @Test
   public void withNoCarTheStartOffersToAddOne() {
      Screen screen = Screen.start();
      assertTrue(screen.shows("دفترچهٔ هوشمندِ خودرو"));
      screen.tap("افزودنِ خودرو");
      assertTrue(screen.shows("خودروی جدید"));
   }

   @Test
   public void addingACarWithTheCommonItemsOpensItsHome() {
      Screen screen = Screen.start();
      screen.tap("افزودنِ خودرو").type("نام (مثلاً پژو ۲۰۶ تیپ ۵)", "پژو ۲۰۶").type("کیلومترِ فعلی", "12000").tap("ذخیره");
      assertTrue(screen.shows("پژو ۲۰۶"));
      // The typed 12000 comes back with Persian digits and a thousands separator.
      assertTrue(screen.shows("۱۲٬۰۰۰ کیلومتر"));
      assertEquals(1, CarRepository.getData().cars.size());
      assertFalse(CarRepository.servicesForCar(CarRepository.currentCar()).isEmpty());
   }
}
