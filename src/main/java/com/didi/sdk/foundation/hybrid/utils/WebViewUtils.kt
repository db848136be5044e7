/*
 * Tears down WebViews: destroyWebView pauses page media, removes the view from its parent and
 * destroys it. destroyFusionWebView runs that teardown, then calls release. Both return false only
 * when given null.
 */
package com.didi.sdk.foundation.hybrid.utils

import android.view.ViewGroup
import android.webkit.WebView
import com.didi.onehybrid.container.FusionWebView

/**
 * WebView销毁工具类
 */
class WebViewUtils {

    companion object {
        /**
         * 销毁WebView
         * @param view
         */
        @JvmStatic
        fun destroyWebView(view: WebView?): Boolean {
            if (view == null) return false

            // The script pauses every audio and video element; an error from one element is logged
            // to the JS console and the loop moves on to the rest.
            view.loadUrl("javascript:(function(){Array.prototype.slice.call(document.getElementsByTagName('audio')).concat(Array.prototype.slice.call(document.getElementsByTagName('video'))).forEach(function(av){try{av.pause();}catch(e){console.log(e.stack);}});})();")
            view.clearFocus()
            // The view is detached from its parent before destroy is called, so no parent still
            // holds it afterwards.
            if (view.parent is ViewGroup) {
                (view.parent as ViewGroup).removeView(view)
            }
            view.removeAllViews()
            view.destroy()

            return true
        }

        /**
         * 销毁FusionWebView
         * @param view
         */
        @JvmStatic
        fun destroyFusionWebView(view: FusionWebView?): Boolean {
            if (view == null) return false

            // The shared WebView teardown runs first, so release is called on a view that has
            // already been destroyed.
            destroyWebView(view)
            view.release()

            return true
        }

    }
}
