package G3;

import org.json.JSONObject;

/** Reads values of the support server's JSON objects. */
public final class JsonUtils {
   private JsonUtils() {
   }

   /** The text under key; "" when the key is missing or holds JSON null. */
   public static String optString(JSONObject object, String key) {
      return object.isNull(key) ? "" : object.optString(key, "");
   }
}
