package com.peltelin.driver.util

import com.didi.sdk.business.api.RequestEnvService

/**
 * The host that the app's SDKs talk to: the gateway.
 */
object HostConfig {

    @JvmStatic
    fun getHost(): String = RequestEnvService.getInstance().host
}
