// Stands in for App Inventor's RetValManager, the channel to the live-testing companion, which a
// packaged app has not: a plain stand-in that logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
