/*
 * Turns a due-date alarm into a notification. onReceive reads the car, due name and offset extras
 * that AppInit put on the Intent, builds the title and the days-left text, and hands them to post.
 * post takes its id from the due id and shows the notification on the dues channel. post is also
 * called directly for the weekly nudge.
 */
package app.startup;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import app.text.Strings;

/** Posts the notification of a due-date alarm set by AppInit: car and due name, days left. */
public final class ReminderReceiver extends BroadcastReceiver {
   public static final String CHANNEL = "dues";

   @Override
   public void onReceive(Context context, Intent intent) {
      if (!AppInit.ACTION_DUE.equals(intent.getAction())) {
         return;
      }
      String car = intent.getStringExtra("car");
      String due = intent.getStringExtra("due");
      // days falls back to 0 when the extra is absent.
      int days = intent.getIntExtra("days", 0);
      // A missing or empty car name leaves the due name as the whole title. Otherwise the title is
      // the due name, a middle dot and the car name.
      String title = car == null || car.isEmpty() ? due : due + " \u00b7 " + car;
      // "N روز مانده به سررسید"
      String text = Strings.toPersianDigits(String.valueOf(days)) + " \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647 \u0628\u0647 \u0633\u0631\u0631\u0633\u06cc\u062f";
      // One notification per due: the 7-day one replaces the 30-day one.
      String dueId = intent.getStringExtra("dueId");
      // A missing dueId falls back to notification id 0.
      post(context, dueId != null ? dueId.hashCode() : 0, title, text);
   }

   /** Posts a notification that opens the app; nothing is posted without the notification permission (API 33+). */
   public static void post(Context context, int id, String title, String text) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
         return;
      }
      NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
      Notification.Builder builder;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         // "یادآورها"
         manager.createNotificationChannel(new NotificationChannel(CHANNEL, "\u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627", NotificationManager.IMPORTANCE_DEFAULT));
         builder = new Notification.Builder(context, CHANNEL);
      } else {
         builder = new Notification.Builder(context);
      }
      builder.setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true);
      Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      if (open != null) {
         // Request code 0 and the same launch Intent make all these notifications share one
         // PendingIntent. Tapping opens the app, and setAutoCancel then removes the notification.
         builder.setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE));
      }
      manager.notify(id, builder.build());
   }
}
