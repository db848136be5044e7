/*
 * Exposes the PushService; every property read calls getInstance() again, with no cache.
 */
package com.didi.sdk.business.modesettings

import com.didi.sdk.business.api.push.PushService

object PushServiceProvider {

    val pushService: PushService
        get() = PushService.getInstance()
}
