/*
 * Sets the app going in onCreate, one part at a time, each followed by an info log naming it, and
 * releases push in onTerminate. The instance is stored before anything else, and the context
 * provider is set up before the pending-order receiver registration, whose helper reads its
 * context from that provider. The toggle request handler is set before any toggle is read here.
 */
package com.peltelin.driver.app

import android.app.Application
import android.util.Log
import com.didi.map.sdk.sharetrack.api.TrackHttpClient
import com.didi.payment.base.proxy.PayBaseProxy
import com.didi.payment.sign.constant.KFSignParms
import com.didi.payment.sign.server.SignParamsProvider
import com.didi.sdk.business.api.ApiConfig
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.foundation.apollo.ToggleConstants
import com.didi.sdk.foundation.push.didi.DiPushCenter
import com.didi.sdk.foundation.storage.KVStorageFactory
import com.didi.sdk.foundation.tools.ReceiverHelper
import com.didi.sdk.tools.widgets.graystyle.GreyStyleManager
import com.didi.sdk.tools.widgets.graystyle.net.NetGreyStyleFlagRequest
import com.didi.sdk.tools.widgets.graystyle.storage.KVGreyStyleFlagStorage
import com.didichuxing.afanty.feedback.util.FeedbackDirs
import com.didichuxing.apollo.sdk.ApolloClient
import com.lorretro.libdynamic.utils.ActivityLifecycleManager
import com.peltelin.driver.R
import com.peltelin.driver.home.banner.CheckPendingOrderReceiver
import com.peltelin.driver.init.audiorecorder.FoundationAudioRecorder
import com.peltelin.driver.init.safetyguard.FoundationSafetyGuard
import com.peltelin.driver.provider.BusinessServiceProviderImpl
import com.sdk.poibase.MapPerfTracker

/**
 * The driver app. It keeps its instance for [getInstance] and, in [onCreate], sets going each part
 * of the app in turn, logging what it started.
 */
class DriverApplication : Application() {

    companion object {
        private const val TAG = "DriverApplication"

        /**
         * As lateinit, calling getInstance before onCreate has stored the instance throws
         * UninitializedPropertyAccessException.
         */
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
        ActivityLifecycleManager.init(this, BackgroundLogObserver)
        started("activity lifecycle")
        // getProperty returns null when the system property is unset, and that null is what
        // setHost receives.
        ApiConfig.getInstance().setHost(System.getProperty(ApiConfig.HOST_PROPERTY))
        started("hosts")
        KVStorageFactory.init(this)
        started("storage")
        // The white-page class names come from an app string-array resource.
        GreyStyleManager.init(this, NetGreyStyleFlagRequest(), KVGreyStyleFlagStorage(),
            resources.getStringArray(R.array.grey_style_white_pages).toList())
        started("grey style")
        ApolloClient.setRequestHandler(ToggleConstants.getReqHandler())
        started("toggles")
        FeedbackDirs.initFeedbackDir(this)
        started("feedback dir")
        TrackHttpClient.init(this)
        started("share-track http")
        MapPerfTracker.getInstance().recordAppLaunch(MapPerfTracker.cold)
        started("map launch record")
        FoundationSafetyGuard.init(this)
        started("safety guard")
        // The toggle is read synchronously here; the audio recorder started next reads the same
        // toggle again on its own thread for its configuration.
        BusinessServiceProviderImpl.updateNewRecordEnableFlag(
            ApolloClient.getToggle(FoundationAudioRecorder.RECORD_TOGGLE).allow()
        )
        started("new record switch")
        FoundationAudioRecorder.start(this)
        started("audio recorder")
        DiPushCenter.init(this)
        // init comes before start, and onTerminate undoes both with release.
        DiPushCenter.start()
        started("push")
        ReceiverHelper.register(CheckPendingOrderReceiver(), CheckPendingOrderReceiver.ACTION_RUNNING_ORDER_RESULT)
        started("pending order receiver")
        // The token is copied once now; the listener below refreshes it on each login state change
        // by rereading the service, so the sign parameters given to the payment proxy keep the
        // current token.
        val signParms = KFSignParms().apply { token = DriverInfoService.getInstance().token }
        DriverInfoService.getInstance().addLoginStateChangedListener { signParms.token = DriverInfoService.getInstance().token }
        PayBaseProxy.setParamsProvider(SignParamsProvider(signParms))
        started("payment base")
    }

    /**
     * Runs only where the process is emulated (as in the Robolectric host), when the app ends: push
     * lets go of the listeners it registered with the process-wide push SDK.
     */
    override fun onTerminate() {
        DiPushCenter.release()
        super.onTerminate()
    }

    /**
     * Logged only after a step's call returns, so the last such line shows how far start-up got if
     * a step throws.
     */
    private fun started(part: String) {
        Log.i(TAG, "started: $part")
    }
}
