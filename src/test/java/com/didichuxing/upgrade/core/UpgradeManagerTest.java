/*
 * Runs UpgradeManager downloads against a MockWebServer and records every DownloadListener
 * callback as a string, so each test can compare the order of events. The download helper starts a
 * download and idles the main looper until a success, error or fail entry appears. Full packages
 * are checked against apkMd5 and opened with an install Intent. Patches go through
 * UpgradeConfig.patchInfo, which writes the APK. A 404, a wrong body and a full disk each end with
 * their own code. FileProvider's static cache and the static patch handler are reset around each
 * test.
 */
package com.didichuxing.upgrade.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.didichuxing.upgrade.model.UpgradeInfo;
import com.didichuxing.upgrade.model.UpgradeResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;
import okio.ByteString;

/** The upgrade package is downloaded from a local server, checked and handed to the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeManagerTest {
    /**
     * info() sets the md5 of these bytes as apkMd5, so only a body or patched file equal to them
     * passes the check.
     */
    private static final byte[] APK = "the new apk".getBytes();
    private static final byte[] PATCH = "a patch".getBytes();

    private final MockWebServer server = new MockWebServer();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Listener events in arrival order, such as "progress 100"; download() reads the last one to
     * decide when the run has ended.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * The file handed to onSuccess, read back to compare with APK.
     */
    private File received;

    /**
     * onFail records only its code and drops the message, so tests compare codes alone.
     */
    private final DownloadListener listener = new DownloadListener() {
        public void onStart() { calls.add("start"); }
        public void onError(int i) { calls.add("error " + i); }
        public void onProgress(int i) { calls.add("progress " + i); }
        public void onVerified() { calls.add("verified"); }
        public void onFailCode(int code) { calls.add("failCode " + code); }
        public void onFail(int code, String message) { calls.add("fail " + code); }
        public void onSuccess(File file) { calls.add("success"); received = file; }
        public void onResult(boolean newest, UpgradeResponse model) { calls.add("result"); }
        public void onStop() { calls.add("stop"); }
    };

    @Before
    public void startServer() throws Exception {
        server.start();
        // FileProvider keeps the folders of the first test's app; each test has its own.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void stopServer() throws Exception {
        // patchInfo is static, so a handler left here would run in the next test's patch download.
        UpgradeConfig.patchInfo = null;
        server.shutdown();
    }

    @Test
    public void fullPackageIsDownloadedVerifiedAndHandedToTheInstaller() throws Exception {
        // The body is exactly the APK bytes, so the md5 check passes.
        server.enqueue(new MockResponse().setBody(new Buffer().write(APK)));

        download(info("/v2/driver.apk", true));

        // For this small body progress reaches 100 in one step, and "verified" comes after "stop",
        // so the check runs once the download has ended.
        assertEquals(List.of("start", "progress 100", "stop", "verified", "success"), calls);
        assertFalse(UpgradeManager.getInstance().isDownloading());
        assertArrayEquals(APK, Files.readAllBytes(received.toPath()));
        // The installer is started from the application, so the application's shadow records the
        // Intent.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The file Uri carries the app's FileProvider authority, whose folder cache was cleared in
        // startServer.
        assertEquals("com.peltelin.driver.mas.upgrade.fileProvider", install.getData().getAuthority());
    }

    @Test
    public void patchIsAppliedByTheHostsHandlerBeforeTheApkIsChecked() throws Exception {
        server.enqueue(new MockResponse().setBody(new Buffer().write(PATCH)));
        // Registers 100 total, free and available blocks for the data directory; the third test
        // registers 0 free blocks and expects the patch run to end in error 5.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 100, 100);
        // The handler checks that the downloaded patch is a file and writes the APK bytes to
        // apkFile, which the manager then verifies against apkMd5.
        UpgradeConfig.patchInfo = (context, patchFile, apkFile) -> {
            assertTrue(patchFile.isFile());
            try {
                Files.write(apkFile.toPath(), APK);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        };

        download(info("/v2/driver.patch", false));

        assertEquals("success", calls.get(calls.size() - 1));
        // The result handed over is the file named upgrade.apk, not the downloaded patch.
        assertEquals("upgrade.apk", received.getName());
        assertArrayEquals(APK, Files.readAllBytes(received.toPath()));
    }

    @Test
    public void failuresAreToldWithTheirCodes() throws Exception {
        // A 404 ends before any progress, reported through onFail with the HTTP status.
        server.enqueue(new MockResponse().setResponseCode(404));
        download(info("/v2/missing.apk", true));
        assertEquals(List.of("start", "fail 404"), calls);

        calls.clear();
        // This body differs from APK, so its md5 does not match and the run ends with onError(7).
        server.enqueue(new MockResponse().setBody("not the apk"));
        download(info("/v2/other.apk", true));
        assertEquals("error 7", calls.get(calls.size() - 1));

        calls.clear();
        server.enqueue(new MockResponse().setBody(new Buffer().write(PATCH)));
        // No free or available blocks, so the patch run ends with onError(5).
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 0, 0);
        download(info("/v2/driver.patch", false));
        assertEquals("error 5", calls.get(calls.size() - 1));
    }

    /**
     * Builds an UpgradeInfo for the given server path; both md5 values are always set, so one
     * helper serves full and patch downloads, and fileSize is the APK's length.
     */
    private UpgradeInfo info(String path, boolean fullPackage) {
        UpgradeInfo info = new UpgradeInfo();
        info.url = server.url(path).toString();
        info.apkMd5 = ByteString.of(APK).md5().hex();
        info.patchMd5 = ByteString.of(PATCH).md5().hex();
        info.fullPackage = fullPackage;
        info.fileSize = APK.length;
        return info;
    }

    /** Starts the download and runs the main looper until the listener hears how it ended. */
    private void download(UpgradeInfo info) throws InterruptedException {
        UpgradeManager.getInstance().start(app, info, listener);
        // Polls for up to 10 s in 20 ms steps, idling the main looper each time so listener
        // callbacks posted there run.
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            String last = calls.isEmpty() ? "" : calls.get(calls.size() - 1);
            // A prefix match stops on any ending entry, such as "fail 404" or "error 7".
            if (last.startsWith("success") || last.startsWith("error") || last.startsWith("fail")) {
                return;
            }
            Thread.sleep(20);
        }
        // Lists the calls heard so far, showing where the download stopped.
        throw new AssertionError("no end after " + calls);
    }
}
