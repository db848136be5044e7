package com.didi.sdk.business.orderselector

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.didi.sdk.business.api.DiversionApi
import com.didi.sdk.business.api.orderselector.OrderSelectorServiceProvider
import com.didi.sdk.business.orderselector.view.OrderSelectorActivity
import com.didichuxing.foundation.spi.annotation.ServiceProvider

/**
 * The order-selector module, as OrderSelectorService finds it: shows the selector's pages.
 */
@ServiceProvider(OrderSelectorServiceProvider::class)
class OrderSelectorServiceProviderImpl : OrderSelectorServiceProvider {

    override fun showSelector(modeType: Int, context: Context, typeId: String?, cityId: String?, phone: String?, orderId: String?) {
        val intent = Intent(context, OrderSelectorActivity::class.java)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    /**
     * The module keeps no entry configuration of its own, so there is none to give.
     */
    override fun getDiversionConfig(): DiversionApi.Config? = null
}
