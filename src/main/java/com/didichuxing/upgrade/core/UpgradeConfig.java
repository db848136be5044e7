/*
 * Global, mutable settings and host-supplied getter hooks for the upgrade SDK, all held in plain
 * static fields with no synchronization. The host assigns them before they are read, and any later
 * assignment replaces the value for every reader. UpgradeManager reads patchInfo when it rebuilds
 * a full apk from a downloaded patch.
 */
package com.didichuxing.upgrade.core;

import com.didichuxing.upgrade.handler.ApkHandler;
import com.didichuxing.upgrade.handler.PatchHandler;
import com.didichuxing.upgrade.handler.UpgradeCallback;

import java.util.Map;

public class UpgradeConfig {

    public static VersionIdGetter versionId;

    public static InfoProvider info;

    public static OperatorGetter operator;

    public static NetworkGetter network;

    public static UpdateTypeGetter updateType;

    public static DownloadTypeGetter downloadType;

    public static RetryReasonGetter retryReason;

    public static TaskIdGetter taskId;

    public static OmegaTracker2 progress;

    public static ApkHandler apkInfo;

    public static UpgradeCallback callback;

    /**
     * Read by UpgradeManager only for non-full packages; when null, no apk is built from the patch
     * before the apk md5 check.
     */
    public static PatchHandler patchInfo;

    public interface InfoProvider {

        String getId();

        int getCode();

        String getName();

        String getReason();
    }

    public interface VersionIdGetter {
        String get();
    }

    public interface OperatorGetter {
        String get();
    }

    public interface NetworkGetter {
        String get();
    }

    public interface ChannelGetter {
        String get();
    }

    public interface UpdateTypeGetter {
        String get();
    }

    public interface DownloadTypeGetter {
        String get();
    }

    public interface RetryReasonGetter {
        String get();
    }

    public interface TaskIdGetter {
        String get();
    }

    public interface OmegaTracker2 {
        int get();
    }

    /**
     * Starts as an empty string rather than null, as does versionCode.
     */
    public static String versionName = "";

    public static String versionCode = "";

    public static ChannelGetter channel;

    /**
     * Defaults to 2 until the host assigns another value.
     */
    public static int maxRetry = 2;

    public static double threshold;

    public static Map<String, String> extras;

    public static boolean enabled;

   }
