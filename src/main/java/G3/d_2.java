package G3;

import java.util.List;

import app.icons.AppIcons;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JSON builders that CarRepository.save writes with, two icon caches, two icons and the
 * clip modifier.
 */
public abstract class d_2 {
   /** Cache of the "Filled.AddCircle" icon, built by its first user. */
   public static e0.e_2 a_3;
   /** Cache of the "Filled.TableChart" icon, built by its first user. */
   public static e0.e_2 d;

   private static e0.e_2 carIcon;
   private static e0.e_2 notificationsIcon;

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

   /** Material "Filled.DirectionsCar", built once. */
   public static final e0.e_2 E() {
      e0.e_2 icon = carIcon;
      if (icon != null) {
         return icon;
      }
      F.V0_2 path = new F.V0_2(1);
      path.k(18.92f, 6.01f);
      path.e(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
      path.h(-11.0f);
      path.f(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
      path.i(3.0f, 12.0f);
      path.p(8.0f);
      path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
      path.h(1.0f);
      path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
      path.p(-1.0f);
      path.h(12.0f);
      path.p(1.0f);
      path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
      path.h(1.0f);
      path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
      path.p(-8.0f);
      path.j(-2.08f, -5.99f);
      path.d();
      path.k(6.5f, 16.0f);
      path.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
      path.l(5.67f, 13.0f, 6.5f, 13.0f);
      path.m(1.5f, 0.67f, 1.5f, 1.5f);
      path.l(7.33f, 16.0f, 6.5f, 16.0f);
      path.d();
      path.k(17.5f, 16.0f);
      path.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
      path.m(0.67f, -1.5f, 1.5f, -1.5f);
      path.m(1.5f, 0.67f, 1.5f, 1.5f);
      path.m(-0.67f, 1.5f, -1.5f, 1.5f);
      path.d();
      path.k(5.0f, 11.0f);
      path.j(1.5f, -4.5f);
      path.h(11.0f);
      path.i(19.0f, 11.0f);
      path.g(5.0f);
      path.d();
      icon = AppIcons.filled("Filled.DirectionsCar", path);
      carIcon = icon;
      return icon;
   }

   /** Material "Filled.Notifications" (a bell), built once. */
   public static final e0.e_2 F() {
      e0.e_2 icon = notificationsIcon;
      if (icon != null) {
         return icon;
      }
      F.V0_2 path = new F.V0_2(1);
      path.k(12.0f, 22.0f);
      path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
      path.h(-4.0f);
      path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
      path.d();
      path.k(18.0f, 16.0f);
      path.p(-5.0f);
      path.f(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
      path.o(4.0f);
      path.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
      path.m(-1.5f, 0.67f, -1.5f, 1.5f);
      path.p(0.68f);
      path.e(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
      path.p(5.0f);
      path.j(-2.0f, 2.0f);
      path.p(1.0f);
      path.h(16.0f);
      path.p(-1.0f);
      path.j(-2.0f, -2.0f);
      path.d();
      icon = AppIcons.filled("Filled.Notifications", path);
      notificationsIcon = icon;
      return icon;
   }
}
