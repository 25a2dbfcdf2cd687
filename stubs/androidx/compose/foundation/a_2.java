// Stand-in for Compose foundation's BackgroundKt/ClickableKt/CanvasKt: background, clickable, combinedClickable, Canvas.
package androidx.compose.foundation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
   private a_2() {
   }

   /** background(color, shape). */
   public static R.p_2 b(R.p_2 modifier, long color, D2.f_2 shape) {
      return modifier.g(new R.d_2("background", color, shape));
   }

   /** clickable(enabled, onClickLabel, onClick); mask bit 1 means enabled was not given: it is then true. */
   public static R.p_2 e(R.p_2 modifier, boolean enabled, Object onClickLabel, f3.a_2 onClick, int mask) {
      boolean on = (mask & 1) != 0 || enabled;
      String label = (mask & 2) != 0 || onClickLabel == null ? null : onClickLabel.toString();
      return modifier.g(new R.d_2("clickable", on, label).with("onClick", onClick).with("enabled", on));
   }

   /**
    * combinedClickable(onLongClick, onClick): the long click comes first and the click (Kotlin's trailing lambda)
    * last, as the app's rows pass them (long press selects a row for deletion, a tap opens it).
    */
   public static R.p_2 g(R.p_2 modifier, f3.a_2 onLongClick, f3.a_2 onClick) {
      // enabled is fixed true and there is no double-click handler, unlike Compose's
      // combinedClickable, which takes enabled and onDoubleClick.
      return modifier.g(new R.d_2("combinedClickable", true).with("onClick", onClick).with("onLongClick", onLongClick)
            .with("enabled", Boolean.TRUE));
   }

   /**
    * Canvas(modifier, onDraw): a "Canvas" node whose draw calls onDraw records in node.draws on every pass. There is
    * no layout pass, so the area comes from the modifier: fixed width/height/size in dp, fills and weights from the
    * screen (less the fixed widths of the siblings before it), times the display density.
    */
   public static void a(R.p_2 modifier, f3.c_2 onDraw, F.o_2 composer, int changed) {
      Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
      float density = 1f;
      float screenWidth = 0f;
      float screenHeight = 0f;
      if (context != null) {
         density = context.getResources().getDisplayMetrics().density;
         screenWidth = context.getResources().getConfiguration().screenWidthDp;
         screenHeight = context.getResources().getConfiguration().screenHeightDp;
      }
      float freeWidth = screenWidth;
      for (p0.k_2 sibling : composer.currentNode().children) {
         float[] fixed = fixedSize(sibling.modifier);
         if (fixed[0] > 0f) {
            freeWidth -= fixed[0];
         }
      }
      float width = 0f;
      float height = 0f;
      for (R.p_2 element : R.c_2.elements(modifier)) {
         if (!(element instanceof R.d_2)) {
            continue;
         }
         R.d_2 e = (R.d_2) element;
         switch (e.name) {
            case "width":
               width = (Float) e.args[0];
               break;
            case "height":
               height = (Float) e.args[0];
               break;
            case "size":
               width = (Float) e.args[0];
               height = (Float) e.args[0];
               break;
            case "fillMaxWidth":
               // Padding and the heights of siblings are not subtracted. For example, on a 400 dp
               // wide screen after a 100 dp wide sibling, fillMaxWidth(0.5f) gives 150 dp, which
               // is then multiplied by density.
               width = Math.max(freeWidth, 0f) * (Float) e.args[0];
               break;
            case "fillMaxHeight":
               height = screenHeight * (Float) e.args[0];
               break;
            case "fillMaxSize":
               width = Math.max(freeWidth, 0f) * (Float) e.args[0];
               height = screenHeight * (Float) e.args[0];
               break;
            case "weight":
               // The weight value is ignored: the canvas takes all the free width or the whole
               // screen height, whereas Compose shares the space among weighted siblings by
               // weight.
               if ("horizontal".equals(e.args[2])) {
                  width = Math.max(freeWidth, 0f);
               } else {
                  height = screenHeight;
               }
               break;
            default:
               break;
         }
      }
      p0.k_2 node = composer.startNode("Canvas");
      node.setModifier(modifier);
      node.props.put("onDraw", onDraw);
      node.draws.clear();
      onDraw.g(new Y.e0_2(node, Y.e0_2.size(width * density, height * density)));
      composer.r(true);
   }

   /** The fixed width and height in dp a modifier sets (0 where it sets none). */
   private static float[] fixedSize(R.p_2 modifier) {
      float[] size = new float[2];
      for (R.p_2 element : R.c_2.elements(modifier)) {
         if (element instanceof R.d_2) {
            R.d_2 e = (R.d_2) element;
            if (e.name.equals("width") || e.name.equals("size")) {
               size[0] = (Float) e.args[0];
            }
            if (e.name.equals("height") || e.name.equals("size")) {
               size[1] = (Float) e.args[0];
            }
         }
      }
      return size;
   }
}
