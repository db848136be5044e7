/*
 * Stand-in for the download engine: fetches a request's url with okhttp on a worker thread into
 * the file that DownloadFileManager names after the url's last path segment, telling the request's
 * callback its start, progress, failure or the finished file. A file already there with the
 * request's md5 is not fetched again.
 */
package com.didichuxing.download.engine;

import com.didichuxing.download.engine.task.DownloadCallback;
import com.didichuxing.download.engine.task.DownloadFileManager;
import com.didichuxing.download.engine.task.DownloadRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.HashingSource;
import okio.Okio;

public class Downloader {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private volatile Call call;

    public void start(final DownloadRequest request) {
        new Thread(() -> download(request), "download").start();
    }

    /** Cancels the running download, which then fails with -1. */
    public void stop() {
        Call running = call;
        if (running != null) {
            running.cancel();
        }
    }

    private void download(DownloadRequest request) {
        DownloadCallback callback = request.getListener();
        callback.onStart();
        try {
            HttpUrl url = HttpUrl.get(request.getUrl());
            List<String> segments = url.pathSegments();
            File file = DownloadFileManager.getInstance().getApkFile(segments.get(segments.size() - 1));
            if (file == null) {
                throw new IOException("no file name in " + url);
            }
            if (file.isFile() && md5(file).equalsIgnoreCase(String.valueOf(request.getMd5()))) {
                callback.onProgress(request.getMaxProgress());
                callback.onComplete(file);
                return;
            }
            call = CLIENT.newCall(new Request.Builder().url(url).build());
            try (Response response = call.execute()) {
                if (!response.isSuccessful()) {
                    callback.onError(new IOException("HTTP " + response.code()), response.code());
                    return;
                }
                long total = response.body().contentLength();
                try (InputStream in = response.body().byteStream();
                     OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int length;
                    while ((length = in.read(buffer)) != -1) {
                        out.write(buffer, 0, length);
                        done += length;
                        if (total > 0) {
                            callback.onProgress((int) (done * request.getMaxProgress() / total));
                        }
                    }
                }
            }
            callback.onProgress(request.getMaxProgress());
            callback.onComplete(file);
        } catch (Exception e) {
            callback.onError(e, -1);
        }
    }

    private static String md5(File file) throws IOException {
        try (HashingSource source = HashingSource.md5(Okio.source(file))) {
            Okio.buffer(source).readAll(Okio.blackhole());
            return source.hash().hex();
        }
    }
}
