package com.didi.sdk.business.orderselector.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.didi.sdk.business.orderselector.R

/**
 * The page of the HH_SELECTOR tab: the orders on offer, which refresh by themselves.
 */
class OrderSelectorFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.order_selector_fragment, container, false)
}
