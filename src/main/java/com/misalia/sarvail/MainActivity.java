/*
 * Swaps the launch theme for AppTheme before the activity initialises.
 */
package com.misalia.sarvail;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: opens under the splash theme, then runs under AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before super.onCreate so the window and any views are built with AppTheme, not the
    // theme the activity was launched with.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
