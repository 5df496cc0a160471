// Stand-in for the app component runtime's AppInventorCompatActivity: the activity a form is.
// Classic mode (the look of older apps) is kept; this stand-in draws both looks alike.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
