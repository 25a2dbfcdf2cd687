/*
 * Checks the serviceStatus numbers for one car whose odometer reads 13,000: km left, whole days
 * left, and a fraction that is the larger of the km and time shares of an interval. status()
 * back-dates the last service 48 months from the end time, so with a 48-month interval the time
 * runs out exactly at end. The last test saves items of two cars and checks the per-car lists and
 * their order.
 */
package app.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.ui.AppData;
import app.ui.Car;
import app.ui.CarRepository;
import app.ui.Reminder;
import app.ui.ServiceItem;
import app.ui.Status;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** CarRepository.serviceStatus, servicesForCar and duesForCar. */
@RunWith(RobolectricTestRunner.class)
public class ServiceStatusTest {
   static final long HOUR = 3_600_000L;
   final long NOW = System.currentTimeMillis();
   static final Car CAR = new Car("c1", "پژو", "", "", "بنزین", 13000, 0L);

   /** An item of CAR done at lastKm and 48 months before its time runs out at end (48 months keep Feb 29). */
   static Status status(int everyKm, int lastKm, int everyMonths, long end) {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(end);
      calendar.add(Calendar.MONTH, -48);
      return CarRepository.serviceStatus(new ServiceItem("s", "c1", "x", everyKm, everyMonths, lastKm, calendar.getTimeInMillis(), "i"), CAR);
   }

   @Test
   public void kmAndDaysLeftAndTheLargerShareAsFraction() {
      // 10,000 + 5,000 − 13,000 = 2,000 km left; 36 hours is 1.5 days, kept as 1.
      Status dueSoon = status(5000, 10000, 48, NOW + 36 * HOUR);
      assertEquals(List.of(2000, 1), List.of(dueSoon.kmLeft, dueSoon.daysLeft));
      assertEquals(0.999, dueSoon.fraction, 0.001);                                // time share beats km share 0.6
      assertEquals(0.6, status(5000, 10000, 48, NOW + 730 * 24 * HOUR).fraction, 1e-9); // km share beats about half the time
      // The km share (13,000 − 10,000) / 2,000 = 1.5 also gives the fraction; 12 hours over is
      // −0.5 day, which becomes 0, so days are cut toward zero.
      Status overdue = status(2000, 10000, 48, NOW - 12 * HOUR);
      assertEquals(List.of(-1000, 0), List.of(overdue.kmLeft, overdue.daysLeft)); // not yet a whole day over
      assertEquals(1.5, overdue.fraction, 1e-9);
      // 25 hours over is −1.04 days, cut to −1.
      assertEquals(Integer.valueOf(-1), status(2000, 10000, 48, NOW - 25 * HOUR).daysLeft);
   }

   @Test
   public void anIntervalNotSetLeavesItsCountOutOfTheStatus() {
      // With no km interval only the time share counts, and about half of the 48 months has gone.
      Status noKm = status(0, 10000, 48, NOW + 730 * 24 * HOUR);
      assertNull(noKm.kmLeft);
      assertEquals(0.5, noKm.fraction, 0.01);
      Status noMonths = status(5000, 10000, 0, NOW);
      assertNull(noMonths.daysLeft);
      assertEquals(List.of(2000, 0.6), List.of(noMonths.kmLeft, noMonths.fraction));
      Status neither = status(0, 0, 0, NOW);
      assertEquals(0.0, neither.fraction, 0.0);
      assertNull(neither.kmLeft);
      assertNull(neither.daysLeft);
      // The last service at 14,000 is above the odometer: 14,000 + 5,000 − 13,000 = 6,000 km left,
      // and the negative share −1,000 / 5,000 comes out as 0.
      Status odometerBehind = status(5000, 14000, 0, NOW);
      assertEquals(List.of(6000, 0.0), List.of(odometerBehind.kmLeft, odometerBehind.fraction));
   }

   @Test
   public void aCarsItemsComeMostDueFirstAndItsDuesSoonestFirst() {
      app.core.AppContext.init(RuntimeEnvironment.getApplication());
      // The c2 items belong to another car and must be dropped from both lists.
      List<Object> services = List.of(new ServiceItem("low", "c1", "a", 10000, 0, 12000, NOW, "i"), // 0.1
            new ServiceItem("other", "c2", "b", 1000, 0, 0, NOW, "i"), new ServiceItem("high", "c1", "c", 5000, 0, 9000, NOW, "i")); // 0.8
      List<Object> dues = List.of(new Reminder("late", "c1", "x", NOW + 90 * 24 * HOUR, ""), new Reminder("other", "c2", "y", NOW, ""),
            new Reminder("soon", "c1", "z", NOW + 24 * HOUR, ""));
      CarRepository.save(new AppData(new ArrayList<>(List.of(CAR)), "c1", new ArrayList<>(services), new ArrayList<>(), new ArrayList<>(dues)));
      assertEquals(List.of("high", "low"), CarRepository.servicesForCar(CAR).stream().map(s -> ((ServiceItem) s).id).toList());
      assertEquals(List.of("soon", "late"), CarRepository.duesForCar(CAR).stream().map(d -> ((Reminder) d).dueId).toList());
   }
}
