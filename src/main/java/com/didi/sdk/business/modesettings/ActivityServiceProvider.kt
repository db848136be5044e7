/*
 * Hands callers the ActivityService from its getInstance() on every call, without caching it.
 */
package com.didi.sdk.business.modesettings

import com.didi.sdk.business.api.ActivityService

object ActivityServiceProvider {
    fun getActivityService(): ActivityService {
        return ActivityService.getInstance()
    }

}
