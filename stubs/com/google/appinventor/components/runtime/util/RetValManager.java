// Stand-in for the block-language runtime's RetValManager. The live-development companion that
// would receive errors is a host and is not rebuilt: sendError passes the text to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
