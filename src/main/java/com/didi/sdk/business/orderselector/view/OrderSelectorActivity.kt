package com.didi.sdk.business.orderselector.view

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.didi.sdk.business.orderselector.FlavorConfig
import com.didi.sdk.business.orderselector.R

/**
 * The order selector: a page for each tab of [FlavorConfig.getTabs], with the titles in a strip on
 * top.
 */
class OrderSelectorActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.order_selector_activity)
        findViewById<ViewPager>(R.id.vp_order_selector).adapter =
            PagesAdapter(supportFragmentManager).apply { setData(FlavorConfig.getTabs()) }
    }
}
