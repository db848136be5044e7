package com.didi.sdk.business.orderselector.view

import androidx.fragment.app.Fragment
import com.didi.sdk.business.orderselector.constants.OrderTabType

/**
 * Makes the page of each tab; null for a tab that has no page.
 */
class OrderSelectorFragmentFactory {

    fun createFragment(tab: OrderTabType): Fragment? = when (tab) {
        OrderTabType.HH_SELECTOR -> OrderSelectorFragment()
    }
}
