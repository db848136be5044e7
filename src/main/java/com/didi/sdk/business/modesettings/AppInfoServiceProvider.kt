/*
 * Exposes the AppInfoService; the getter re-reads getInstance() on each access.
 */
package com.didi.sdk.business.modesettings

import com.didi.sdk.business.api.AppInfoService

object AppInfoServiceProvider {

    val appInfoService: AppInfoService
        get() = AppInfoService.getInstance()
}
