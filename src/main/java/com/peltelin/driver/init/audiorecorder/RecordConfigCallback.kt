/*
 * Once the record config loads, initializes the shared AudioRecordManager with a service config
 * built around the application. That config reports the application as its context, asks
 * SafeCollector about the same application, looks up the current activity afresh on each call, and
 * hands out business managers built from the loaded config.
 */
package com.peltelin.driver.init.audiorecorder

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordManager
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig
import com.didichuxing.security.safecollector.SafeCollector

class RecordConfigCallback internal constructor(private val application: Application) :
    FoundationAudioRecorder.LoadRecordConfigCallback {

    override fun onSucceed(recordConfig: FoundationAudioRecorder.BizAudioRecordConfig) {
        AudioRecordManager.getInstance().init(recordConfig, object : AudioRecordServiceConfig {
            // Built once per init, so every getBizManagers call returns this same instance.
            private val bizManagers = FoundationAudioRecorder.BizManagersImpl(recordConfig)

            override fun getContext(): Context {
                return application
            }

            override fun isSafeCollectorEnabled(): Boolean {
                return SafeCollector.isEnabled(application)
            }

            override fun getActivity(): FragmentActivity? {
                val contextProvider = ContextProviderService.getInstance()
                return contextProvider.getCurrentActivity()
            }

            override fun getBizManagers(): AudioRecordServiceConfig.AudioRecordBizManagers {
                return this.bizManagers
            }
        })
    }
}
