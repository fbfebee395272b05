/*
 * Static helpers for the system NotificationManager and Toast: post or cancel a notification by
 * id, where posting an id already shown replaces it, and show a short toast from a string
 * resource.
 */
package com.qihoo360.launcher.screenlock.downloader;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.Toast;

public class Utils {

    public static void sendNotification(Context context, int id, Notification notification) {
        getNotificationManager(context).notify(id, notification);
    }

    public static void cancelNotification(Context context, int id) {
        getNotificationManager(context).cancel(id);
    }

    public static void showMessage(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    private static NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
