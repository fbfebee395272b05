/*
 * Runs one file download on a DownloadThread and shows its progress in an ongoing notification,
 * telling an optional listener of start, finish and errors. The thread reports to
 * mDownloadThreadHandler, and the begin message starts a two-second refresh loop and a five-second
 * heartbeat that writes the current time to a preference. Completion or error writes -1 there,
 * stops the loop and removes the notification.
 */
package com.qihoo360.launcher.screenlock.downloader;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.RemoteViews;

import com.qihoo360.launcher.locktheme.theme68.R;
import com.qihoo360.launcher.screenlock.util.Trace;

import java.io.File;

public class DownloadManager {
    static final String TAG = "Launcher.Download";

    public static final String THEME_APK_ACTION = "net.qihoo.launcher.themeapk.apk_action";
    private Context mContext;

    private DownloadThread mTask = null;
    private ProgressMonitor mMonitor = new ProgressMonitor();

    /**
     * Taken from the package name's hashCode, so managers in the same package share one id and
     * replace each other's notification.
     */
    private int mNotificationId;
    private Notification mNotification;

    private static final long REFRESH_PROGRESS_INTERVAL = 2000;
    private static final int MAX_PROGRESS = 100;

    public static final String LAUNCHER_THEME_PREF_LAST_DOWNLOADING_TIMESTAMP_KEY = "last_downloading_timestamp";
    private DownloadStatusListener mDownloadStatusListener;

    public interface DownloadStatusListener {
        public void onStarted();
        public void onError(int errcode);
        public void onFinish();
    }

    /**
     * True from the begin message until complete or error; the case 6 heartbeat re-arms itself
     * only while this holds.
     */
    private boolean mLive = false;

    /**
     * Built without a Looper argument, so it runs on the thread that constructs the manager; that
     * thread must have a Looper, and all the state below changes there.
     */
    private Handler mDownloadThreadHandler = new Handler() {

        public void handleMessage(Message msg) {
            switch (msg.what) {
                case DownloadThread.MSG_DOWNLOAD_BEGIN: {
                    mLive = true;
                    sendEmptyMessageDelayed(6, 5000);
                    Trace.e("zzz", "ttts mLive = true MSG_DOWNLOAD_BEGIN");
                    mNotification.contentView.setProgressBar(R.id.file_downloading_progress, MAX_PROGRESS,
                            mTask.getDownloadProgress(), false);
                    Utils.sendNotification(mContext, mNotificationId, mNotification);
                    Utils.showMessage(mContext, R.string.download_download_start);

                    // First tick of the refresh loop; ProgressMonitor re-sends message 2 every
                    // 2000 ms until dismissProgress removes it.
                    mDownloadThreadHandler.sendEmptyMessageDelayed(2,
                            REFRESH_PROGRESS_INTERVAL);
                }
                    break;

                case 2: {
                    Trace.e("zzz", "ttts = MSG_DOWNLOAD_PROGRESS_CHANGE");
                    StoreUtils.setLongPref(mContext, "last_downloading_timestamp_for_main_apk", System.currentTimeMillis());
                    mDownloadThreadHandler.post(mMonitor);
                    StoreUtils.setLongPref(mContext, LAUNCHER_THEME_PREF_LAST_DOWNLOADING_TIMESTAMP_KEY,
                            System.currentTimeMillis());
                }
                    break;

                case DownloadThread.MSG_DOWNLOAD_COMPLETE: {
                    mLive = false;
                    Trace.e("zzz", "ttts mLive = true MSG_DOWNLOAD_COMPLETE");
                    // Writing -1 instead of a time leaves the key without a recent timestamp once
                    // the download is over.
                    StoreUtils.setLongPref(mContext, "last_downloading_timestamp_for_main_apk", -1);
                    dismissProgress();
                    if (mDownloadStatusListener != null) {
                        mDownloadStatusListener.onFinish();
                    }
                }
                    break;

                case DownloadThread.MSG_DOWNLOAD_ERROR: {
                    mLive = false;
                    Trace.e("zzz", "ttts mLive = true MSG_DOWNLOAD_ERROR");
                    StoreUtils.setLongPref(mContext, "last_downloading_timestamp_for_main_apk", -1);
                    dismissProgress();
                    // If the sender put no errorNo in the Bundle, getInt returns 0.
                    int errorNo = msg.getData().getInt("errorNo");
                    if (mDownloadStatusListener != null) {
                        mDownloadStatusListener.onError(errorNo);
                    }
                }
                    break;

                case 5:
                    dismissProgress();
                    break;
                case 6:
                	// heartbeat: refresh the timestamp every 5 seconds while the download is alive
                	Trace.e("zzz", " ttts mLive = true ----------------------------------------------");
                	// A heartbeat still queued when the download ends fires once more, sees mLive
                	// false, and is not sent again.
                	if (mLive == true) {
                		Trace.e("zzz", "ttts mLive = true ======================================");
                		StoreUtils.setLongPref(mContext, "last_downloading_timestamp_for_main_apk", System.currentTimeMillis());
                		sendEmptyMessageDelayed(6, 5000);
                	}
                	break;
            }
        }

    };

    public DownloadManager(Context context, String title, File localFilePath, String url,
            String checkSum, DownloadRequestStrategy strategy,  DownloadStatusListener listener) {
        mContext = context;
        mDownloadStatusListener = listener;
        mTask = new DownloadThread(context, localFilePath, url, checkSum,
                mDownloadThreadHandler, strategy);
        mNotificationId = context.getPackageName().hashCode();
        Trace.e("zzzzz", "this.mNotificationId = " + mNotificationId);
        mNotification = new Notification(android.R.drawable.stat_sys_download, title,
                System.currentTimeMillis());
        mNotification.contentView = new RemoteViews(context.getPackageName(), R.layout.file_downloading);
        mNotification.contentView.setCharSequence(R.id.file_downloading_message, "setText", title);
        // Ongoing, so the user cannot swipe it away; dismissProgress cancels it by id.
        mNotification.flags |= Notification.FLAG_ONGOING_EVENT;
    }

    /**
     * Removes both the queued ProgressMonitor and the pending message 2, since either would post
     * the notification again after it is cancelled; the heartbeat is left to end through mLive.
     */
    private void dismissProgress() {
        mDownloadThreadHandler.removeCallbacks(mMonitor);
        mDownloadThreadHandler.removeMessages(2);
        Utils.cancelNotification(mContext, mNotificationId);
    }

    public void start() {
        // onStarted is called at once, before the begin message reaches the handler.
        mTask.start();
        if (mDownloadStatusListener != null) {
            mDownloadStatusListener.onStarted();
        }
    }

    /**
     * Request code 0 with FLAG_UPDATE_CURRENT means a repeat call for the same class reuses the
     * PendingIntent and replaces its extras; the change shows from the next notification post.
     */
    public void setNotificationIntent(Class<?> desClass) {
        Intent intent = new Intent(mContext, desClass);
        intent.putExtra("FROM_NOTIFICATION", "FROM_NOTIFICATION");
        mNotification.contentIntent =
            PendingIntent.getActivity(mContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private class ProgressMonitor implements Runnable {

        public void run() {
            // The bar's maximum is 100, so a progress value of 40 fills 40 of 100 steps.
            mNotification.contentView.setProgressBar(R.id.file_downloading_progress, MAX_PROGRESS,
                    mTask.getDownloadProgress(), false);
            Utils.sendNotification(mContext, mNotificationId, mNotification);
            mDownloadThreadHandler.sendEmptyMessageDelayed(2,
                    REFRESH_PROGRESS_INTERVAL);
        }
    }
}
