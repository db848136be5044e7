/*
 * Callbacks for a download-and-verify flow; UpgradeManager calls most of them from a main-thread
 * Handler, so those run on the UI thread.
 */
package com.didichuxing.upgrade.core;

import com.didichuxing.upgrade.model.UpgradeResponse;

import java.io.File;

public interface DownloadListener {

    void onStart();

    void onError(int i);

    void onProgress(int i);

    void onVerified();

    void onFailCode(int code);

    void onFail(int code, String message);

    void onSuccess(File file);

    void onResult(boolean newest, UpgradeResponse model);

    void onStop();

}
