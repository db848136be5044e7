/*
 * Initializes the safety-guard SDK with the application, the constant 1, this device's id and the
 * app key, then passes it the host from HostConfig. A log line records each call.
 */
package com.peltelin.driver.init.safetyguard

import android.app.Application
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.tools.utils.SystemInfoUtil
import com.peltelin.driver.init.audiorecorder.FoundationAudioRecorder
import com.peltelin.driver.util.HostConfig
import com.ride.sdk.safetyguard.api.SafetyGuardMgr

class BusinessSafetyGuard {
    companion object {
        @JvmStatic
        fun init(app: Application) {
            FoundationAudioRecorder.log("BusinessSafetyGuard init")
            SafetyGuardMgr.init(
                app,
                1,
                SystemInfoUtil.getInstance().getDeviceId(app),
                AppInfoService.getInstance().getAppKey(),
            )
            SafetyGuardMgr.setHost(HostConfig.getHost())
        }
    }
}
