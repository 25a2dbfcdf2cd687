/*
 * Reads the app's versionName from the package manager once, when AppInfo is first used, and keeps
 * it in a static field for the life of the class.
 */
package app.common;

import android.content.Context;
import android.content.pm.PackageManager;

import app.core.AppContext;

/**
 * Facts about the installed app.
 */
public final class AppInfo {
   /** versionName from the package manifest ("" when the package manager does not know it). */
   public static final String versionName = readVersionName();

   private AppInfo() {
   }

   private static String readVersionName() {
      // AppContext.init must have run before AppInfo is first touched; with a null context this
      // call throws, and AppInfo then fails to initialise.
      Context context = AppContext.context();
      try {
         String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
         return name != null ? name : "";
      } catch (PackageManager.NameNotFoundException e) {
         return "";
      }
   }
}
