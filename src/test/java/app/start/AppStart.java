/*
 * Starts the local SupportServer, points SupportClient at it and loads it from system properties.
 * It then opens MainActivity, optionally with an action extra, and prints the screen dump. Each
 * script line is a command and its argument acting on the same Screen, with a dump after every
 * step, so the output reads as a transcript.
 */
package app.start;

import android.content.Intent;
import com.raha.khodro.MainActivity;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import supportserver.SupportServer;

/**
 * The start command: runs MainActivity under Robolectric, plays the script named by -Dscript and prints the
 * screen after each step. Not a test (its name keeps it out of the default run).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
   /** "TEXT #N": the N-th node that shows TEXT. */
   private static final Pattern NTH = Pattern.compile("(.*?)\\s+#(\\d+)");

   @Test
   public void run() throws Exception {
      // The support server stand-in on 127.0.0.1; -Dpromo=SLOT,ID,LINK,TITLE (";" between items) and
      // -Dlatest=VERSION,FILE hand it promo items and a newer version.
      SupportServer support = SupportServer.start();
      app.support.SupportClient.baseUrl = support.url();
      for (String promo : System.getProperty("promo", "").split(";")) {
         // A limit of 4 keeps commas inside TITLE; an item with fewer than four parts, including
         // the empty default, is skipped.
         String[] p = promo.split(",", 4);
         if (p.length == 4) support.addPromo(p[0].trim(), p[1].trim(), p[2].trim(), p[3].trim());
      }
      String[] latest = System.getProperty("latest", "").split(",", 2);
      // A limit of 2 lets the file path hold commas; the file is read whole.
      if (latest.length == 2) support.setLatest(latest[0].trim(), Files.readAllBytes(Paths.get(latest[1].trim())));
      // -Daction=NAME launches MainActivity with that "action" extra (e.g. "support").
      String action = System.getProperty("action", "");
      Screen screen = action.isEmpty() ? Screen.start()
            : Screen.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("action", action));
      System.out.println("== start\n" + screen.dump());
      String script = System.getProperty("script");
      if (script == null || script.isEmpty()) {
         return;
      }
      for (String line : Files.readAllLines(Paths.get(script), StandardCharsets.UTF_8)) {
         String step = line.trim();
         if (step.isEmpty() || step.startsWith("#")) {
            continue;
         }
         // The first word is the command; the rest, trimmed, is its argument, empty when absent.
         String[] parts = step.split(" ", 2);
         String arg = parts.length > 1 ? parts[1].trim() : "";
         Matcher nth = NTH.matcher(arg);
         boolean numbered = nth.matches();
         int n = numbered ? Integer.parseInt(nth.group(2)) : 1;
         String text = numbered ? nth.group(1) : arg;
         switch (parts[0]) {
            case "tap" -> screen.tap(text, n);
            case "long-press" -> screen.longPress(text, n);
            // toggle and type get the raw argument, so a "#N" suffix is not parsed for them.
            case "toggle" -> screen.toggle(arg);
            case "type" -> {
               // Splits at the first '=', so the value may itself contain '='.
               int eq = arg.indexOf('=');
               screen.type(arg.substring(0, eq).trim(), arg.substring(eq + 1).trim());
            }
            case "back" -> screen.back();
            default -> throw new IllegalArgumentException("unknown step: " + step);
         }
         System.out.println("== " + step + "\n" + screen.dump());
      }
   }
}
