/*
 * Manages the upgrade apk on disk: creates named files under an "upgrade" folder in the app's
 * files dir, checks a file against an expected md5, deletes files, and opens the system installer
 * for an apk through a FileProvider content URI.
 */
package com.didichuxing.upgrade.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.didichuxing.upgrade.stats.StatsKeys;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

public class FileUtil {

    private static final String APK_TYPE = "application/vnd.android.package-archive";

    /**
     * True when the file exists and its md5 is the given one (hex, any case).
     */
    public static boolean checkMd5(String md5, File file) {
        // An empty md5 or a missing or non-regular file counts as a mismatch; so does any read
        // failure below.
        if (TextUtils.isEmpty(md5) || file == null || !file.isFile()) {
            return false;
        }
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int length;
            while ((length = in.read(buffer)) != -1) {
                digest.update(buffer, 0, length);
            }
            // Signum 1 reads the 16 digest bytes as a positive number and %032x zero-pads it, so a
            // digest beginning 0x0a prints as "0a…", matching a 32-digit hex string.
            return md5.equalsIgnoreCase(String.format("%032x", new BigInteger(1, digest.digest())));
        } catch (Exception e) {
            return false;
        }
    }

    public static void deleteFile(File file) {
        if (file != null && file.exists()) {
            file.delete();
        }
    }

    /**
     * Creates the named file in the app's upgrade folder; null when it cannot be created.
     */
    public static File createFile(Context context, String name) {
        File dir = new File(context.getFilesDir(), "upgrade");
        File file = new File(dir, name);
        try {
            // An existing folder or file is reused as is, so the same name returns the same file
            // with its contents kept.
            if ((dir.isDirectory() || dir.mkdirs()) && (file.exists() || file.createNewFile())) {
                return file;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Hands the downloaded apk to the system installer through the upgrade file provider.
     */
    public static void handleDownloadedApk(Context context, String path) {
        Uri uri = FileProvider.getUriForFile(context,
                context.getPackageName() + StatsKeys.FILE_PROVIDER_AUTHORITY_SUFFIX, new File(path));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, APK_TYPE);
        // NEW_TASK lets a non-activity context start the installer, and the read grant lets it
        // open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
