package com.didi.sdk.business.modesettings

import com.didi.sdk.business.api.EventTracker
import com.didi.sdk.business.api.RequestEnvService

/**
 * Mode settings' analytics: page views and events go to the app's event tracker. It also names the
 * driver API that the listen-mode requests go to.
 */
object OmegaTracker {

    @JvmStatic
    fun getApiUrl(): String = RequestEnvService.getInstance().apiV1DriverUrl

    /**
     * A page view is the event hh_page_sw with the page type as "page".
     */
    @JvmStatic
    fun trackPageShown(pageType: String) = trackEvent("hh_page_sw", mapOf("page" to pageType))

    @JvmStatic
    fun trackEvent(eventId: String) = EventTracker.getInstance().trackEvent(eventId)

    @JvmStatic
    fun trackEvent(eventId: String, attrs: Map<String, *>) = EventTracker.getInstance().trackEvent(eventId, attrs)
}
