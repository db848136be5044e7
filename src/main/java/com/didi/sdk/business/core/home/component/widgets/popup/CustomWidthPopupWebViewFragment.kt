/*
 * Shows a popup web view whose web container is sized from the full device width. newInstance
 * packs the banner data and web view options into arguments; after the parent builds the view,
 * onViewCreated resizes the close icon, hides the placeholder and sizes the container using
 * popupRatio().
 */
package com.didi.sdk.business.core.home.component.widgets.popup

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import com.didi.sdk.business.core.home.R
import com.didi.sdk.business.core.home.model.PopupBannerItem
import com.didi.sdk.foundation.tools.DisplayUtil as DisplayUtils

class CustomWidthPopupWebViewFragment : PopupWebViewFragment() {

    companion object {
        /**
         * Stores the data under KEY_DATA and loads its url with the title bar and back navigation
         * turned off.
         */
        fun newInstance(data: PopupBannerItem.Data): CustomWidthPopupWebViewFragment {
            val bundle = Bundle().apply {
                putSerializable(KEY_DATA, data)
                putBoolean("webview_has_title_bar", false)
                putBoolean("webview_has_go_back", false)
                putString("webview_url", data.url)
            }
            return CustomWidthPopupWebViewFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The close icon becomes a 36dp square with a 5dp top margin.
        val layoutParams = LinearLayout.LayoutParams(
            DisplayUtils.getDimenPixelSize(R.dimen._36_dp),
            DisplayUtils.getDimenPixelSize(R.dimen._36_dp)
        ).apply {
            setMargins(
                0,
                DisplayUtils.getDimenPixelSize(R.dimen._5_dp),
                0,
                0
            )
        }
        requireView().findViewById<AppCompatImageView>(R.id.iv_close).setLayoutParams(
            layoutParams
        )
        requireView().findViewById<View>(R.id.view_placeholder).visibility = View.GONE

        // For example, if the _10_dp dimension is 30px on a 1080px-wide screen, the width is
        // 1050px.
        val widthPixels = Resources.getSystem().displayMetrics.widthPixels - DisplayUtils.getDimenPixelSize(R.dimen._10_dp)
        val frameLayout = requireView().findViewById<FrameLayout>(R.id.web_container)
        frameLayout.layoutParams.width = widthPixels
        // The height keeps the popup's aspect ratio: a width of 1050 with a ratio of 1.2 gives
        // 1260, truncated by toInt.
        frameLayout.layoutParams.height = (widthPixels * popupRatio().ratio).toInt()
        // The params were changed in place, so a layout pass must be requested for them to apply.
        frameLayout.requestLayout()
    }
    
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
