/*
 * Robolectric tests that run DownloadManager against a local HttpServer, checking listener events,
 * the ongoing progress notification, the toast, the saved bytes, error codes and preference
 * timestamps. The /file handler sends half the body, then blocks on mRelease until the test counts
 * it down, which holds the download at 50% so the notification can be inspected mid-flight. The
 * download thread runs for real, so the helpers alternate idling the main looper with short sleeps
 * until a notification or the expected number of events appears.
 */
package com.qihoo360.launcher.screenlock.downloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.qihoo360.launcher.locktheme.theme68.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    /**
     * Holds -1 once a download has ended, as the assertions below expect.
     */
    private static final String MAIN_APK_KEY = "last_downloading_timestamp_for_main_apk";
    private static final String TICK_KEY = DownloadManager.LAUNCHER_THEME_PREF_LAST_DOWNLOADING_TIMESTAMP_KEY;
    /**
     * 64 KiB of a repeating byte pattern; the server sends it in two 32768-byte halves.
     */
    private static final byte[] BODY = new byte[64 * 1024];

    static {
        for (int i = 0; i < BODY.length; i++) {
            BODY[i] = (byte) (i * 31);
        }
    }

    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    private final Context mContext = RuntimeEnvironment.getApplication();
    private final List<String> mEvents = new ArrayList<>();
    /**
     * Gates the second half; once it is counted down, later awaits return at once.
     */
    private final CountDownLatch mRelease = new CountDownLatch(1);
    private HttpServer mServer;

    @Before
    public void startServer() throws Exception {
        // Port 0 picks a free port, which newManager reads back; backlog 0 takes the system
        // default.
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // /file serves the first half of BODY, then the rest once the test releases it
        mServer.createContext("/file", exchange -> {
            // The full length is declared up front, so the client knows the 65536-byte total while
            // only half has arrived.
            exchange.sendResponseHeaders(200, BODY.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(BODY, 0, BODY.length / 2);
                out.flush();
                // Sends the rest after at most 20 s, even if the latch is never released.
                mRelease.await(20, TimeUnit.SECONDS);
                out.write(BODY, BODY.length / 2, BODY.length / 2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        mServer.createContext("/missing", exchange -> {
            // -1 sends no body; the client reports ERROR_CONNECTION for any non-200 status.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        mServer.start();
    }

    @After
    public void stopServer() {
        // Releasing first lets a handler still blocked at await finish; stop(0) then closes
        // without waiting.
        mRelease.countDown();
        mServer.stop(0);
    }

    @Test
    public void downloadsFileWithProgressNotification() throws Exception {
        File file = new File(mFolder.getRoot(), "themes/theme.apk");
        // An uppercase checksum checks that validation ignores case.
        DownloadManager manager = newManager(file, "/file", md5(BODY).toUpperCase());
        manager.start();
        // Recorded during start itself, before the main looper has been idled.
        assertEquals("started", mEvents.get(0));

        Notification notification = awaitNotification();
        assertEquals(mContext.getString(R.string.download_download_start), ShadowToast.getTextOfLatestToast());
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // the 2 s refresh shows the half that the server has sent so far
        View view = null;
        // Each round moves the main looper clock 2 s, sleeps so the download thread can read, and
        // re-inflates the notification's RemoteViews; it stops at 50 or after 500 rounds.
        for (int i = 0; i < 500 && (view == null || progressOf(view).getProgress() < 50); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Thread.sleep(10);
            view = notification().contentView.apply(mContext, new FrameLayout(mContext));
        }
        assertEquals("Theme", ((TextView) view.findViewById(R.id.file_downloading_message)).getText().toString());
        assertEquals(100, progressOf(view).getMax());
        // 50 is 32768 of 65536 bytes, since the server is still holding back the second half.
        assertEquals(50, progressOf(view).getProgress());

        mRelease.countDown();
        awaitEvents(2);
        assertEquals("finish", mEvents.get(1));
        assertArrayEquals(BODY, Files.readAllBytes(file.toPath()));
        // The notification is gone once the download finishes.
        assertNull(notification());
    }

    @Test
    public void failedDownloadsReportTheirErrorCode() throws Exception {
        // Released at once so /file sends its whole body without pausing.
        mRelease.countDown();
        File blocker = mFolder.newFile("blocker");
        File good = new File(mFolder.getRoot(), "good.apk");
        assertEquals("error " + DownloadThread.ERROR_CONNECTION, download(good, "/missing", null));
        // The parent path is a regular file, so opening the target fails and the thread returns
        // ERROR_SAVE.
        assertEquals("error " + DownloadThread.ERROR_SAVE, download(new File(blocker, "a.apk"), "/file", null));
        // The MD5 of one zero byte does not match the body, so the saved file is deleted, as the
        // next line checks.
        assertEquals("error " + DownloadThread.ERROR_VALIDATE, download(good, "/file", md5(new byte[1])));
        assertFalse(good.exists());
        assertNull(notification());
        // After a failed download the main timestamp key holds -1.
        assertEquals(-1, prefs().getLong(MAIN_APK_KEY, 0));
    }

    @Test
    public void notificationTapOpensTheGivenActivity() throws Exception {
        DownloadManager manager = newManager(mFolder.newFile("theme.apk"), "/file", null);
        manager.setNotificationIntent(Activity.class);
        manager.start();

        PendingIntent contentIntent = awaitNotification().contentIntent;
        assertTrue(shadowOf(contentIntent).isActivityIntent());
        Intent intent = shadowOf(contentIntent).getSavedIntent();
        assertEquals(Activity.class.getName(), intent.getComponent().getClassName());
        // The extra's key and its value are both FROM_NOTIFICATION.
        assertEquals("FROM_NOTIFICATION", intent.getStringExtra("FROM_NOTIFICATION"));
    }

    @Test
    public void timestampsStayFreshWhileTheDownloadLives() throws Exception {
        File file = new File(mFolder.getRoot(), "theme.apk");
        newManager(file, "/file", null).start();
        awaitNotification();

        // the progress ticks at 2 s and 4 s refresh both keys
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(prefs().getLong(MAIN_APK_KEY, 0) > 0);
        assertTrue(prefs().getLong(TICK_KEY, 0) > 0);
        // the heartbeat at 5 s refreshes the main key alone
        prefs().edit().putLong(MAIN_APK_KEY, 0).putLong(TICK_KEY, 0).commit();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(prefs().getLong(MAIN_APK_KEY, 0) > 0);
        assertEquals(0, prefs().getLong(TICK_KEY, 0));

        mRelease.countDown();
        awaitEvents(2);
        // Ten more seconds of looper time show that no refresh or heartbeat rewrites the keys
        // after the download ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(-1, prefs().getLong(MAIN_APK_KEY, 0));
        assertEquals(0, prefs().getLong(TICK_KEY, 0));
    }

    private DownloadManager newManager(File file, String path, String md5) {
        String url = "http://127.0.0.1:" + mServer.getAddress().getPort() + path;
        // Each listener callback appends a string to mEvents, which the tests and awaitEvents
        // read.
        return new DownloadManager(mContext, "Theme", file, url, md5, new DownloadRequestStrategy(),
                new DownloadManager.DownloadStatusListener() {
                    public void onStarted() {
                        mEvents.add("started");
                    }

                    public void onError(int errcode) {
                        mEvents.add("error " + errcode);
                    }

                    public void onFinish() {
                        mEvents.add("finish");
                    }
                });
    }

    /**
     * Runs a fresh download to its end and returns the event that follows started.
     */
    private String download(File file, String path, String md5) throws Exception {
        mEvents.clear();
        newManager(file, path, md5).start();
        awaitEvents(2);
        return mEvents.get(1);
    }

    private Notification notification() {
        NotificationManager manager = mContext.getSystemService(NotificationManager.class);
        // The manager's notification is looked up using the hash code of the package name as its
        // id.
        return shadowOf(manager).getNotification(mContext.getPackageName().hashCode());
    }

    private Notification awaitNotification() throws InterruptedException {
        // Up to 2000 rounds of about 10 ms each, roughly 20 s, before the assertion fails.
        for (int i = 0; i < 2000 && notification() == null; i++) {
            idleAndWait();
        }
        assertNotNull(notification());
        return notification();
    }

    private void awaitEvents(int count) throws InterruptedException {
        for (int i = 0; i < 2000 && mEvents.size() < count; i++) {
            idleAndWait();
        }
        assertEquals(count, mEvents.size());
    }

    private static ProgressBar progressOf(View view) {
        return view.findViewById(R.id.file_downloading_progress);
    }

    private static void idleAndWait() throws InterruptedException {
        // idle runs tasks already due on the main looper without moving its clock; the sleep gives
        // the download thread time to run.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(10);
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(mContext);
    }

    private static String md5(byte[] data) throws Exception {
        // Same format as DownloadThread: 32 zero-padded lowercase hex digits.
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
    }
}
