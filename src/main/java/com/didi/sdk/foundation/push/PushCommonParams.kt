package com.didi.sdk.foundation.push

/**
 * The parameters that the push layer adds to its requests: where the driver is.
 */
object PushCommonParams {

    @JvmStatic
    fun getParams(): Map<String, Any> =
        mapOf("city_id" to PushEnvironment.getCityId(), "country" to PushEnvironment.getCountry())
}
