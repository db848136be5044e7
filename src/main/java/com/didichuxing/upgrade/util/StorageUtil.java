package com.didichuxing.upgrade.util;

import android.os.Environment;
import android.os.StatFs;

public class StorageUtil {

    /**
     * Whether the data partition, where the upgrade apk is written, has room for size bytes.
     */
    public static boolean hasEnoughSpace(long size) {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return stat.getAvailableBytes() >= size;
    }
}
