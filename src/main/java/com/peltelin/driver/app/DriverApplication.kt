package com.peltelin.driver.app

import android.app.Application
import android.util.Log
import com.didi.map.sdk.sharetrack.api.TrackHttpClient
import com.didi.sdk.business.api.ApiConfig
import com.didi.sdk.business.api.ContextProviderService
import com.didichuxing.afanty.feedback.util.FeedbackDirs
import com.sdk.poibase.MapPerfTracker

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
        FeedbackDirs.initFeedbackDir(this)
        started("feedback dir")
        TrackHttpClient.init(this)
        started("share-track http")
        MapPerfTracker.getInstance().recordAppLaunch(MapPerfTracker.cold)
        started("map launch record")
    }

    private fun started(part: String) {
        Log.i(TAG, "started: $part")
    }
}
