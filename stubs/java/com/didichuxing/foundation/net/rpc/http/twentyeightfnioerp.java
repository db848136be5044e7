/*
 * Stand-in for the RPC library's HTTP request twentyeightfnioerp (the name as the code uses it) and
 * its builder twentyeightfdklfhirl_2: twentyeightczjvqr(url), twentyeightfdklfhirl(method, body)
 * (body may be null), twentyeightwyayx() builds it.
 */
package com.didichuxing.foundation.net.rpc.http;

import com.didichuxing.foundation.net.http.HttpMethod;
import com.didichuxing.foundation.net.http.twentyeightskxvow;

public class twentyeightfnioerp {

    private final String url;
    private final HttpMethod method;
    private final twentyeightskxvow body;

    twentyeightfnioerp(String url, HttpMethod method, twentyeightskxvow body) {
        this.url = url;
        this.method = method;
        this.body = body;
    }

    String url() {
        return url;
    }

    HttpMethod method() {
        return method;
    }

    twentyeightskxvow body() {
        return body;
    }

    public static class twentyeightfdklfhirl_2 {

        private String url;
        private HttpMethod method = HttpMethod.GET;
        private twentyeightskxvow body;

        public twentyeightfdklfhirl_2 twentyeightczjvqr(String url) {
            this.url = url;
            return this;
        }

        public twentyeightfdklfhirl_2 twentyeightfdklfhirl(HttpMethod method, twentyeightskxvow body) {
            this.method = method;
            this.body = body;
            return this;
        }

        public twentyeightfnioerp twentyeightwyayx() {
            return new twentyeightfnioerp(url, method, body);
        }
    }
}
