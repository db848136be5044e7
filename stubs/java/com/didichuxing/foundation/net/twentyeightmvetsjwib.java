/*
 * Stand-in for the RPC library's class twentyeightmvetsjwib (the name as the code uses it): its
 * field twentyeightfdklfhirl is the content type given with raw bytes.
 */
package com.didichuxing.foundation.net;

public class twentyeightmvetsjwib {

    public static final String twentyeightfdklfhirl = "application/octet-stream";
}
