/*
 * Stand-in for the RPC library's HTTP response twentyeightazgwsnimf (the name as the code uses it):
 * twentyeightmvetsjwib() answers its body, or null when it has none.
 */
package com.didichuxing.foundation.net.rpc.http;

import com.didichuxing.foundation.net.http.twentyeightskxvow;

public class twentyeightazgwsnimf {

    private final twentyeightskxvow body;

    twentyeightazgwsnimf(twentyeightskxvow body) {
        this.body = body;
    }

    public twentyeightskxvow twentyeightmvetsjwib() {
        return body;
    }
}
