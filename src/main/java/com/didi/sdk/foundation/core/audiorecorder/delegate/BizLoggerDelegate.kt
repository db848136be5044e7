package com.didi.sdk.foundation.core.audiorecorder.delegate

import android.util.Log
import com.didi.sdk.business.api.Logger

/** Logs through the business's logger, or Android's log while the business gives none. */
class BizLoggerDelegate(private val logger: () -> Logger?) {

    fun info(msg: String) {
        logger()?.info(msg) ?: Log.i(TAG, msg)
    }

    private companion object {
        const val TAG = "AudioRecorder"
    }
}
