/*
 * Callbacks for closing one banner by its data, or every banner.
 */
package com.didi.sdk.business.core.home.component.widgets.popup

import com.didi.sdk.business.core.home.model.PopupBannerItem

interface ChildBannerEventListener {
    fun onClose(data: PopupBannerItem.Data)
    fun closeAll()
}
