// Stand-in for the app's support server (support requests, promo slots, latest version, click counts): a small HTTP server on 127.0.0.1.
package supportserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps support requests per device id, the promo items of each slot, the latest version with its
 * file, and the clicks per promo id; it holds only what the test or the start command hands it.
 *
 * GET /requests?device=D lists D's requests, newest first; POST /requests {device, topic, subject,
 * text} adds one; GET /requests/ID?device=D returns one with its messages and marks it read;
 * GET /promos?slot=S lists S's items {id, link[, title]}; POST /events {device, id, event} counts a "click";
 * GET /version gives {versionName, size} (404 when none is set); GET /version/file gives the file.
 */
public final class SupportServer {
   private final HttpServer server;
   /** Requests by device id, oldest first. */
   private final Map<String, List<JSONObject>> requests = new LinkedHashMap<>();
   /** Promo items by slot, in the order they were added. */
   private final Map<String, List<JSONObject>> promos = new LinkedHashMap<>();
   private final Map<String, Integer> clicks = new HashMap<>();
   private String latestName;
   private byte[] latestFile;
   private int nextNo = 1;

   private SupportServer() throws IOException {
      this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      this.server.createContext("/", this::handle);
   }

   /** Starts a server on 127.0.0.1 at a free port. */
   public static SupportServer start() throws IOException {
      SupportServer support = new SupportServer();
      support.server.start();
      return support;
   }

   /** The base URL to point the app at, e.g. "http://127.0.0.1:40123". */
   public String url() {
      return "http://127.0.0.1:" + this.server.getAddress().getPort();
   }

   public void stop() {
      this.server.stop(0);
   }

   /** Adds a promo item {id, link, title} to slot ("home", "stats", "services", ...); the app shows the title on the item's card. */
   public synchronized void addPromo(String slot, String id, String link, String title) {
      JSONObject item = new JSONObject();
      try {
         item.put("id", id).put("link", link);
         if (title != null) {
            item.put("title", title);
         }
      } catch (JSONException e) {
         throw new IllegalArgumentException(e);
      }
      this.promos.computeIfAbsent(slot, k -> new ArrayList<>()).add(item);
   }

   /** Sets the latest version and its file. */
   public synchronized void setLatest(String versionName, byte[] file) {
      this.latestName = versionName;
      this.latestFile = file.clone();
   }

   /** How many "click" events promo id got. */
   public synchronized int clicks(String id) {
      return this.clicks.getOrDefault(id, 0);
   }

   /** Copies of the requests the device sent, oldest first (with their messages). */
   public synchronized List<JSONObject> requests(String device) {
      List<JSONObject> copies = new ArrayList<>();
      for (JSONObject request : this.requests.getOrDefault(device, List.of())) {
         copies.add(copy(request));
      }
      return copies;
   }

   /** Adds the support team's answer to request id: it becomes "answered" and unread. Returns false if there is no such request. */
   public synchronized boolean reply(String id, String text) {
      JSONObject request = find(id, null);
      if (request == null) {
         return false;
      }
      try {
         long now = System.currentTimeMillis() / 1000;
         request.getJSONArray("messages").put(new JSONObject().put("from", "support").put("text", text).put("time", now));
         request.put("status", "answered").put("statusFa", "\u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647 \u0634\u062f").put("unread", true).put("updated", now);
      } catch (JSONException e) {
         throw new IllegalStateException(e);
      }
      return true;
   }

   private void handle(HttpExchange exchange) throws IOException {
      try {
         String method = exchange.getRequestMethod();
         String path = exchange.getRequestURI().getPath();
         Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
         if (path.equals("/requests") && method.equals("GET")) {
            send(exchange, 200, new JSONObject().put("requests", list(query.get("device"))));
         } else if (path.equals("/requests") && method.equals("POST")) {
            JSONObject created = add(new JSONObject(body(exchange)));
            if (created == null) {
               send(exchange, 400, new JSONObject().put("error", "device and text are required"));
            } else {
               send(exchange, 201, new JSONObject().put("request", created));
            }
         } else if (path.startsWith("/requests/") && method.equals("GET")) {
            JSONObject request = open(path.substring("/requests/".length()), query.get("device"));
            if (request == null) {
               send(exchange, 404, new JSONObject().put("error", "no such request"));
            } else {
               send(exchange, 200, new JSONObject().put("request", request));
            }
         } else if (path.equals("/promos") && method.equals("GET")) {
            send(exchange, 200, new JSONObject().put("items", promoItems(query.get("slot"))));
         } else if (path.equals("/events") && method.equals("POST")) {
            count(new JSONObject(body(exchange)));
            send(exchange, 200, new JSONObject());
         } else if (path.equals("/version") && method.equals("GET")) {
            JSONObject latest = latest();
            send(exchange, latest == null ? 404 : 200, latest == null ? new JSONObject().put("error", "no version") : latest);
         } else if (path.equals("/version/file") && method.equals("GET")) {
            byte[] file = latestFile();
            if (file == null) {
               send(exchange, 404, new JSONObject().put("error", "no version"));
            } else {
               exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
               exchange.sendResponseHeaders(200, file.length);
               try (OutputStream out = exchange.getResponseBody()) {
                  out.write(file);
               }
            }
         } else {
            send(exchange, 404, new JSONObject().put("error", "not found"));
         }
      } catch (JSONException e) {
         send(exchange, 400, new JSONObject());
      } finally {
         exchange.close();
      }
   }

   private synchronized JSONArray list(String device) throws JSONException {
      List<JSONObject> own = new ArrayList<>(this.requests.getOrDefault(device == null ? "" : device, List.of()));
      // Newest change first; equal times keep the later request first
      own.sort((a, b) -> a.optLong("updated") != b.optLong("updated")
            ? Long.compare(b.optLong("updated"), a.optLong("updated"))
            : Long.compare(b.optLong("no"), a.optLong("no")));
      JSONArray array = new JSONArray();
      for (JSONObject request : own) {
         JSONObject summary = new JSONObject();
         for (String key : new String[]{"id", "subject", "status", "statusFa", "no", "updated", "unread"}) {
            summary.put(key, request.get(key));
         }
         array.put(summary);
      }
      return array;
   }

   private synchronized JSONObject add(JSONObject sent) throws JSONException {
      String device = sent.optString("device", "");
      String text = sent.optString("text", "");
      if (device.isBlank() || text.isBlank()) {
         return null;
      }
      long now = System.currentTimeMillis() / 1000;
      int no = this.nextNo++;
      JSONObject request = new JSONObject()
            .put("id", "r" + no)
            .put("no", no)
            .put("device", device)
            .put("topic", sent.optString("topic", ""))
            .put("subject", sent.optString("subject", ""))
            .put("text", text)
            .put("status", "open")
            .put("statusFa", "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631\u0650 \u067e\u0627\u0633\u062e")
            .put("updated", now)
            .put("unread", false)
            .put("messages", new JSONArray().put(new JSONObject().put("from", "user").put("text", text).put("time", now)));
      this.requests.computeIfAbsent(device, k -> new ArrayList<>()).add(request);
      return copy(request);
   }

   private synchronized JSONObject open(String id, String device) throws JSONException {
      JSONObject request = find(id, device == null ? "" : device);
      if (request == null) {
         return null;
      }
      request.put("unread", false);
      return copy(request);
   }

   /** The request with id, among device's requests (or everyone's when device is null). */
   private JSONObject find(String id, String device) {
      for (Map.Entry<String, List<JSONObject>> entry : this.requests.entrySet()) {
         if (device != null && !entry.getKey().equals(device)) {
            continue;
         }
         for (JSONObject request : entry.getValue()) {
            if (request.optString("id").equals(id)) {
               return request;
            }
         }
      }
      return null;
   }

   private synchronized JSONArray promoItems(String slot) {
      JSONArray array = new JSONArray();
      for (JSONObject item : this.promos.getOrDefault(slot == null ? "" : slot, List.of())) {
         array.put(copy(item));
      }
      return array;
   }

   private synchronized void count(JSONObject event) {
      if ("click".equals(event.optString("event"))) {
         this.clicks.merge(event.optString("id"), 1, Integer::sum);
      }
   }

   private synchronized JSONObject latest() throws JSONException {
      return this.latestName == null ? null : new JSONObject().put("versionName", this.latestName).put("size", this.latestFile.length);
   }

   private synchronized byte[] latestFile() {
      return this.latestFile;
   }

   private static JSONObject copy(JSONObject object) {
      try {
         return new JSONObject(object.toString());
      } catch (JSONException e) {
         throw new IllegalStateException(e);
      }
   }

   private static Map<String, String> query(String raw) {
      Map<String, String> values = new HashMap<>();
      if (raw == null) {
         return values;
      }
      for (String pair : raw.split("&")) {
         int eq = pair.indexOf('=');
         if (eq > 0) {
            values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
         }
      }
      return values;
   }

   private static String body(HttpExchange exchange) throws IOException {
      try (InputStream in = exchange.getRequestBody()) {
         ByteArrayOutputStream out = new ByteArrayOutputStream();
         in.transferTo(out);
         return out.toString(StandardCharsets.UTF_8);
      }
   }

   private static void send(HttpExchange exchange, int status, JSONObject json) throws IOException {
      byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
      exchange.sendResponseHeaders(status, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(bytes);
      }
   }
}
