package com.peltelin.driver.app

import android.app.Application
import android.util.Log
import com.didi.sdk.business.api.ApiConfig
import com.didi.sdk.business.api.ContextProviderService
import com.didichuxing.afanty.feedback.util.FeedbackDirs
import com.didichuxing.apollo.sdk.ApolloClient
import com.peltelin.driver.init.audiorecorder.FoundationAudioRecorder
import com.peltelin.driver.init.safetyguard.FoundationSafetyGuard
import com.peltelin.driver.provider.BusinessServiceProviderImpl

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
        FoundationSafetyGuard.init(this)
        started("safety guard")
        BusinessServiceProviderImpl.updateNewRecordEnableFlag(
            ApolloClient.getToggle(FoundationAudioRecorder.RECORD_TOGGLE).allow()
        )
        started("new record switch")
        FoundationAudioRecorder.start(this)
        started("audio recorder")
    }

    private fun started(part: String) {
        Log.i(TAG, "started: $part")
    }
}
