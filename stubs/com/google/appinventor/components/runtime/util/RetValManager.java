// Stand-in for the app component runtime's RetValManager. It hands errors to the live-testing
// companion, a host that is not here; this stand-in writes them to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
