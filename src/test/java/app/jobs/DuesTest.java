/*
 * Robolectric tests for due-date reminders. They save dues through ServicesTest.save, open the
 * services or settings screen, and check the stored Reminders, the alarms in the AlarmManager
 * shadow, posted notifications and permission requests. The at, alarms, alarmTimes and fire
 * helpers turn day offsets into epoch times and fire one scheduled alarm, so the tests can predict
 * exact trigger times.
 */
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
import app.ui.CarRepository;
import app.ui.Reminder;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** Jobs 14-16: add, edit, delete due dates; reminders; the permission row and nudge switch in Settings. */
@RunWith(RobolectricTestRunner.class)
public class DuesTest {
   /**
    * The runtime notification permission that both the reminders and the settings row rely on.
    */
   static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";
   static final String NUDGE = "یادآوریِ هفتگی برای ثبتِ کیلومتر و هزینه‌ها";
   static final String NAME = "نام (بیمهٔ شخص ثالث، معاینهٔ فنی…)";
   static final String NEW_DUE = "سررسیدِ جدید (بیمه، معاینهٔ فنی…)";

   /**
    * Calling it again replaces the dues, which reschedules their alarms, as the alarm test relies
    * on.
    */
   static void save(Reminder... dues) {
      ServicesTest.save(List.of(), List.of(dues));
   }

   /** hour o'clock on the day that is days from today. */
   static long at(int days, int hour) {
      // Uses the device time zone; for example, at(40, 12) is noon forty days from today.
      return LocalDate.now().plusDays(days).atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
   }

   static ShadowAlarmManager alarms() {
      return shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
   }

   static List<Long> alarmTimes() {
      // Sorted by trigger time, so the lists compare equal whatever order the alarms were set in.
      return alarms().getScheduledAlarms().stream().map(a -> a.triggerAtTime).sorted().toList();
   }

   /** Fires the alarm set for the time and lets its broadcast arrive. */
   static void fire(long time) {
      // After the alarm fires, idling the main looper lets its broadcast be handled before the
      // test asserts.
      alarms().fireAlarm(alarms().getScheduledAlarms().stream().filter(a -> a.triggerAtTime == time).findFirst().get());
      shadowOf(android.os.Looper.getMainLooper()).idle();
   }

   @Test
   public void aDueFromTheMenuEndsInAYearAndOtherTakesAName() {
      save();
      // A preset name needs no typing, and the date starts one year ahead.
      Screen screen = Screen.start().tap("سرویس‌ها").tap(NEW_DUE).tap("معاینهٔ فنی");
      Calendar inAYear = Calendar.getInstance();
      inAYear.add(Calendar.YEAR, 1);
      screen.tap("ذخیره");
      assertTrue(screen.shows("معاینهٔ فنی"));
      Reminder saved = (Reminder) CarRepository.getData().dues.get(0);
      assertEquals(List.of("c1", "معاینهٔ فنی"), List.of(saved.carId, saved.name));
      // Within a minute of a year from the test's clock, which allows for the time between opening
      // the form and reading Calendar.
      assertTrue(Math.abs(saved.date - inAYear.getTimeInMillis()) < 60_000);

      screen.tap(NEW_DUE).tap("دیگر…");
      // With "دیگر…" the save button stays disabled until a name is typed.
      assertEquals(Boolean.FALSE, screen.find("ذخیره").parent.prop("enabled"));
      screen.type(NAME, "عوارض طرح").tap("ذخیره");
      assertTrue(screen.shows("عوارض طرح"));
      assertEquals(2, CarRepository.getData().dues.size());
   }

   @Test
   public void aTappedDueIsChangedAndALongPressedOneDeleted() {
      save(new Reminder("d1", "c1", "بیمهٔ بدنه", at(100, 12), ""));
      Screen screen = Screen.start().tap("سرویس‌ها").tap("بیمهٔ بدنه").type(NAME, "بیمهٔ ایران");
      // Picks tomorrow in the date dialog; the saved date keeps its noon hour, hence at(1, 12).
      screen.tap("تاریخِ اتمام").tap("فردا").tap("تأیید").tap("ذخیره");
      assertTrue(screen.shows("بیمهٔ ایران"));
      Reminder changed = (Reminder) CarRepository.getData().dues.get(0);
      // dueId d1 survives, so the edit updates the record in place.
      assertEquals(List.of("d1", "بیمهٔ ایران", at(1, 12)), List.of(changed.dueId, changed.name, changed.date));

      screen.longPress("بیمهٔ ایران");
      assertTrue(screen.shows("«بیمهٔ ایران» حذف شود؟"));
      screen.tap("حذف");
      assertFalse(screen.shows("بیمهٔ ایران"));
      assertTrue(CarRepository.getData().dues.isEmpty());
   }

   @Test
   public void eachDueGetsAlarms30And7And1DaysBeforeThatPostANotification() {
      save(new Reminder("d1", "c1", "بیمهٔ شخص ثالث", at(40, 12), ""));
      Screen.start();
      // Due on day 40: 30, 7 and 1 days before give days 10, 33 and 39, each at 9:00.
      assertEquals(List.of(at(10, 9), at(33, 9), at(39, 9)), alarmTimes());
      NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
      fire(at(10, 9));
      // Without the grant, the fired alarm posts nothing; once the permission is granted, the
      // day-33 alarm posts.
      assertTrue("no notification without the permission", shadowOf(manager).getAllNotifications().isEmpty());
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSION);
      fire(at(33, 9));
      Notification shown = shadowOf(manager).getAllNotifications().get(0);
      assertEquals("بیمهٔ شخص ثالث · پژو", shown.extras.getString(Notification.EXTRA_TITLE));
      // The title joins the due name and the car name; the text counts the days left, 7 for the
      // day-33 alarm.
      assertEquals("۷ روز مانده به سررسید", shown.extras.getString(Notification.EXTRA_TEXT));

      save(new Reminder("d1", "c1", "بیمهٔ شخص ثالث", at(20, 12), ""));
      // Moving the due to day 20 drops the 30-day alarm, which would fall on day -10, leaving days
      // 13 and 19.
      assertEquals(List.of(at(13, 9), at(19, 9)), alarmTimes());
      save();
      // With no dues, every alarm is cancelled.
      assertEquals(List.of(), alarmTimes());
   }

   @Test
   public void theSettingsRowAsksForTheNotificationPermission() {
      save();
      Screen screen = Screen.start().tap("Filled.Garage").tap("اجازهٔ اعلان برای یادآورها");
      // Tapping the row asks for exactly this one permission.
      assertEquals(List.of(PERMISSION), List.of(shadowOf(screen.activity).getLastRequestedPermission().requestedPermissions));
   }

   @Test
   public void theNudgeSwitchSchedulesAndCancelsTheWeeklyWork() {
      save();
      Screen screen = Screen.start().tap("Filled.Garage").toggle(NUDGE);
      u1.q_2 work = u1.q_2.J(RuntimeEnvironment.getApplication());
      // Turning the switch on schedules the "nudge" work, stores engage as true and asks for the
      // notification permission.
      assertTrue(work.isScheduled("nudge") && app.core.AppContext.prefs().getBoolean("engage", false));
      assertEquals(PERMISSION, shadowOf(screen.activity).getLastRequestedPermission().requestedPermissions[0]);
      screen.toggle(NUDGE);
      // The second toggle undoes both the schedule and the flag.
      assertFalse(work.isScheduled("nudge") || app.core.AppContext.prefs().getBoolean("engage", false));
   }
}
