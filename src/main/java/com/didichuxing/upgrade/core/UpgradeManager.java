/*
 * Downloads an upgrade package through the download engine, verifies it and, for patch updates,
 * rebuilds the full apk, reporting each stage to a DownloadListener. Engine callbacks post
 * messages to a Handler bound to the main looper, which updates the downloading flag and forwards
 * each message to the listener, so listener methods run on the UI thread in posting order. The
 * singleton holds one context, listener and downloader, so a second start replaces those of an
 * earlier one. When the download completes, onDownloaded checks md5 values and posts either a
 * completion message with the file or an error message with a numeric code.
 */
package com.didichuxing.upgrade.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.didichuxing.download.engine.Downloader;
import com.didichuxing.download.engine.DownloaderBuilder;
import com.didichuxing.download.engine.task.DownloadCallback;
import com.didichuxing.download.engine.task.DownloadFileManager;
import com.didichuxing.download.engine.task.DownloadRequest;
import com.didichuxing.upgrade.model.UpgradeInfo;
import com.didichuxing.upgrade.util.FileUtil;
import com.didichuxing.upgrade.util.LogUtil;
import com.didichuxing.upgrade.util.StorageUtil;

import java.io.File;

public class UpgradeManager {

    private static final String TAG = "UpgradeSDK_DownLoad";

    private static final int MSG_START = 1;

    private static final int MSG_PROGRESS = 2;

    private static final int MSG_STOP = 3;

    private static final int MSG_FAIL = 4;

    private static final int MSG_VERIFIED = 5;

    private static final int MSG_ERROR = 6;

    private static final int MSG_COMPLETE = 7;

    private Context context;

    private Downloader downloader;

    /**
     * Changed only by the handler: set by start and progress messages and cleared by stop and
     * fail; MSG_STOP is posted before verification, so it is already false when the error or
     * completion message arrives.
     */
    private boolean downloading = false;

    private DownloadListener listener;

    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_START:
                    downloading = true;
                    if (listener != null) {
                        listener.onStart();
                    }
                    break;
                case MSG_PROGRESS:
                    downloading = true;
                    if (listener != null) {
                        listener.onProgress(msg.arg1);
                    }
                    break;
                case MSG_STOP:
                    downloading = false;
                    if (listener != null) {
                        listener.onStop();
                    }
                    break;
                case MSG_FAIL:
                    downloading = false;
                    if (listener != null) {
                        listener.onFail(msg.arg1, (String) msg.obj);
                    }
                    break;
                case MSG_VERIFIED:
                    if (listener != null) {
                        listener.onVerified();
                    }
                    break;
                case MSG_ERROR:
                    if (listener != null) {
                        listener.onError(msg.arg1);
                    }
                    break;
                // handleDownloadedApk runs only inside the listener null check, so with no
                // listener the downloaded apk is not handed on.
                case MSG_COMPLETE:
                    if (listener != null) {
                        File file = (File) msg.obj;
                        listener.onSuccess(file);
                        FileUtil.handleDownloadedApk(context, file.getAbsolutePath());
                    }
                    break;
                default:
                    break;
            }
        }
    };

    private UpgradeManager() {
    }

    private static UpgradeManager instance;

    /**
     * Lazily creates the single shared instance; the recheck inside the lock stops two threads
     * that both saw null from each building one.
     */
    public static UpgradeManager getInstance() {
        if (instance == null) {
            synchronized (UpgradeManager.class) {
                if (instance == null) {
                    instance = new UpgradeManager();
                }
            }
        }
        return instance;
    }

    public boolean isDownloading() {
        return downloading;
    }

    /**
     * Builds a new Downloader on every call; the request reports progress on a 0 to 100 scale and
     * carries the apk md5.
     */
    public void start(Context context, final UpgradeInfo config, DownloadListener listener) {
        this.context = context;
        this.listener = listener;
        downloader = new DownloaderBuilder(context).build();
        // One-element array so the anonymous callback can update it; with progress 10, 10, 9, 12
        // only 10 and 12 are posted.
        final int[] lastProgress = {0};
        DownloadRequest downloadTask = new DownloadRequest.Builder()
                .setListener(new DownloadCallback() {
                    @Override
                    public void onProgress(int progress) {
                        // only report progress that moves forward
                        if (progress > lastProgress[0]) {
                            lastProgress[0] = progress;
                            sendMsg(MSG_PROGRESS, progress, null);
                        }
                    }

                    @Override
                    public void onError(Throwable e, int errorCode) {
                        // A null throwable becomes an empty message, so onFail never gets a null
                        // string from this path.
                        String msg = e != null ? e.getMessage() : "";
                        sendMsg(MSG_FAIL, errorCode, msg);
                    }

                    @Override
                    public void onComplete(File file) {
                        // Posting MSG_STOP first makes the listener see onStop, then onVerified,
                        // then onSuccess or onError; onDownloaded then runs on the thread that
                        // called onComplete, not on the handler.
                        sendEmpty(MSG_STOP);
                        downloader.stop();
                        onDownloaded(config, file);
                    }

                    @Override
                    public void onStart() {
                    }
                }).setMaxProgress(100).setUrl(config.url)
                .setMd5(config.apkMd5)
                .build();
        // Posted before the engine starts so onStart reaches the listener ahead of any progress
        // message.
        sendEmpty(MSG_START);
        downloader.start(downloadTask);
    }

    /**
     * Does nothing before the first start, and does not itself post MSG_STOP or clear the
     * downloading flag.
     */
    public void stopDownload() {
        if (downloader != null) {
            downloader.stop();
        }
    }

    /**
     * Error codes posted: 7 for an apk md5 mismatch, 6 for a patch md5 mismatch, 5 for too little
     * space, 9 when the target file cannot be created and 4 when the rename fails.
     */
    private void onDownloaded(UpgradeInfo config, File file) {
        // Sent before any md5 check, so onVerified marks the end of the download rather than a
        // passed check.
        sendEmpty(MSG_VERIFIED);
        if (config.fullPackage) { // full package: verify the downloaded apk's md5
            if (FileUtil.checkMd5(config.apkMd5, file)) {
                sendMsg(MSG_COMPLETE, 0, file);
            } else {
                sendMsg(MSG_ERROR, 7, null);
            }
        } else {
            if (!FileUtil.checkMd5(config.patchMd5, file)) {
                LogUtil.log(TAG, "patch md5 = ");
                sendMsg(MSG_ERROR, 6, null);
                return;
            }
            // On too little space the downloaded patch is deleted before returning.
            if (!StorageUtil.hasEnoughSpace(config.fileSize)) {
                sendMsg(MSG_ERROR, 5, null);
                FileUtil.deleteFile(file);
                LogUtil.log(TAG, "文件空间不足");
                return;
            }
            String fileName = "upgrade.apk";
            DownloadFileManager fileManager = DownloadFileManager.getInstance();
            File destApkFile = FileUtil.createFile(context, fileName);
            if (destApkFile == null) {
                LogUtil.log(TAG, "文件创建失败");
                sendMsg(MSG_ERROR, 9, null);
                return;
            }
            // Any existing upgrade.apk is removed so the patch handler starts without a leftover
            // file.
            FileUtil.deleteFile(destApkFile);
            // The host's patch handler builds the apk from the patch; without one the check fails.
            if (UpgradeConfig.patchInfo != null) {
                UpgradeConfig.patchInfo.patch(context, file, destApkFile);
            }
            // On mismatch the patch is deleted but the rebuilt apk file is left in place.
            if (!FileUtil.checkMd5(config.apkMd5, destApkFile)) {
                LogUtil.log(TAG, "apk 文件md5 校验失败");
                sendMsg(MSG_ERROR, 7, null);
                FileUtil.deleteFile(file);
                return;
            }
            // When the file manager gives no target, the rebuilt file's own path is used as the
            // rename target.
            File realTargetFile = fileManager.getApkFile("");
            if (realTargetFile == null) {
                realTargetFile = destApkFile;
            }
            boolean success = destApkFile.renameTo(realTargetFile);
            if (!success) {
                LogUtil.log(TAG, "apk 重新命名失败");
                sendMsg(MSG_ERROR, 4, null);
            } else {
                sendMsg(MSG_COMPLETE, 0, realTargetFile);
            }
        }
    }

    private void sendEmpty(int msgId) {
        handler.sendEmptyMessage(msgId);
    }

    /**
     * The handler casts obj to String for MSG_FAIL and to File for MSG_COMPLETE, so callers must
     * pass those types.
     */
    private void sendMsg(int msgId, int arg, Object obj) {
        Message msg = new Message();
        msg.what = msgId;
        msg.arg1 = arg;
        msg.obj = obj;
        handler.sendMessage(msg);
    }

}
