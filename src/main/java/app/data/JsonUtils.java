/*
 * Three static helpers: optString reads a text value, and jsonObject and jsonArray build objects
 * from name–value pairs and arrays from lists.
 */
package app.data;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Builds the JSON that CarRepository.save writes, and reads values of the support server's JSON objects. */
public final class JsonUtils {
   private JsonUtils() {
   }

   /** The text under key; "" when the key is missing or holds JSON null. */
   public static String optString(JSONObject object, String key) {
      // isNull is tested first because optString alone would turn a JSON null into the text
      // "null". A number or boolean value comes back as its text.
      return object.isNull(key) ? "" : object.optString(key, "");
   }

   /**
    * An object with one member per pair: pair.f is the name, pair.g the value (String, number,
    * Boolean or JSONArray). A null value leaves its name out, so a reader finds it missing.
    */
   public static JSONObject jsonObject(S2.i_2[] pairs) {
      JSONObject object = new JSONObject();
      // Pairs are put in array order, so a repeated name keeps its last value, and an empty array
      // gives {}.
      for (S2.i_2 pair : pairs) {
         try {
            // A name that is not a String fails the cast with ClassCastException before put runs.
            object.put((String) pair.f, pair.g);
         } catch (JSONException error) {
            // Only a NaN or infinite number gets here.
            throw new IllegalArgumentException(error.getMessage(), error);
         }
      }
      return object;
   }

   /** An array of the items in their order (JSON objects, or strings such as service ids). */
   public static JSONArray jsonArray(List items) {
      JSONArray array = new JSONArray();
      for (Object item : items) {
         // Items keep their list order, and an empty list gives [].
         array.put(item);
      }
      return array;
   }
}
