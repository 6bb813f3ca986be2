// Stand-in for App Inventor's component runtime: written here from this app's calls. Not App Inventor's code.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results and errors to the live-testing companion; with none here, errors go to the log. */
public class RetValManager {
  /**
   * Only logs the error here; App Inventor's RetValManager passes the error on to the live-testing
   * companion.
   */
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
