/*
 * Talks JSON over HttpURLConnection to the support server for support requests, promo slots, click
 * events and app updates. Each loader hands a Job to background. background runs it off the main
 * thread and posts to the main looper either the Runnable the job returns or, when the job throws,
 * the failure Runnable. The holders passed in are written only inside those posted runnables,
 * except that downloadLatest clears message and reports 0 progress on the caller's thread. The
 * running counter brackets every job so awaitIdle can tell when all results are queued, and
 * sending keeps sendRequest to one request at a time.
 */
package app.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.common.AppInfo;
import app.core.AppContext;
import app.ui.StartupAction;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client of the support server: the device's support requests, the promo items of the page slots,
 * click events and the latest version with its file. Network work runs on the IO dispatcher; its
 * result is written to the states the screens read, posted on the main looper. A failure writes
 * the message line (or, for promos and the version check, nothing) and never throws.
 */
public final class SupportClient {
   /**
    * The support server's base URL, the one setting of this client. The default is a placeholder
    * host that never resolves; tests and the start command point it at their server.
    */
   public static volatile String baseUrl = "https://support.invalid";

   private static final String TAG = "SupportClient";
   private static final int TIMEOUT_MILLIS = 10000;
   /** Network jobs not finished yet (their results may still be on their way to the main looper). */
   private static final AtomicInteger running = new AtomicInteger();
   /** Set while a new request is being sent, so a second tap sends nothing. */
   private static final AtomicBoolean sending = new AtomicBoolean();

   static final String LOAD_FAILED = "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.";
   static final String SEND_FAILED = "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.";
   static final String DOWNLOAD_FAILED = "\u062f\u0627\u0646\u0644\u0648\u062f\u0650 \u0646\u0633\u062e\u0647\u0654 \u062a\u0627\u0632\u0647 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f.";

   private SupportClient() {
   }

   /** A background job: returns what to run on the main looper with its result. */
   interface Job {
      /**
       * Returning null posts nothing, while throwing makes background post the failure Runnable
       * instead.
       */
      Runnable run() throws Exception;
   }

   /** Loads the device's requests (a List of JSONObject, newest first) into requests and clears message; a failure sets message. */
   public static void loadRequests(F.c0_2 requests, F.c0_2 message) {
      background(() -> {
         // optJSONArray gives null for a missing field, and objects turns null into an empty list.
         // An answer without requests therefore shows none instead of failing.
         JSONObject answer = call("GET", "/requests?device=" + encode(deviceId()), null);
         List<JSONObject> list = objects(answer.optJSONArray("requests"));
         // Both holders are set in one posted runnable, so the old failure line is cleared
         // together with the arrival of the new list.
         return () -> {
            message.setValue(null);
            requests.setValue(list);
         };
      }, () -> message.setValue(LOAD_FAILED));
   }

   /**
    * Sends a new request with topic ("bug", "payment", "question" or "idea") and text; its subject
    * is the first line of the text. On success text is emptied, message cleared and onSent run; a
    * failure sets message and keeps the text.
    */
   public static void sendRequest(String topic, F.c0_2 text, F.c0_2 message, f3.a_2 onSent) {
      String body = ((String) text.getValue()).trim();
      // compareAndSet lets only one caller through while sending is true. A blank text returns
      // before taking the flag, so it cannot hold the flag.
      if (body.isEmpty() || !sending.compareAndSet(false, true)) {
         return;
      }
      background(() -> {
         try {
            JSONObject request = new JSONObject()
                  .put("device", deviceId())
                  .put("topic", topic)
                  .put("subject", subjectOf(body))
                  .put("text", body);
            call("POST", "/requests", request);
         } finally {
            // The flag is released inside the job, so a failed call frees it too, and it is free
            // before either result runnable reaches the main looper.
            sending.set(false);
         }
         return () -> {
            text.setValue("");
            message.setValue(null);
            onSent.a();
         };
      }, () -> message.setValue(SEND_FAILED));
   }

   /** Loads request id (with its messages; the server marks it read) into detail; a failure sets message. */
   public static void openRequest(String id, F.c0_2 detail, F.c0_2 message) {
      background(() -> {
         JSONObject answer = call("GET", "/requests/" + encode(id) + "?device=" + encode(deviceId()), null);
         // getJSONObject throws when the request field is missing, which routes the call to the
         // failure path and LOAD_FAILED.
         JSONObject request = answer.getJSONObject("request");
         return () -> detail.setValue(request);
      }, () -> message.setValue(LOAD_FAILED));
   }

   /** Loads the promo items of page into SupportWidgets.promos; a failure leaves the slot as it was. */
   public static void loadPromos(String page) {
      background(() -> {
         JSONObject answer = call("GET", "/promos?slot=" + encode(page), null);
         List<JSONObject> items = objects(answer.optJSONArray("items"));
         return () -> {
            // Builds a new map instead of changing the held one, so the holder receives a new
            // value and the other slots keep their items. The null failure runnable means a failed
            // load posts nothing.
            Map<String, Object> promos = new HashMap<>((Map<String, Object>) SupportWidgets.promos.getValue());
            promos.put(page, items);
            SupportWidgets.promos.setValue(promos);
         };
      }, null);
   }

   /** Reports event ("click") for promo id, on the calling thread (never the main one); failures are only logged. */
   public static void trackEvent(String id, String event) {
      // Counted in running like background jobs, so awaitIdle also waits for these events. The
      // catch also covers a JSONException from building the body.
      running.incrementAndGet();
      try {
         call("POST", "/events", new JSONObject().put("device", deviceId()).put("id", id).put("event", event));
      } catch (Throwable error) {
         Log.w(TAG, "event not reported", error);
      } finally {
         running.decrementAndGet();
      }
   }

   /** Puts the latest version's name into latest when it is newer than this app's; failures are only logged. */
   public static void checkLatest(F.c0_2 latest) {
      background(() -> {
         String name = call("GET", "/version", null).optString("versionName", "");
         // An empty versionName, or one that is not newer, returns null and nothing is posted.
         // With AppInfo.versionName "1.9", a server answer of "1.10" is posted and "1.9" is not.
         if (name.isEmpty() || compareVersions(name, AppInfo.versionName) <= 0) {
            return null;
         }
         return () -> latest.setValue(name);
      }, null);
   }

   /**
    * Downloads the latest version's file into the cache, reporting progress (0 to 1) to
    * onProgress, then hands it to the package installer and sets progress back to null. A failure
    * sets progress to null and message to the failure line.
    */
   public static void downloadLatest(String version, F.c0_2 progress, f3.c_2 onProgress, F.c0_2 message) {
      // A progress value that is not null makes a second call return without doing anything.
      if (progress.getValue() != null) {
         return;
      }
      message.setValue(null);
      onProgress.g(Float.valueOf(0.0f));
      Context context = AppContext.context();
      background(() -> {
         File dir = new File(context.getCacheDir(), "shots");
         dir.mkdirs();
         // Characters other than letters, digits, dot, underscore and dash become underscores, so
         // version "2.0 beta/1" is saved as update-2.0_beta_1.apk inside dir.
         File file = new File(dir, "update-" + version.replaceAll("[^0-9A-Za-z._-]", "_") + ".apk");
         HttpURLConnection connection = open("/version/file");
         try {
            int code = connection.getResponseCode();
            // No request method is set, so the default GET is used. Any status outside 200 to 299
            // throws and ends in the failure runnable.
            if (code / 100 != 2) {
               throw new IOException("HTTP " + code + " for /version/file");
            }
            long size = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
               byte[] buffer = new byte[8192];
               long done = 0;
               int shownPercent = 0;
               for (int n; (n = in.read(buffer)) != -1; ) {
                  out.write(buffer, 0, n);
                  done += n;
                  // Progress is posted only when the whole percent changes
                  int percent = size > 0 ? (int) Math.min(100, done * 100 / size) : 0;
                  if (percent != shownPercent) {
                     shownPercent = percent;
                     Float fraction = Float.valueOf(percent / 100.0f);
                     // Each post captures its own final fraction. These posts are queued before
                     // the result runnable, so they run on the main looper ahead of it.
                     onMain(() -> onProgress.g(fraction));
                  }
               }
            }
         } finally {
            connection.disconnect();
         }
         return () -> {
            progress.setValue(null);
            try {
               // getUriForFile throws IllegalArgumentException when no FileProvider with this
               // authority shares the file's directory. That error, or a missing installer
               // activity, is caught here and shows DOWNLOAD_FAILED after progress has already
               // been cleared.
               Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".kitfiles", file);
               // Flag 1 lets the installer read the file; 268435456 is FLAG_ACTIVITY_NEW_TASK.
               context.startActivity(new Intent("android.intent.action.VIEW")
                     .setDataAndType(uri, "application/vnd.android.package-archive").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Throwable error) {
               Log.w(TAG, "installer not started", error);
               message.setValue(DOWNLOAD_FAILED);
            }
         };
      }, () -> {
         // A failure in the job, such as a non-2xx status or a broken stream, clears progress so
         // that a later call can start a new download.
         progress.setValue(null);
         message.setValue(DOWNLOAD_FAILED);
      });
   }

   /**
    * Waits until no network job of this client is running (their results are then queued on the
    * main looper). Returns false if timeoutMillis passed first. For tests and the start command.
    */
   public static boolean awaitIdle(long timeoutMillis) {
      long deadline = System.currentTimeMillis() + timeoutMillis;
      // Polls every 5 ms. An interrupt restores the thread's interrupt flag and is reported like a
      // timeout.
      while (running.get() > 0) {
         if (System.currentTimeMillis() > deadline) {
            return false;
         }
         try {
            Thread.sleep(5);
         } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
         }
      }
      return true;
   }

   /** Compares dotted versions part by part, numbers as numbers ("1.10" is newer than "1.9"). */
   static int compareVersions(String a, String b) {
      // Splits on dots and dashes, and a missing part counts as "0", so "1.2" equals "1.2.0".
      // Numeric parts compare as BigInteger at any length, and any other pair compares as strings:
      // "1.2-beta" against "1.2" compares "beta" with "0" and comes out newer.
      String[] left = a.split("[.-]");
      String[] right = b.split("[.-]");
      for (int i = 0; i < Math.max(left.length, right.length); i++) {
         String l = i < left.length ? left[i] : "0";
         String r = i < right.length ? right[i] : "0";
         int order;
         if (l.matches("\\d+") && r.matches("\\d+")) {
            order = new java.math.BigInteger(l).compareTo(new java.math.BigInteger(r));
         } else {
            order = l.compareTo(r);
         }
         if (order != 0) {
            return order;
         }
      }
      return 0;
   }

   /** The first line of text, at most 60 characters. */
   static String subjectOf(String text) {
      String line = text.split("\n", 2)[0].trim();
      // The body was trimmed first, so the first line starts with text. A 75-character line
      // becomes its first 59 characters plus an ellipsis, 60 in all.
      return line.length() <= 60 ? line : line.substring(0, 59) + "\u2026";
   }

   private static String deviceId() {
      return (String) new StartupAction(3).a();
   }

   private static void background(Job job, Runnable onFailure) {
      // running is raised before the hand-off and lowered in finally only after onMain has queued
      // the result, so a count of zero means every result is waiting on the main looper.
      running.incrementAndGet();
      p3.F_2.b.g(() -> {
         try {
            Runnable result;
            try {
               result = job.run();
            } catch (Throwable error) {
               Log.w(TAG, "support server call failed", error);
               // Any Throwable, errors included, is logged and replaced by onFailure, which may be
               // null so that nothing is posted.
               result = onFailure;
            }
            if (result != null) {
               onMain(result);
            }
         } finally {
            running.decrementAndGet();
         }
      });
   }

   private static void onMain(Runnable result) {
      new Handler(Looper.getMainLooper()).post(result);
   }

   private static HttpURLConnection open(String path) throws IOException {
      String base = baseUrl;
      while (base.endsWith("/")) {
         base = base.substring(0, base.length() - 1);
      }
      HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
      connection.setConnectTimeout(TIMEOUT_MILLIS);
      connection.setReadTimeout(TIMEOUT_MILLIS);
      return connection;
   }

   /** One JSON exchange: sends body (if any), returns the answer object; a status other than 2xx throws. */
   private static JSONObject call(String method, String path, JSONObject body) throws IOException, JSONException {
      HttpURLConnection connection = open(path);
      try {
         connection.setRequestMethod(method);
         connection.setRequestProperty("Accept", "application/json");
         if (body != null) {
            byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            // Fixed-length streaming sends the known byte count as Content-Length instead of
            // buffering or chunking the body.
            connection.setFixedLengthStreamingMode(bytes.length);
            try (OutputStream out = connection.getOutputStream()) {
               out.write(bytes);
            }
         }
         int code = connection.getResponseCode();
         // Integer division groups the statuses: 204 passes, while 304 and 404 throw. The -1
         // returned for an unreadable response gives 0 and also throws.
         if (code / 100 != 2) {
            throw new IOException("HTTP " + code + " for " + method + " " + path);
         }
         try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
               out.write(buffer, 0, n);
            }
            String text = out.toString("UTF-8");
            // A blank body becomes an empty object, so an empty POST answer succeeds and opt
            // lookups give their defaults. Any other non-JSON text throws JSONException.
            return text.isBlank() ? new JSONObject() : new JSONObject(text);
         }
      } finally {
         connection.disconnect();
      }
   }

   private static List<JSONObject> objects(JSONArray array) throws JSONException {
      List<JSONObject> list = new ArrayList<>();
      if (array != null) {
         for (int i = 0; i < array.length(); i++) {
            // getJSONObject throws on an element that is not an object, which fails the whole
            // load.
            list.add(array.getJSONObject(i));
         }
      }
      return list;
   }

   private static String encode(String value) {
      // Encodes the value for a query or path part in UTF-8, turning a space into "+".
      return URLEncoder.encode(value, StandardCharsets.UTF_8);
   }
}
