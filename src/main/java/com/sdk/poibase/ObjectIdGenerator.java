/*
 * Builds a 32-character lowercase hex identifier from 16 bytes: a network address or four random
 * bytes, the current epoch second, the process id and a process-wide counter.
 */
package com.sdk.poibase;

import java.net.InetAddress;
import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicInteger;

public class ObjectIdGenerator {

    private ObjectIdGenerator() {

    }

    /**
     * Seeded randomly and shared across threads; getAndIncrement wraps from Integer.MAX_VALUE to
     * MIN_VALUE.
     */
    private static final AtomicInteger counter = new AtomicInteger((new SecureRandom()).nextInt());

    // 16 bytes: address, then seconds, pid and counter from byte 4 on
    public static String generate(InetAddress addr) {
        final byte[] objectId = new byte[16];
        int pos = 0;
        byte[] addBuf;
        // A four-byte IPv4 address fills bytes 0–3; a 16-byte IPv6 address fills the whole array,
        // and all but its first four bytes are then overwritten.
        if (addr == null) {
            addBuf = new byte[4];
            new SecureRandom().nextBytes(addBuf);
        } else {
            addBuf = addr.getAddress();
        }
        System.arraycopy(addBuf, 0, objectId, pos, addBuf.length);
        pos = 4;
        // Seconds, not milliseconds, written big-endian like the pid and counter.
        int timestamp = (int) ((System.currentTimeMillis() / 1000) & 0xFFFFFFFFL);
        objectId[pos++] = (byte) ((timestamp >> 24) & 0xFF);
        objectId[pos++] = (byte) ((timestamp >> 16) & 0xFF);
        objectId[pos++] = (byte) ((timestamp >> 8) & 0xFF);
        objectId[pos++] = (byte) (timestamp & 0xFF);
        int pid = android.os.Process.myPid();
        objectId[pos++] = (byte) ((pid >> 24) & 0xFF);
        objectId[pos++] = (byte) ((pid >> 16) & 0xFF);
        objectId[pos++] = (byte) ((pid >> 8) & 0xFF);
        objectId[pos++] = (byte) (pid & 0xFF);
        int ui = counter.getAndIncrement();
        objectId[pos++] = (byte) ((ui >> 24) & 0xFF);
        objectId[pos++] = (byte) ((ui >> 16) & 0xFF);
        objectId[pos++] = (byte) ((ui >> 8) & 0xFF);
        objectId[pos++] = (byte) (ui & 0xFF);
        return toHex(objectId);
    }

    private static String toHex(final byte[] arr) {
        final int len = arr.length;
        final StringBuilder buf = new StringBuilder();
        for (int i = 0; i < len; i++) {
            // Masking with 0xFF stops negative bytes from printing as eight hex digits.
            buf.append(String.format("%02x", arr[i] & 0xFF));
        }
        return buf.toString();
    }

}
