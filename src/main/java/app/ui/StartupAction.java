/*
 * Runs one of four startup tasks, chosen by the action code, when a() is called. Code 0 loads the
 * saved app data into CarRepository.store and then starts AppInit. Codes 1 and 2 pass fixed values
 * to CarScreens.emptyState. Code 3 returns a device id kept in the raha preferences, and any other
 * code throws.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.Locale;
import java.util.UUID;

import app.core.AppContext;
import app.data.DataParser;
import app.startup.AppInit;

import org.json.JSONObject;
import kotlin.text.StringsKt;

public final class StartupAction implements f3.a_2 {
   public final int action;

   public StartupAction(int action) {
      this.action = action;
   }

   @Override
   public final Object a() {
      S2.p_2 unit = S2.p_2.a;
      switch (this.action) {
         case 0: {
            // Loads the saved data; empty data is used when it can't be parsed
            F.k0_2 store = CarRepository.store;
            String fallback = "{}";
            Object parsed;
            try {
               String json;
               // The saved JSON is read from the data key, and a missing key or a null value both
               // fall back to the text {}. Any exception from reading, building the JSONObject or
               // DataParser.parse is caught and turned into the value checked below.
               parsed = DataParser.parse(new JSONObject((json = AppContext.prefs().getString("data", "{}")) != null ? json : fallback));
            } catch (Throwable e) {
               parsed = C1.f_2.p(e);
            }
            AppData empty = new AppData();
            AppData data = (AppData) (parsed instanceof S2.k_2 ? empty : parsed);
            // The store is set before AppInit.start is called, and it is set even when parsing
            // failed.
            store.setValue(data);
            AppInit.start(AppContext.context());
            return unit;
         }
         case 1:
            CarScreens.emptyState.i(1);
            return unit;
         case 2:
            CarScreens.emptyState.i(3);
            return unit;
         case 3: {
            // Returns the stored device id, creating it from the Android ID or a random UUID on first use
            SharedPreferences prefs = AppContext.context().getSharedPreferences("raha", Context.MODE_PRIVATE);
            String device = prefs.getString("device", null);
            if (device == null) {
               Object androidId;
               try {
                  androidId = Settings.Secure.getString(AppContext.context().getContentResolver(), "android_id");
               } catch (Throwable e) {
                  androidId = C1.f_2.p(e);
               }
               String id = (String) (!(androidId instanceof S2.k_2) ? androidId : null);
               // A random UUID is used when no Android ID is available, when it is blank,
               // or when it equals this fixed value.
               if (id == null || StringsKt.isBlank(id) || id.equals("9774d56d682e549c")) {
                  String uuid = UUID.randomUUID().toString();
                  id = StringsKt.replace(uuid, "-", "", false);
               }
               // Lowercasing with Locale.ROOT keeps the result independent of the device language,
               // and the id is then prefixed with and. For example, UUID
               // 123e4567-e89b-12d3-a456-426614174000 becomes and123e4567e89b12d3a456426614174000.
               String lower = id.toLowerCase(Locale.ROOT);
               device = "and".concat(lower);
               SharedPreferences devicePrefs = AppContext.context().getSharedPreferences("raha", Context.MODE_PRIVATE);
               // apply writes in the background; later calls find the stored value and skip this
               // whole block, so the id stays the same.
               devicePrefs.edit().putString("device", device).apply();
            }
            return device;
         }
         default:
            throw new IllegalStateException("RahaTheme missing");
      }
   }
}
