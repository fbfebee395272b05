/*
 * Creates an HttpURLConnection for a URL with a 15 s connect timeout and a 30 s read timeout, but
 * does not connect; the first call that needs the response, such as getResponseCode, sends the
 * request.
 */
package com.qihoo360.launcher.screenlock.downloader;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadRequestStrategy {
    private static final int CONNECT_TIMEOUT = 15000;
    private static final int READ_TIMEOUT = 30000;

    public HttpURLConnection openConnection(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(CONNECT_TIMEOUT);
        connection.setReadTimeout(READ_TIMEOUT);
        return connection;
    }
}
