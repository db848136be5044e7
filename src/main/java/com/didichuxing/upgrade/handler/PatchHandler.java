package com.didichuxing.upgrade.handler;

import android.content.Context;

import java.io.File;

/**
 * Supplied by the host in UpgradeConfig.patchInfo: builds the new apk from the installed one and a
 * downloaded patch.
 */
public interface PatchHandler {

    void patch(Context context, File patchFile, File apkFile);
}
