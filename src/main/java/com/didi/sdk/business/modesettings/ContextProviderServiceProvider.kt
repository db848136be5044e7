/*
 * Exposes the ContextProviderService; each property read calls getInstance() afresh, nothing
 * stored.
 */
package com.didi.sdk.business.modesettings

import com.didi.sdk.business.api.ContextProviderService

object ContextProviderServiceProvider {

    val contextProviderService: ContextProviderService
        get() = ContextProviderService.getInstance()
}
