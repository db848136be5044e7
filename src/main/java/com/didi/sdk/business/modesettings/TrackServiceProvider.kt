/*
 * Exposes the TrackService; each property read calls getInstance() again, nothing cached.
 */
package com.didi.sdk.business.modesettings

import com.didi.sdk.business.api.TrackService

object TrackServiceProvider {

    val trackService: TrackService
        get() = TrackService.getInstance()
}
