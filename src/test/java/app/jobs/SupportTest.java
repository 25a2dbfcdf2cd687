/*
 * Runs the support page, support requests, promo slots and the update prompt against a
 * SupportServer started for each test, with the static SupportClient.baseUrl pointed at it. The
 * page is reached either from settings after adding a car or by launching MainActivity with the
 * support action extra. The test drives server state directly, setting replies, promos and the
 * latest version, and reads back what the app sent by its device id. Unreachable-server cases swap
 * baseUrl for a closed local port.
 */
package app.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;
import android.os.Looper;
import app.start.Screen;
import app.support.SupportClient;
import com.raha.khodro.MainActivity;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Date;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import p0.k_2;
import supportserver.SupportServer;

/** The support page, support requests, promo slots and the update prompt, against the support server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fa") // the support page follows the device language; the app's users read Persian
public class SupportTest {
   private SupportServer server;

   /**
    * baseUrl is static, so it is set again before every test, and a test that points it at a
    * closed port does not affect the next one.
    */
   @Before
   public void startServer() throws Exception {
      server = SupportServer.start();
      SupportClient.baseUrl = server.url();
   }

   @After
   public void stopServer() {
      server.stop();
   }

   /**
    * Adds a car through the form so the home page with its tabs and settings icon is reachable.
    */
   private static Screen withCar() {
      return Screen.start().tap("افزودنِ خودرو").type("نام (مثلاً پژو ۲۰۶ تیپ ۵)", "پژو").tap("ذخیره");
   }

   private static Screen launchedForSupport() {
      // The action extra opens the support page directly at start, with no car added.
      return Screen.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("action", "support"));
   }

   @Test
   public void settingsOpensTheSupportPage() {
      Screen screen = withCar().tap("Filled.Garage").tap("پشتیبانی و گزارش مشکل");
      assertTrue(screen.shows("درخواستِ تازه"));
      assertTrue(screen.shows("هنوز درخواستی ثبت نکرده‌ای."));
   }

   @Test
   public void launchingWithTheSupportActionOpensTheSupportPage() {
      Screen screen = launchedForSupport();
      assertTrue(screen.shows("پشتیبانی و گزارش مشکل"));
      assertTrue(screen.shows("هنوز درخواستی ثبت نکرده‌ای."));
   }

   @Test
   public void aSentRequestIsListedAndItsAnswerCanBeOpened() throws Exception {
      Screen screen = launchedForSupport();
      // The topic is picked by its label and the text keeps its line break.
      screen.tap("درخواستِ تازه").tap("پرداخت").type("متنِ درخواست", "پرداخت انجام نشد\nدو بار کم شد").tap("ارسال");
      assertTrue(screen.shows("در انتظارِ پاسخ"));
      assertTrue(screen.shows("#۱"));
      // Today's date in the Persian calendar as day and month name, which the row shows before a
      // comma.
      String today = new SimpleDateFormat("d MMMM", new ULocale("fa_IR@calendar=persian")).format(new Date());
      assertTrue(screen.shows(today + "، "));
      assertFalse(unreadDot(screen, "پرداخت انجام نشد"));
      // The device id is read from the app's named preferences; the server files requests under
      // it, which is how the test reads back what was sent.
      String device = screen.activity.getSharedPreferences("raha", 0).getString("device", "");
      JSONObject sent = server.requests(device).get(0);
      // The topic arrives as a fixed key, not as the label shown on screen.
      assertEquals("payment", sent.getString("topic"));
      assertEquals("پرداخت انجام نشد\nدو بار کم شد", sent.getString("text"));

      server.reply(sent.getString("id"), "بررسی شد؛ برگشت می‌خورد.");
      // Opening a new request and going back makes the list load again, so the server's reply
      // shows up.
      screen.tap("درخواستِ تازه").tap("AutoMirrored.Filled.ArrowBack");
      assertTrue(screen.shows("پاسخ داده شد"));
      assertTrue(unreadDot(screen, "پرداخت انجام نشد"));
      screen.tap("پرداخت انجام نشد");
      assertTrue(screen.shows("#۱ · پاسخ داده شد"));
      assertTrue(screen.shows("بررسی شد؛ برگشت می‌خورد."));
      // Closing the opened answer leaves it read, so the dot goes away.
      screen.tap("بستن");
      assertFalse(screen.shows("بررسی شد؛ برگشت می‌خورد."));
      assertFalse(unreadDot(screen, "پرداخت انجام نشد"));
   }

   /** The row of a request ends in a small dot while it has an unread answer. */
   private static boolean unreadDot(Screen screen, String subject) {
      // The dot is the last child of the request row, two levels above the subject text: a Layout
      // node with no children.
      k_2 row = screen.find(subject).parent.parent;
      k_2 last = row.children.get(row.children.size() - 1);
      return "Layout".equals(last.kind) && last.children.isEmpty();
   }

   @Test
   public void eachTabShowsItsPromosAndATapTracksAndOpensTheLink() throws Exception {
      // One promo per slot; each tab must show only its own.
      server.addPromo("home", "p-home", "https://promo.example/home", "پیشنهادِ خانه");
      server.addPromo("services", "p-services", "https://promo.example/services", "پیشنهادِ سرویس");
      server.addPromo("expenses", "p-expenses", "https://promo.example/expenses", "پیشنهادِ هزینه");
      server.addPromo("stats", "p-stats", "https://promo.example/stats", "پیشنهادِ گزارش");
      Screen screen = withCar();
      assertTrue(screen.shows("پیشنهادِ خانه"));
      assertFalse(screen.shows("پیشنهادِ سرویس"));
      assertTrue(screen.tap("سرویس‌ها").shows("پیشنهادِ سرویس"));
      assertTrue(screen.tap("هزینه‌ها").shows("پیشنهادِ هزینه"));
      assertTrue(screen.tap("گزارش").shows("پیشنهادِ گزارش"));

      // Tapping a promo opens its link with ACTION_VIEW and reports one click for that promo only.
      screen.tap("پیشنهادِ گزارش");
      Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, opened.getAction());
      assertEquals("https://promo.example/stats", opened.getDataString());
      // The click report is launched and never awaited: wait (bounded) for the server to count it.
      for (long end = System.currentTimeMillis() + 5000; server.clicks("p-stats") == 0 && System.currentTimeMillis() < end; ) {
         Thread.sleep(10);
      }
      assertEquals(1, server.clicks("p-stats"));
      assertEquals(0, server.clicks("p-home"));
   }

   @Test
   public void aNewerVersionIsOfferedDownloadedAndHandedToTheInstaller() throws Exception {
      // One nonzero byte among the 30,000, so a zero-filled file of the right size would not
      // match.
      byte[] file = new byte[30000];
      file[12345] = 7;
      // The latest version equals the installed one, so settings shows no prompt.
      server.setLatest("1.0", file);
      Screen screen = withCar().tap("Filled.Garage");
      assertFalse(screen.shows("نسخهٔ تازه"));
      server.setLatest("1.1", file);
      // Leaving settings and opening it again fetches the latest version anew.
      screen.tap("AutoMirrored.Filled.ArrowBack").tap("Filled.Garage");
      assertTrue(screen.shows("نسخهٔ تازهٔ «۱.۱»"));
      assertTrue(screen.shows("نسخهٔ نصب‌شده: ۱.۰"));

      // Tap without waiting for the download: the first redraw shows it running.
      ((f3.a_2) screen.find("به‌روزرسانی").parent.prop("onClick")).a();
      // One main-looper task is enough for the first redraw, before the download finishes, showing
      // 0 percent.
      shadowOf(Looper.getMainLooper()).runOneTask();
      assertTrue(screen.shows("در حالِ دانلود…"));
      assertTrue(screen.shows("دانلود: ۰٪"));

      // After idle the download is done, the button is back, and the installer was started with a
      // content URI for the saved package.
      screen.idle();
      assertTrue(screen.shows("به‌روزرسانی"));
      Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, install.getAction());
      assertEquals("application/vnd.android.package-archive", install.getType());
      assertEquals("content", install.getData().getScheme());
      File saved = new File(screen.activity.getCacheDir(), "shots/update-1.1.apk");
      assertArrayEquals(file, Files.readAllBytes(saved.toPath()));

      // With the server unreachable, the next tap fails with a message and the button stays for
      // another try.
      SupportClient.baseUrl = closedPort();
      screen.tap("به‌روزرسانی");
      assertTrue(screen.shows("دانلودِ نسخهٔ تازه ممکن نشد."));
      assertTrue(screen.shows("به‌روزرسانی"));
   }

   private static String closedPort() throws Exception {
      // Port 0 binds a free local port; the socket closes when the block ends, so the returned URL
      // has nothing listening on it.
      try (ServerSocket closed = new ServerSocket(0)) {
         return "http://127.0.0.1:" + closed.getLocalPort();
      }
   }

   @Test
   public void anUnreachableServerShowsTheMessageLine() throws Exception {
      SupportClient.baseUrl = closedPort();
      Screen screen = launchedForSupport();
      // Opening the page loads the request list, and the failure to reach the server shows this
      // line instead.
      assertTrue(screen.shows("ارتباط با پشتیبانی برقرار نشد. کمی بعد دوباره امتحان کن."));
      screen.tap("درخواستِ تازه").type("متنِ درخواست", "برنامه بسته می‌شود").tap("ارسال");
      assertTrue(screen.shows("درخواست فرستاده نشد. دوباره امتحان کن."));
      // A failed send keeps the typed text in the field, as the screen dump shows.
      assertTrue(screen.dump().contains("TextField value=برنامه بسته می‌شود"));
   }
}
