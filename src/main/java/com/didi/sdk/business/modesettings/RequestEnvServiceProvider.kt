/*
 * Exposes the RequestEnvService; the getter fetches getInstance() anew on each read.
 */
package com.didi.sdk.business.modesettings

import com.didi.sdk.business.api.RequestEnvService

object RequestEnvServiceProvider {

    val requestEnvService: RequestEnvService
        get() = RequestEnvService.getInstance()
}
