// Stand-in for the component runtime's RetValManager, the channel back to the blocks editor of the
// live-preview companion (a host program not rebuilt here): the error goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
