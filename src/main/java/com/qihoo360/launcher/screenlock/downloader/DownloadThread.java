/*
 * Downloads one URL on a background thread into a local file, hashing the bytes with MD5 as they
 * are written, and reports the outcome to a Handler. run calls download, which opens the
 * connection through the strategy, rejects any status but 200, records the content length, sends a
 * begin message and passes the stream to save. The resulting code becomes either a complete
 * message or an error message carrying the code. The byte counters are volatile so
 * getDownloadProgress can be polled from another thread while save advances them.
 */
package com.qihoo360.launcher.screenlock.downloader;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.qihoo360.launcher.screenlock.util.Trace;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DownloadThread extends Thread {
    /**
     * Codes sent in the errorNo extra of an error message; NO_ERROR never leaves this class.
     */
    public static final int ERROR_CONNECTION = 1;
    public static final int ERROR_SAVE = 2;
    public static final int ERROR_VALIDATE = 3;

    static final int MSG_DOWNLOAD_BEGIN = 1;
    static final int MSG_DOWNLOAD_COMPLETE = 3;
    static final int MSG_DOWNLOAD_ERROR = 4;
    private static final int NO_ERROR = 0;
    private static final int BUFFER_SIZE = 8192;

    private File mLocalFilePath;
    private String mUrl;
    private String mCheckSum;
    private Handler mHandler;
    private DownloadRequestStrategy mStrategy;

    /**
     * Set from Content-Length, which is -1 when the server sends none; progress then stays 0.
     */
    private volatile int mTotalSize = 0;
    private volatile int mDownloadedSize = 0;

    public DownloadThread(Context context, File localFilePath, String url, String checkSum,
            Handler handler, DownloadRequestStrategy strategy) {
        mLocalFilePath = localFilePath;
        mUrl = url;
        mCheckSum = checkSum;
        mHandler = handler;
        mStrategy = strategy;
    }

    public int getDownloadProgress() {
        int total = mTotalSize;
        // Reading mTotalSize once keeps the check and the division on one value, and the long cast
        // stops count times 100 from overflowing past about 21 MB. Example: 32768 of 65536 bytes
        // gives 3276800 / 65536 = 50.
        return total > 0 ? (int) ((long) mDownloadedSize * 100 / total) : 0;
    }

    @Override
    public void run() {
        int errorNo = download();
        if (errorNo == NO_ERROR) {
            mHandler.sendEmptyMessage(MSG_DOWNLOAD_COMPLETE);
        } else {
            Message msg = mHandler.obtainMessage(MSG_DOWNLOAD_ERROR);
            Bundle data = new Bundle();
            data.putInt("errorNo", errorNo);
            msg.setData(data);
            mHandler.sendMessage(msg);
        }
    }

    private int download() {
        HttpURLConnection connection = null;
        try {
            connection = mStrategy.openConnection(mUrl);
            // This call sends the request; other 2xx codes also count as connection errors.
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                Trace.e(DownloadManager.TAG, "download failed, status " + status);
                return ERROR_CONNECTION;
            }
            mTotalSize = connection.getContentLength();
            mHandler.sendEmptyMessage(MSG_DOWNLOAD_BEGIN);
            return save(connection.getInputStream());
        } catch (IOException e) {
            Trace.e(DownloadManager.TAG, "download failed: " + e);
            return ERROR_CONNECTION;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    // Writes the body to the local file and checks its MD5; read errors are left to the caller.
    private int save(InputStream in) throws IOException {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        // If the directories cannot be made, opening the file below fails and yields ERROR_SAVE.
        File dir = mLocalFilePath.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        FileOutputStream out;
        try {
            out = new FileOutputStream(mLocalFilePath);
        } catch (IOException e) {
            Trace.e(DownloadManager.TAG, "cannot save: " + e);
            return ERROR_SAVE;
        }
        try {
            byte[] buffer = new byte[BUFFER_SIZE];
            int count;
            while ((count = in.read(buffer)) != -1) {
                try {
                    out.write(buffer, 0, count);
                } catch (IOException e) {
                    Trace.e(DownloadManager.TAG, "cannot save: " + e);
                    // Returning here still closes the stream in the finally block, and the partial
                    // file is left on disk.
                    return ERROR_SAVE;
                }
                digest.update(buffer, 0, count);
                mDownloadedSize += count;
            }
        } finally {
            out.close();
        }
        // Signum 1 keeps the digest positive, and %032x zero-pads it to 32 lowercase hex digits.
        String md5 = String.format("%032x", new BigInteger(1, digest.digest()));
        // A null or empty checksum skips validation; case is ignored, so an uppercase checksum
        // matches.
        if (!TextUtils.isEmpty(mCheckSum) && !mCheckSum.equalsIgnoreCase(md5)) {
            Trace.e(DownloadManager.TAG, "checksum mismatch: " + md5);
            mLocalFilePath.delete();
            return ERROR_VALIDATE;
        }
        return NO_ERROR;
    }
}
