package com.didi.sdk.business.orderselector.constants

import com.didi.sdk.business.orderselector.R
import com.didi.sdk.foundation.tools.ResourceUtils

/**
 * The tabs of the order selector, each with the title of its page.
 */
enum class OrderTabType(private val titleResId: Int) {
    HH_SELECTOR(R.string.order_selector_tab_title);

    val title: String
        get() = ResourceUtils.getString(titleResId)
}
