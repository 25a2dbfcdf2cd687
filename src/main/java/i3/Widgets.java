package i3;

import app.ui.AppTheme;

/**
 * Two small widgets of the support list that have no twin in a_2: the round icon badge and the
 * unread dot.
 */
public abstract class Widgets {

   /**
    * A circle of the given size tinted with the primary colour, the icon centred in it. Bit 4 of
    * defaults leaves flag false; nothing in the app passes it or tells what it changes.
    */
   public static final void IconBadge(e0.e_2 icon, float size, boolean flag, F.o_2 composer, int changed, int defaults) {
      g3.i_2.e(icon, "icon");
      composer.T(-1185223150);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.d(size) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.h(flag) ? 256 : 128;
      }
      if ((dirty & 147) == 146 && composer.z()) {
         composer.M();
      } else {
         if ((defaults & 4) != 0) {
            flag = false;
         }
         long primary = AppTheme.colors(composer).primary;
         R.m_2 modifier = R.m_2.a;
         R.p_2 circle = androidx.compose.foundation.a_2.b(G3.d_2.l(androidx.compose.foundation.layout.c_2.h(modifier, size), t.e_2.a),
               Y.u_2.b(0.12f, primary), Y.L_2.a_3);
         n0.u_2 boxMeasurePolicy = q.o_2.e(R.b_2.j, false);
         int compositeKeyHash = composer.N_3;
         F.o0_2 localMap = composer.n();
         R.p_2 materializedModifier = R.a_2.d(composer, circle);
         p0.k_2.b.getClass();
         p0.i_2 nodeConstructor = p0.j_2.b;
         composer.U();
         if (composer.M) {
            composer.m(nodeConstructor);
         } else {
            composer.d0();
         }
         F.d_2.O(composer, p0.j_2.f, boxMeasurePolicy);
         F.d_2.O(composer, p0.j_2.e, localMap);
         p0.h_2 setKeyHash = p0.j_2.g;
         if (composer.M || !g3.i_2.a(composer.I(), compositeKeyHash)) {
            D.m_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }
         F.d_2.O(composer, p0.j_2.d, materializedModifier);
         // The icon takes half the badge.
         C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, size / 2), primary, composer, dirty & 14 | 432, 0);
         composer.r(true);
      }
      F.u0_2 scope = composer.t();
      if (scope != null) {
         boolean flagArg = flag;
         scope.d = (c, f) -> {
            IconBadge(icon, size, flagArg, (F.o_2) c, F.d_2.R(changed | 1), defaults);
            return S2.p_2.a;
         };
      }
   }

   /** A filled circle of the given colour and size. */
   public static final void Dot(long color, float size, F.o_2 composer, int changed) {
      composer.T(1427570342);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(color) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.d(size) ? 32 : 16;
      }
      if ((dirty & 19) == 18 && composer.z()) {
         composer.M();
      } else {
         q.o_2.a(androidx.compose.foundation.a_2.b(G3.d_2.l(androidx.compose.foundation.layout.c_2.h(R.m_2.a, size), t.e_2.a), color, Y.L_2.a_3),
               composer, 0);
      }
      F.u0_2 scope = composer.t();
      if (scope != null) {
         scope.d = (c, f) -> {
            Dot(color, size, (F.o_2) c, F.d_2.R(changed | 1));
            return S2.p_2.a;
         };
      }
   }
}
