/*
 * Builds one list per record type, each loop creating the matching app.ui record from fields read
 * by key, and then builds AppData from the four lists and the current car id. Text fields go
 * through string, so an absent key and a JSON null both become Java null. Numbers and flags use
 * the get methods, so each one must be present.
 */
package app.data;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ui.AppData;
import app.ui.Car;
import app.ui.Expense;
import app.ui.ExpenseCategory;
import app.ui.Reminder;
import app.ui.ServiceItem;

/**
 * Reads the JSON that CarRepository.save writes back into AppData: keys cars, current, services,
 * expenses and dues; an expense's kind by constant name, a reminder's id under "id". A missing
 * list reads as empty; a record missing a field throws.
 */
public final class DataParser {
   private DataParser() {
   }

   public static AppData parse(JSONObject root) throws JSONException {
      ArrayList cars = new ArrayList();
      // optJSONArray gives null when the key is absent or is not an array, and the loop condition
      // turns that into zero rounds. getJSONObject still throws if an element is not an object.
      JSONArray array = root.optJSONArray("cars");
      for (int i = 0; array != null && i < array.length(); i++) {
         JSONObject o = array.getJSONObject(i);
         // odometer is read as an int and color as a long, so a colour above the int range, such
         // as 0xFF1E88E5, still fits.
         cars.add(new Car(string(o, "id"), string(o, "name"), string(o, "plate"), string(o, "year"), string(o, "fuel"),
               o.getInt("odometer"), o.getLong("color")));
      }

      ArrayList services = new ArrayList();
      array = root.optJSONArray("services");
      for (int i = 0; array != null && i < array.length(); i++) {
         JSONObject o = array.getJSONObject(i);
         services.add(new ServiceItem(string(o, "id"), string(o, "carId"), string(o, "name"), o.getInt("everyKm"),
               o.getInt("everyMonths"), o.getInt("lastKm"), o.getLong("lastDate"), string(o, "icon")));
      }

      ArrayList expenses = new ArrayList();
      array = root.optJSONArray("expenses");
      for (int i = 0; array != null && i < array.length(); i++) {
         JSONObject o = array.getJSONObject(i);
         // A missing serviceIds array gives an empty list, not null, so every Expense gets a list.
         ArrayList serviceIds = new ArrayList();
         JSONArray ids = o.optJSONArray("serviceIds");
         for (int j = 0; ids != null && j < ids.length(); j++) {
            serviceIds.add(ids.getString(j));
         }
         // valueOf needs the exact constant name. For an unknown kind it throws
         // IllegalArgumentException, which is not a JSONException and so is not covered by the
         // declared throws.
         expenses.add(new Expense(string(o, "id"), string(o, "carId"), ExpenseCategory.valueOf(o.getString("kind")),
               o.getLong("date"), o.getDouble("amount"), o.getInt("km"), o.getDouble("liters"), o.getBoolean("full"),
               serviceIds, string(o, "note")));
      }

      ArrayList dues = new ArrayList();
      array = root.optJSONArray("dues");
      for (int i = 0; array != null && i < array.length(); i++) {
         JSONObject o = array.getJSONObject(i);
         dues.add(new Reminder(string(o, "id"), string(o, "carId"), string(o, "name"), o.getLong("date"), string(o, "note")));
      }

      // current may be absent or null, which gives a null current id even when cars is not empty.
      return new AppData(cars, string(root, "current"), services, expenses, dues);
   }

   // save leaves a null value out (or writes JSON null), so both read back as null.
   private static String string(JSONObject o, String key) throws JSONException {
      return o.isNull(key) ? null : o.getString(key);
   }
}
