/*
 * Every activity built on this class fills AppContext in onCreate, so a subclass must call
 * super.onCreate before it reads AppContext.
 */
package app.core;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base of the app's activities (the host CarScreens.Content draws for): it sets the app Context.
 */
public class BaseActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      AppContext.init(this);
   }
}
