/*
 * Acts as a coroutine body. f builds a fresh instance through j with the given completion and runs
 * its l once, and l reads MainActivity.pendingAction.
 */
package app.ui;

import com.raha.khodro.MainActivity;

import java.util.Objects;

import app.core.BaseActivity;
import app.nav.AppItem;

// Opens the support screen when the activity's pending action is "support", then clears it
public final class SupportNavigation extends Y2.i_2 implements f3.e_2 {
   public final BaseActivity activity;
   public final AppItem navigator;

   public SupportNavigation(BaseActivity activity, AppItem navigator, W2.d_2 completion) {
      super(2, completion);
      this.activity = activity;
      this.navigator = navigator;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      p3.v_2 coroutineScope = (p3.v_2) scope;
      // j ignores its value argument and carries over only activity and navigator, so each run
      // starts from a new instance.
      SupportNavigation next = (SupportNavigation) j((W2.d_2) completion, coroutineScope);
      S2.p_2 unit = S2.p_2.a;
      next.l(unit);
      return unit;
   }

   @Override
   public final W2.d_2 j(W2.d_2 completion, Object value) {
      return new SupportNavigation(this.activity, this.navigator, completion);
   }

   @Override
   public final Object l(Object result) {
      C1.f_2.N(result);
      // The activity must be a MainActivity or this cast throws, and Objects.equals also copes
      // with a null pending value. The target is Destinations.INFO, and resetting the action to an
      // empty string stops later runs from navigating again.
      MainActivity main = (MainActivity) this.activity;
      if (Objects.equals((String) main.pendingAction.getValue(), "support")) {
         this.navigator.navigate(Destinations.INFO);
         main.pendingAction.setValue("");
      }
      return S2.p_2.a;
   }
}
