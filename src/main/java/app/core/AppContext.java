/*
 * Keeps the application Context in a static field that init fills and that context() and prefs()
 * read. Until init runs, context() returns null and prefs() throws.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The application Context and the app's one preferences file ("raha"), which holds "data",
 * "appearance", "engage" and "device". The activity sets the Context before anything reads it.
 */
public final class AppContext {
   private static Context appContext;

   private AppContext() {
   }

   public static void init(Context context) {
      // Only the application Context is stored, so the field does not keep the calling activity
      // alive.
      appContext = context.getApplicationContext();
   }

   public static Context context() {
      return appContext;
   }

   public static SharedPreferences prefs() {
      // Each call asks for the file again; the same name and mode always reach the same file.
      return appContext.getSharedPreferences("raha", Context.MODE_PRIVATE);
   }
}
