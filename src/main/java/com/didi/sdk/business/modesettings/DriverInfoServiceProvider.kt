/*
 * Exposes the DriverInfoService; every read of the property calls getInstance() again.
 */
package com.didi.sdk.business.modesettings

import com.didi.sdk.business.api.DriverInfoService

/**
 * 司机服务Provider类
 */
object DriverInfoServiceProvider {
    val driverInfoService: DriverInfoService
        get() = DriverInfoService.getInstance()
}
