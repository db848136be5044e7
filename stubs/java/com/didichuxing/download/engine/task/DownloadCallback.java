/*
 * Stand-in for the download engine's callback: told on the engine's worker thread.
 */
package com.didichuxing.download.engine.task;

import java.io.File;

public interface DownloadCallback {

    void onStart();

    /** Progress out of the request's maximum. */
    void onProgress(int progress);

    /** The HTTP status of a refused download, or -1 when it failed or was stopped. */
    void onError(Throwable e, int errorCode);

    void onComplete(File file);
}
