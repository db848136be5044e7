/*
 * Exposes the BroadOrderService; each property read calls getInstance() again, nothing cached.
 */
package com.didi.sdk.business.modesettings

import com.didi.sdk.business.api.broadorder.BroadOrderService

object BroadOrderServiceProvider {

    val broadOrderService: BroadOrderService
        get() = BroadOrderService.getInstance()
}
