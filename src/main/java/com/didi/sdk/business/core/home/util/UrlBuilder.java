/*
 * Appends query parameters to a URL string in place and returns the builder for chaining. Each
 * appendParam skips an empty key or value, adds ? or & as needed, then writes key=value,
 * URL-encoding the value only when asked.
 */
package com.didi.sdk.business.core.home.util;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class UrlBuilder {

    private String url;

    public UrlBuilder(String url) {
        this.url = url;
    }

    public UrlBuilder appendParam(String key, String value) {
        return appendParam(key, value, false);
    }

    public UrlBuilder appendParam(String key, String value, boolean isEncode) {
        // Example: new UrlBuilder("a/b").appendParam("k", "x y", true) gives a/b?k=x%20y, and a
        // further appendParam("m", "1") then gives a/b?k=x%20y&m=1.
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            appendSeparator();
            appendEncodedParam(key, value, isEncode);
        }
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    private void appendSeparator() {
        // With an empty url no separator is added, so the result starts with key=value. url must
        // not be null, since appendEncodedParam still calls concat on it.
        if (TextUtils.isEmpty(this.url)) {
            return;
        }
        if (!this.url.endsWith("?") && !this.url.endsWith("&")) {
            if (!this.url.contains("?")) {
                this.url = url.concat("?");
            } else {
                this.url = url.concat("&");
            }
        }
    }

    private void appendEncodedParam(String key, String value, boolean isEncode) {
        this.url = url.concat(key).concat("=");
        if (isEncode) {
            String urlEncoded;
            try {
                urlEncoded = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // Only reached if UTF-8 is reported unsupported; it falls back to the
                // single-argument encoder, which uses the platform default encoding.
                urlEncoded = URLEncoder.encode(value);
            }
            if (!TextUtils.isEmpty(urlEncoded)) {
                // URLEncoder encodes " " as "+", but we just want "%20".
                urlEncoded = urlEncoded.replaceAll("\\+", "%20");
            }
            this.url = url.concat(urlEncoded);
        } else {
            this.url = url.concat(value);
        }
    }

    private static String lastQuerySegment(String urlStr) {
        String tmpStr = urlStr.trim();
        String[] parts = tmpStr.split("[?]");
        String last = null;
        if (tmpStr.length() > 1 && parts.length > 1) {
            for (int i = 1; i < parts.length; i++) {
                last = parts[i];
            }
        }
        return last;
    }
    
}
