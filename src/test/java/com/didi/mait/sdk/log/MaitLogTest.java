/*
 * Checks, through Robolectric's log shadow, that the throwable logging calls use the level their
 * names say. Also checks that the AES helper round-trips data in ECB and CBC modes.
 */
package com.didi.mait.sdk.log;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/** Mait's log levels, and its AES round trip. */
@RunWith(RobolectricTestRunner.class)
public class MaitLogTest {

    @Test
    public void throwableMessagesLogAtTheLevelOfTheirName() {
        // Clears logs kept from earlier tests so that indexes 0 and 1 hold this test's two lines.
        ShadowLog.clear();
        MaitLog.debugWithThrowable("Init", "ok", new IllegalStateException("x"));
        MaitLog.infoWithThrowable("Init", "ok", new IllegalStateException("x"));

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MaitSDK");
        assertEquals(Arrays.asList(Log.DEBUG, Log.INFO), Arrays.asList(logs.get(0).type, logs.get(1).type));
        // The line reads as the bracketed tag and the message, followed by the throwable's text.
        assertTrue(logs.get(0).msg.startsWith("[Init] ok, java.lang.IllegalStateException: x"));
    }

    @Test
    public void aesEncryptsAndDecryptsWithOrWithoutAnIv() throws Exception {
        byte[] key = "1234567812345678".getBytes(StandardCharsets.UTF_8);
        byte[] data = "driver trip log".getBytes(StandardCharsets.UTF_8);

        byte[] ecb = AesCipher.encrypt(data, key, "AES/ECB/PKCS5Padding", null);
        // The 15 data bytes pad to one 16-byte block under PKCS5.
        assertEquals(16, ecb.length);
        assertArrayEquals(data, AesCipher.decrypt(ecb, key, "AES/ECB/PKCS5Padding", null));

        // CBC needs a 16-byte IV, passed alike to both calls; ECB takes null.
        byte[] iv = "8765432187654321".getBytes(StandardCharsets.UTF_8);
        byte[] cbc = AesCipher.encrypt(data, key, "AES/CBC/PKCS5Padding", iv);
        assertArrayEquals(data, AesCipher.decrypt(cbc, key, "AES/CBC/PKCS5Padding", iv));
    }
}
