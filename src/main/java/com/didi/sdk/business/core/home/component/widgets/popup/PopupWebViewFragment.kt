package com.didi.sdk.business.core.home.component.widgets.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.didi.onehybrid.container.FusionWebView
import com.didi.sdk.business.core.home.R
import com.didi.sdk.business.core.home.model.PopupBannerItem
import com.didi.sdk.foundation.hybrid.utils.WebViewUtils

/**
 * A home popup banner that shows the web page of its "webview_url" argument above a close button.
 * A click on the close button tells the host (the parent fragment, else the activity, when it is a
 * [ChildBannerEventListener]) which banner ([KEY_DATA]) closes.
 */
open class PopupWebViewFragment : Fragment() {

    /**
     * The web page's height over its width.
     */
    class PopupRatio(val ratio: Float)

    private var webView: FusionWebView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.hh_home_popup_web_view_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webView = FusionWebView(requireContext()).also {
            view.findViewById<FrameLayout>(R.id.web_container).addView(it, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            arguments?.getString("webview_url")?.let(it::loadUrl)
        }
        view.findViewById<View>(R.id.iv_close).setOnClickListener {
            val data = arguments?.getSerializable(KEY_DATA) as? PopupBannerItem.Data
            val listener = (parentFragment ?: activity) as? ChildBannerEventListener
            if (data != null) {
                listener?.onClose(data)
            }
        }
    }

    /**
     * A banner's page is 1.2 times as high as it is wide.
     */
    fun popupRatio() = PopupRatio(1.2f)

    override fun onDestroyView() {
        WebViewUtils.destroyFusionWebView(webView)
        webView = null
        super.onDestroyView()
    }
}
