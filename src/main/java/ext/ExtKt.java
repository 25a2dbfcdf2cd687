package ext;

import org.json.JSONObject;

/** JSON and modifier helpers. */
public final class ExtKt {
   private ExtKt() {
   }

   /** The text under key, never null: "" when missing or JSON null. */
   public static String jsonString(JSONObject object, String key) {
      return G3.JsonUtils.optString(object, key);
   }

   /** Clips the content of modifier to shape. */
   public static R.p_2 clip(R.p_2 modifier, D2.f_2 shape) {
      return G3.d_2.l(modifier, shape);
   }
}
