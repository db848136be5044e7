/*
 * Sets up the safety-guard module for the app and provides a guard icon that screens can attach to
 * or detach from an activity. init passes the device id and app key to SafetyGuardMgr, sets its
 * host, then initializes the shared GuardIconAttachHelper. guardIcon wraps that same helper, so
 * its attach and detach calls go through the helper that init prepared. Each icon call logs a line
 * before it delegates.
 */
package com.peltelin.driver.init.safetyguard

import android.app.Activity
import android.app.Application

import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.RecordServiceProvider
import com.didi.sdk.business.audiorecorder.guardview.GuardIconAttachHelper
import com.didi.sdk.tools.utils.SystemUtils
import com.peltelin.driver.init.audiorecorder.FoundationAudioRecorder
import com.peltelin.driver.util.HostConfig
import com.ride.sdk.safetyguard.api.SafetyGuardMgr

object FoundationSafetyGuard {
    /**
     * One helper instance is used by both init and guardIcon, so the icon calls reach the helper
     * that init set up.
     */
    private val helper = GuardIconAttachHelper()

    val guardIcon = DriverGuardIcon(helper)

    fun init(app: Application) {
        FoundationAudioRecorder.log("FoundationSafetyGuard init")
        SafetyGuardMgr.init(app, 1, SystemUtils.Device.getDeviceId(app), AppInfoService.getInstance().getAppKey())
        SafetyGuardMgr.setHost(HostConfig.getHost())

        helper.init(app)
    }

    class DriverGuardIcon(private val helper: GuardIconAttachHelper) {

        fun attach(activity: Activity) {
            FoundationAudioRecorder.log("FoundationSafetyGuard DriverGuardIcon -> attach")
            helper.attach(activity)
        }

        /**
         * This overload also passes a popup position to the helper along with the activity.
         */
        fun attach(
            activity: Activity,
            provider: RecordServiceProvider.PopupController.PopupPosition
        ) {
            FoundationAudioRecorder.log("FoundationSafetyGuard DriverGuardIcon -> attach2")
            helper.attach(activity, provider)
        }

        fun detach(activity: Activity) {
            FoundationAudioRecorder.log("FoundationSafetyGuard DriverGuardIcon -> detach")
            helper.detach(activity)
        }
    }
}
