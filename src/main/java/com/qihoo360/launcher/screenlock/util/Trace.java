/*
 * Forwards an error message and its tag to Log.e.
 */
package com.qihoo360.launcher.screenlock.util;

import android.util.Log;

public class Trace {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
