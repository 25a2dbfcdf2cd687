// Stand-in for Compose's vector PathBuilder: records SVG-like path commands as text ("M 1.0 2.0").
package F;

import java.util.ArrayList;
import java.util.List;

public final class V0_2 {
   /** The recorded commands, one per call, in order. */
   public final List<String> f = new ArrayList<>();

   public V0_2(int initialCapacity) {
   }

   private void add(String command, float... args) {
      StringBuilder sb = new StringBuilder(command);
      for (float arg : args) {
         sb.append(' ').append(arg);
      }
      this.f.add(sb.toString());
   }

   /** Close path. */
   public void d() {
      add("Z");
   }

   /** Cubic curve to. */
   public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
      add("C", x1, y1, x2, y2, x3, y3);
   }

   /** Relative cubic curve. */
   public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      add("c", dx1, dy1, dx2, dy2, dx3, dy3);
   }

   /** Horizontal line to. */
   public void g(float x) {
      add("H", x);
   }

   /** Relative horizontal line. */
   public void h(float dx) {
      add("h", dx);
   }

   /** Line to. */
   public void i(float x, float y) {
      add("L", x, y);
   }

   /** Relative line. */
   public void j(float dx, float dy) {
      add("l", dx, dy);
   }

   /** Move to. */
   public void k(float x, float y) {
      add("M", x, y);
   }

   /** Smooth cubic curve to. */
   public void l(float x2, float y2, float x3, float y3) {
      add("S", x2, y2, x3, y3);
   }

   /** Relative smooth cubic curve. */
   public void m(float dx2, float dy2, float dx3, float dy3) {
      add("s", dx2, dy2, dx3, dy3);
   }

   /** Vertical line to. */
   public void o(float y) {
      add("V", y);
   }

   /** Relative vertical line. */
   public void p(float dy) {
      add("v", dy);
   }
}
