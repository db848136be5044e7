/*
 * Stand-in for the RPC library's HTTP body twentyeightskxvow (the name as the code uses it): bytes
 * with their content type. twentyeightfdklfhirl(type, bytes) makes one; twentyeightczjvqr() answers
 * the bytes as a stream.
 */
package com.didichuxing.foundation.net.http;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class twentyeightskxvow {

    private final String contentType;
    private final byte[] bytes;

    private twentyeightskxvow(String contentType, byte[] bytes) {
        this.contentType = contentType;
        this.bytes = bytes;
    }

    public static twentyeightskxvow twentyeightfdklfhirl(String contentType, byte[] bytes) {
        return new twentyeightskxvow(contentType, bytes);
    }

    public InputStream twentyeightczjvqr() {
        return new ByteArrayInputStream(bytes);
    }

    public String contentType() {
        return contentType;
    }

    public byte[] bytes() {
        return bytes;
    }
}
