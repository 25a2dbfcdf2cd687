package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import app.start.Screen;
import app.ui.AppData;
import app.ui.Car;
import app.ui.CarRepository;
import app.ui.Reminder;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** Jobs 14-16: add, edit and delete due dates; their reminders; the notification permission row. */
@RunWith(RobolectricTestRunner.class)
public class DuesTest {
   /** Saves the car "پژو" (id c1) with the given dues and no service items. */
   static void save(Reminder... dues) {
      app.core.AppContext.init(RuntimeEnvironment.getApplication());
      Car car = new Car("c1", "پژو", "", "", "بنزین", 20000, 0L);
      CarRepository.save(new AppData(new ArrayList<>(List.of(car)), "c1", new ArrayList<>(), new ArrayList<>(),
            new ArrayList<>(Arrays.asList(dues))));
   }

   /** A due at noon, days from today. */
   static Reminder due(String id, String name, int days) {
      return new Reminder(id, "c1", name, LocalDate.now().plusDays(days).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), "");
   }

   static ShadowAlarmManager alarms() {
      return shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
   }

   /** 9:00 on the day that is days from today. */
   static long nineOClock(int days) {
      return LocalDate.now().plusDays(days).atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
   }

   /** Fires the alarm set for the time and lets its broadcast arrive. */
   static void fire(long at) {
      alarms().fireAlarm(alarms().getScheduledAlarms().stream().filter(a -> a.triggerAtTime == at).findFirst().get());
      shadowOf(android.os.Looper.getMainLooper()).idle();
   }

   @Test
   public void aDueFromTheMenuEndsInAYearAndOtherTakesAName() {
      save();
      Screen screen = Screen.start().tap("سرویس‌ها").tap("سررسیدِ جدید (بیمه، معاینهٔ فنی…)").tap("معاینهٔ فنی");
      Calendar inAYear = Calendar.getInstance();
      inAYear.add(Calendar.YEAR, 1);
      screen.tap("ذخیره");
      assertTrue(screen.shows("معاینهٔ فنی"));
      Reminder saved = (Reminder) CarRepository.getData().dues.get(0);
      assertEquals(List.of("c1", "معاینهٔ فنی"), List.of(saved.carId, saved.name));
      assertTrue(Math.abs(saved.date - inAYear.getTimeInMillis()) < 60_000);

      screen.tap("سررسیدِ جدید (بیمه، معاینهٔ فنی…)").tap("دیگر…");
      assertEquals(Boolean.FALSE, screen.find("ذخیره").parent.prop("enabled"));
      screen.type("نام (بیمهٔ شخص ثالث، معاینهٔ فنی…)", "عوارض طرح").tap("ذخیره");
      assertTrue(screen.shows("عوارض طرح"));
      assertEquals(2, CarRepository.getData().dues.size());
   }

   @Test
   public void aTappedDueIsRenamedAndALongPressedOneDeleted() {
      save(due("d1", "بیمهٔ بدنه", 100));
      Screen screen = Screen.start().tap("سرویس‌ها").tap("بیمهٔ بدنه");
      screen.type("نام (بیمهٔ شخص ثالث، معاینهٔ فنی…)", "بیمهٔ بدنهٔ ایران").tap("ذخیره");
      assertTrue(screen.shows("بیمهٔ بدنهٔ ایران"));
      Reminder renamed = (Reminder) CarRepository.getData().dues.get(0);
      assertEquals(List.of("d1", "بیمهٔ بدنهٔ ایران"), List.of(renamed.dueId, renamed.name));

      screen.longPress("بیمهٔ بدنهٔ ایران");
      assertTrue(screen.shows("«بیمهٔ بدنهٔ ایران» حذف شود؟"));
      screen.tap("حذف");
      assertFalse(screen.shows("بیمهٔ بدنهٔ ایران"));
      assertTrue(CarRepository.getData().dues.isEmpty());
   }

   @Test
   public void eachDueGetsAlarms30And7And1DaysBeforeThatPostANotification() {
      save(due("d1", "بیمهٔ شخص ثالث", 40));
      Screen.start();
      assertEquals(List.of(nineOClock(10), nineOClock(33), nineOClock(39)),
            alarms().getScheduledAlarms().stream().map(a -> a.triggerAtTime).sorted().toList());

      NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
      fire(nineOClock(10));
      assertTrue("no notification without the permission", shadowOf(notifications).getAllNotifications().isEmpty());
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
      fire(nineOClock(33));
      Notification shown = shadowOf(notifications).getAllNotifications().get(0);
      assertEquals("بیمهٔ شخص ثالث · پژو", shown.extras.getString(Notification.EXTRA_TITLE));
      assertEquals("۷ روز مانده به سررسید", shown.extras.getString(Notification.EXTRA_TEXT));

      save(due("d1", "بیمهٔ شخص ثالث", 20));
      assertEquals(List.of(nineOClock(13), nineOClock(19)),
            alarms().getScheduledAlarms().stream().map(a -> a.triggerAtTime).sorted().toList());
      save();
      assertTrue(alarms().getScheduledAlarms().isEmpty());
   }

   @Test
   public void theSettingsRowAsksForTheNotificationPermission() {
      save();
      Screen screen = Screen.start().tap("Filled.Garage").tap("اجازهٔ اعلان برای یادآورها");
      assertEquals(List.of("android.permission.POST_NOTIFICATIONS"),
            Arrays.asList(shadowOf(screen.activity).getLastRequestedPermission().requestedPermissions));
   }

   @Test
   public void theNudgeSwitchSchedulesAndCancelsTheWeeklyWork() {
      save();
      Screen screen = Screen.start().tap("Filled.Garage").toggle("یادآوریِ هفتگی برای ثبتِ کیلومتر و هزینه‌ها");
      u1.q_2 work = u1.q_2.J(RuntimeEnvironment.getApplication());
      assertTrue(work.isScheduled("nudge"));
      assertTrue(app.core.AppContext.prefs().getBoolean("engage", false));
      assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(screen.activity).getLastRequestedPermission().requestedPermissions[0]);
      screen.toggle("یادآوریِ هفتگی برای ثبتِ کیلومتر و هزینه‌ها");
      assertFalse(work.isScheduled("nudge"));
      assertFalse(app.core.AppContext.prefs().getBoolean("engage", true));
   }
}
