/*
 * Exposes the WebService; the getter calls getInstance() on each access, keeping no reference.
 */
package com.didi.sdk.business.modesettings

import com.didi.sdk.business.api.WebService

object WebServiceProvider {

    val webService: WebService
        get() = WebService.getInstance()
}
