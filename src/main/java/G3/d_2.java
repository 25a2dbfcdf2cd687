package G3;

import java.util.List;


import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JSON builders that CarRepository.save writes with and the clip modifier.
 */
public abstract class d_2 {


   /**
    * An object with one member per pair: pair.f is the name, pair.g the value (String, number,
    * Boolean or JSONArray). A null value leaves its name out, so a reader finds it missing.
    */
   public static final JSONObject K(S2.i_2[] pairs) {
      JSONObject object = new JSONObject();
      for (S2.i_2 pair : pairs) {
         try {
            object.put((String) pair.f, pair.g);
         } catch (JSONException error) {
            // Only a NaN or infinite number gets here.
            throw new IllegalArgumentException(error.getMessage(), error);
         }
      }
      return object;
   }

   /** An array of the items in their order (JSON objects, or strings such as service ids). */
   public static final JSONArray P(List items) {
      JSONArray array = new JSONArray();
      for (Object item : items) {
         array.put(item);
      }
      return array;
   }

   /** Clips the content to shape. */
   public static final R.p_2 l(R.p_2 modifier, Object shape) {
      g3.i_2.e(modifier, "<this>");
      g3.i_2.e(shape, "shape");
      return modifier.g(new R.d_2("clip", shape));
   }

}
