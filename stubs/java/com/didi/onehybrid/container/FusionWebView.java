/*
 * Stand-in for the hybrid SDK's FusionWebView: the web container of the app's web pages. Here it is
 * a plain WebView with JavaScript on; it holds none of the SDK's bridge modules, so release() has
 * nothing of its own to free.
 */
package com.didi.onehybrid.container;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;

public class FusionWebView extends WebView {

    @SuppressLint("SetJavaScriptEnabled")
    public FusionWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
    }

    /** Frees what the container holds beyond the WebView (called after destroy()). */
    public void release() {
    }
}
