/*
 * Static facade over the request-environment and TTS services, used from Java through JvmStatic.
 * Both play methods forward the same arguments to one shared TTS service and return its result.
 */
package com.didi.sdk.foundation.msg_audio_player

import com.didi.sdk.business.api.RequestEnvService
import com.didi.sdk.business.api.TTService
import com.didi.sdk.business.api.TTServiceProvider

class SpiDepsApi {
    companion object {

        /**
         * Service lookups are deferred until first use and then reused on every later call.
         */
        private val reqEnv by lazy {
            RequestEnvService.getInstance()
        }

        private val ttsService by lazy {
            TTService.getInstance()
        }

        @JvmStatic
        fun playTtsFromTrip(
            voiceData: ByteArray, @TTServiceProvider.Priority priority: Int,
            listener: TTServiceProvider.Listener, msgId: String,
            extInfo: String?
        ): Int {
            return ttsService.playTts(voiceData, priority, listener, msgId, extInfo)
        }

        @JvmStatic
        fun playTtsFromDmc(
            voiceData: ByteArray, @TTServiceProvider.Priority priority: Int,
            listener: TTServiceProvider.Listener, msgId: String,
            extInfo: String?
        ): Int {
            return ttsService.playTts(voiceData, priority, listener, msgId, extInfo)
        }

        @JvmStatic
        fun cancelTtsTask(taskId: Int) {
            // Fetches the TTS service afresh here instead of using the cached lazy instance.
            TTService.getInstance().cancelTtsTask(taskId)
        }

        @JvmStatic
        fun getApiV1DriverUrl() = reqEnv.apiV1DriverUrl
    }
}
