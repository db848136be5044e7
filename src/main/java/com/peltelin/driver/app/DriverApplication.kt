package com.peltelin.driver.app

import android.app.Application
import android.util.Log
import com.didi.sdk.business.api.ApiConfig
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.foundation.apollo.ToggleConstants
import com.didichuxing.afanty.feedback.util.FeedbackDirs
import com.didichuxing.apollo.sdk.ApolloClient

/**
 * The driver app. It keeps its instance for [getInstance] and, in [onCreate], sets going each part
 * of the app in turn, logging what it started.
 */
class DriverApplication : Application() {

    companion object {
        private const val TAG = "DriverApplication"

        private lateinit var instance: DriverApplication

        @JvmStatic
        fun getInstance(): DriverApplication = instance
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        started("application")
        ContextProviderService.getInstance().init(this)
        started("context provider")
        ApiConfig.getInstance().setHost(System.getProperty(ApiConfig.HOST_PROPERTY))
        started("hosts")
        ApolloClient.setRequestHandler(ToggleConstants.getReqHandler())
        started("toggles")
        FeedbackDirs.initFeedbackDir(this)
        started("feedback dir")
    }

    private fun started(part: String) {
        Log.i(TAG, "started: $part")
    }
}
