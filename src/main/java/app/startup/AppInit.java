/*
 * Rebuilds the due-date alarms from the loaded data. start walks every due whose car still exists,
 * computes a 9:00 time for each offset, and sets one alarm per future time through a PendingIntent
 * keyed by due id and offset. The keys set on this run are saved in preferences and compared with
 * the previous run's keys, and any alarms left over from that run are cancelled. When the engage
 * preference is on, it also enqueues the weekly nudge work, whose runnable posts through
 * ReminderReceiver.post.
 */
package app.startup;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.ui.AppData;
import app.ui.Car;
import app.ui.CarRepository;
import app.ui.DateUtils;
import app.ui.Reminder;

/**
 * Keeps the due-date notifications in step with the saved data: one alarm per (due, 30/7/1 days
 * before), at 9:00 on that day. Run after the data loads and after every save.
 */
public final class AppInit {
   /** Days before a due date that get a notification. */
   public static final int[] OFFSETS = {30, 7, 1};
   /** Hour of day the notifications come at. */
   public static final int HOUR = 9;
   /** Pref (in the app's "raha" file) holding the keys ("dueId/days") of the alarms that are set. */
   public static final String KEYS = "dueAlarms";
   public static final String ACTION_DUE = "app.startup.DUE";
   public static final String ACTION_NUDGE = "app.startup.NUDGE";
   public static final String NUDGE = "nudge";
   /** The nudges come once a week while "engage" is on. */
   public static final long NUDGE_EVERY = 7L * 86400000L;

   private AppInit() {
   }

   public static void start(Context context) {
      Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
      SharedPreferences prefs = app.getSharedPreferences("raha", Context.MODE_PRIVATE);
      AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
      AppData data = CarRepository.getData();
      // Indexes the cars by id so each due finds its car in one lookup. A due whose car is gone
      // gets no alarm, and because its keys are not collected, its earlier alarms are cancelled
      // below.
      Map<String, Car> cars = new HashMap<>();
      for (Object item : data.cars) {
         Car car = (Car) item;
         cars.put(car.id, car);
      }
      long now = System.currentTimeMillis();
      Set<String> keys = new HashSet<>();
      for (Object item : data.dues) {
         Reminder due = (Reminder) item;
         Car car = cars.get(due.carId);
         if (car == null) {
            continue;
         }
         for (int days : OFFSETS) {
            long at = fireTime(due.date, days);
            // A due 10 days away gets alarms for 7 days and 1 day before. Its 30-day time has
            // already passed, so that key is left out and is cancelled if it was set before.
            if (at <= now) {
               continue;
            }
            String key = due.dueId + "/" + days;
            Intent intent = dueIntent(app, key)
                  .putExtra("dueId", due.dueId)
                  .putExtra("car", car.name)
                  .putExtra("due", due.name)
                  .putExtra("days", days);
            // The same key gives the same PendingIntent, so a moved or renamed due replaces its alarm.
            PendingIntent operation = PendingIntent.getBroadcast(app, key.hashCode(), intent,
                  PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // RTC_WAKEUP with setAndAllowWhileIdle fires at wall-clock time even while the device
            // idles. Setting the same PendingIntent again replaces its earlier alarm instead of
            // adding a second one.
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, operation);
            keys.add(key);
         }
      }
      // Alarms of deleted dues, and of marks that have passed, are cancelled.
      for (String key : prefs.getStringSet(KEYS, new HashSet<>())) {
         if (!keys.contains(key)) {
            // FLAG_NO_CREATE only looks the PendingIntent up and returns null when none is
            // pending, so nothing is created just to be cancelled. Both the alarm and the
            // PendingIntent itself are then cancelled.
            PendingIntent operation = PendingIntent.getBroadcast(app, key.hashCode(), dueIntent(app, key),
                  PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
            if (operation != null) {
               alarms.cancel(operation);
               operation.cancel();
            }
         }
      }
      // The keys are written only after the cancel loop, so that loop still reads the previous
      // run's keys. The new set then replaces the old one whole.
      prefs.edit().putStringSet(KEYS, keys).apply();
      if (prefs.getBoolean("engage", false)) {
         scheduleNudge(app);
      }
   }

   /** 9:00 on the day that is days calendar days before the due's day. */
   public static long fireTime(long dueDate, int days) {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(DateUtils.startOfDay(dueDate));
      // Calendar.DATE steps by calendar days. The result therefore stays at 9:00 even when a
      // daylight-saving change falls between the two days, which subtracting multiples of 86400000
      // would not do.
      calendar.add(Calendar.DATE, -days);
      calendar.set(Calendar.HOUR_OF_DAY, HOUR);
      return calendar.getTimeInMillis();
   }

   /** Schedules the weekly "engage" nudge as the unique work "nudge" (work already scheduled is kept). */
   public static void scheduleNudge(Context context) {
      Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
      u1.q_2.J(app).enqueueUniquePeriodicWork(NUDGE, true, NUDGE_EVERY, new Runnable() {
         @Override
         public void run() {
            // The notification id is NUDGE.hashCode(), so each week's nudge replaces the previous
            // one instead of stacking up.
            ReminderReceiver.post(app, NUDGE.hashCode(), "\u062f\u0641\u062a\u0631\u0686\u0647\u0654 \u062e\u0648\u062f\u0631\u0648",
                  "\u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u0648 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647 \u0631\u0648 \u062b\u0628\u062a \u06a9\u0631\u062f\u06cc\u061f");
         }
      });
   }

   /** The broadcast of one (due, offset) key; its data makes each key a distinct PendingIntent. */
   static Intent dueIntent(Context context, String key) {
      // The data URI takes part in Intent matching, so different keys give distinct
      // PendingIntents. The cancel lookup in start rebuilds this Intent without extras and still
      // matches, because extras are not compared.
      return new Intent(context, ReminderReceiver.class)
            .setAction(ACTION_DUE)
            .setData(Uri.fromParts("raha-due", key, null));
   }
}
