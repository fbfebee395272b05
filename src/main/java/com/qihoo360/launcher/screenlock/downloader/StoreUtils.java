/*
 * Saves a long under a key in the default shared preferences; apply returns before the write
 * reaches disk.
 */
package com.qihoo360.launcher.screenlock.downloader;

import android.content.Context;
import android.preference.PreferenceManager;

public class StoreUtils {

    public static void setLongPref(Context context, String key, long value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putLong(key, value).apply();
    }
}
