/*
 * Supplies the toggle service host and one shared request handler that stamps driver, device and
 * app values onto each toggle request. The handler rebuilds those values, then triggers a toggle
 * refresh, whenever login state changes.
 */
package com.didi.sdk.foundation.apollo

import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.DeviceInfoService
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.DriverInfoServiceProvider
import com.didichuxing.apollo.sdk.ApolloClient
import com.didichuxing.apollo.sdk.net.RequestHandler
import com.didichuxing.apollo.sdk.net.RequestParams

class ToggleConstants {
    companion object {

        const val HOST = "https://as.toggle-service.example/"

        // One handler: each registers a login listener that is never removed.
        private val handler: RequestHandler by lazy { HhApolloReqHandler() }

        /**
         * JvmStatic exposes this to Java as a static call; the first call builds the handler.
         */
        @JvmStatic
        fun getReqHandler(): RequestHandler = handler
    }

    // Adds driver, device and app parameters to every toggle request and refreshes them on login changes.
    private class HhApolloReqHandler : RequestHandler(), DriverInfoServiceProvider.LoginStateChangedListener {
        /**
         * Missing car level or city are stored as empty strings, so those keys are always sent.
         */
        private val bizCommonParams: MutableMap<String, Any?> = mutableMapOf()

        init {
            // Filled before registering, so requests made before any login change still carry the
            // values.
            refreshParams()
            DriverInfoService.getInstance().addLoginStateChangedListener(this)
        }

        override fun handleRequestParams(requestParams: RequestParams) {
            requestParams.params.putAll(bizCommonParams)
        }

        override fun onLoginStateChanged(loggedIn: Boolean) {
            // Rebuilt first so the refresh that follows sends the new driver's values.
            refreshParams()
            ApolloClient.refresh()
        }

        private fun refreshParams() {
            bizCommonParams.clear()
            bizCommonParams["model"] = DeviceInfoService.getInstance().model
            bizCommonParams["car_level"] = DriverInfoService.getInstance().carLevel ?: ""
            bizCommonParams["registered_city"] = DriverInfoService.getInstance().registeredCity ?: ""
            bizCommonParams["app_id"] = AppInfoService.getInstance().appId
            bizCommonParams["company_id"] = AppInfoService.getInstance().companyId
        }
    }
}
