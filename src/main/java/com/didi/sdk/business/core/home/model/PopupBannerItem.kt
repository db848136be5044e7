package com.didi.sdk.business.core.home.model

import java.io.Serializable

/**
 * A banner of the home popup.
 */
class PopupBannerItem {

    /**
     * What one banner shows: the web page at url.
     */
    class Data : Serializable {
        var url: String? = null
    }
}
