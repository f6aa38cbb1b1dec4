// Plain stand-in for the blocks tool's RetValManager (not served): it carries results back to the
// live-development companion, which is not here, so an error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
