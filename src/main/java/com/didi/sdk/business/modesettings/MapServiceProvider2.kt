/*
 * Exposes the MapService; the getter calls getInstance() on every access, with no cache.
 */
package com.didi.sdk.business.modesettings

import com.didi.sdk.business.api.MapService

object MapServiceProvider2 {

    val mapService: MapService
        get() = MapService.getInstance()
}
