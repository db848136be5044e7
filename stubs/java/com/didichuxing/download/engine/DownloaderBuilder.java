/*
 * Stand-in for the download engine's builder.
 */
package com.didichuxing.download.engine;

import android.content.Context;

import com.didichuxing.download.engine.task.DownloadFileManager;

public class DownloaderBuilder {

    private final Context context;

    public DownloaderBuilder(Context context) {
        this.context = context;
    }

    public Downloader build() {
        DownloadFileManager.getInstance().init(context);
        return new Downloader();
    }
}
