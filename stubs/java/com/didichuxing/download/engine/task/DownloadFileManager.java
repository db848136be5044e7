/*
 * Stand-in for the download engine's file manager: names the files of its download folder.
 */
package com.didichuxing.download.engine.task;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

public class DownloadFileManager {

    private static final DownloadFileManager INSTANCE = new DownloadFileManager();

    private File dir;

    public static DownloadFileManager getInstance() {
        return INSTANCE;
    }

    /** The folder is the app's files/download; the engine's builder sets it. */
    public synchronized void init(Context context) {
        dir = new File(context.getFilesDir(), "download");
    }

    /** The file of that name in the download folder; null without a name or a folder. */
    public synchronized File getApkFile(String name) {
        if (dir == null || TextUtils.isEmpty(name)) {
            return null;
        }
        dir.mkdirs();
        return new File(dir, name);
    }
}
