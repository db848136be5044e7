/*
 * Stand-in for the RPC library's class twentyeightmvetsjwib (the name as the code uses it) in
 * com.didichuxing.foundation.twentyeightfdklfhirl: twentyeightfdklfhirl(stream) reads a stream to
 * its end and answers the bytes.
 */
package com.didichuxing.foundation.twentyeightfdklfhirl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class twentyeightmvetsjwib {

    public byte[] twentyeightfdklfhirl(InputStream stream) throws IOException {
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
