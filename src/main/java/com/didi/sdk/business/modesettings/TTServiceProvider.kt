/*
 * Exposes the TTService; the getter fetches getInstance() anew on every access.
 */
package com.didi.sdk.business.modesettings

import com.didi.sdk.business.api.TTService

object TTServiceProvider {

    val ttService: TTService
        get() = TTService.getInstance()
}
