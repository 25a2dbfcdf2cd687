/*
 * Records what the launch intent asks for, runs the startup action, then gives Compose a tree in
 * which AppTheme.Theme wraps the car screens. Back presses reach the app's own stack before the
 * system sees them.
 */
package com.raha.khodro;

import android.os.Bundle;

import app.core.BaseActivity;
import app.ui.AppTheme;
import app.ui.CarScreens;
import app.ui.StartupAction;

/**
 * The launcher activity: loads the saved data, then shows CarScreens.Content inside the theme.
 */
public final class MainActivity extends BaseActivity {
   /**
    * The action the launch intent asks for (its "action" extra, e.g. "support"), "" when none. The
    * support effect clears it once handled.
    */
   public final F.c0_2 pendingAction = F.d_2.H("", F.W_2.k);

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      String action = getIntent().getStringExtra("action");
      // A missing extra becomes the empty string, so pendingAction never holds null.
      this.pendingAction.setValue(action != null ? action : "");
      new StartupAction(0).a();
      // The screens lambda is built once here and handed to AppTheme.Theme below as its content,
      // so the theme owns how it is wrapped.
      N.b_2 screens = new N.b_2(-1466372305, (f3.e_2) (composer, changed) -> {
         CarScreens.Content(this, (F.o_2) composer, 0);
         return S2.p_2.a;
      }, true);
      host.ComposeHost.setContent(this, (composer, changed) -> {
         AppTheme.Theme(CarScreens.colorScheme, screens, (F.o_2) composer, 0);
         return S2.p_2.a;
      });
   }

   /** System back pops the app's back stack first (CommonWidgets.NavBackHandler); on HOME alone the activity finishes. */
   @Override
   public void onBackPressed() {
      // True means the app's stack used the press; only false falls through to the system
      // behaviour.
      if (!app.widgets.CommonWidgets.onBackPressed()) {
         super.onBackPressed();
      }
   }
}
