package com.didi.sdk.foundation.net

import android.util.Log

/**
 * Logs how an ad-tracking report went; nothing else waits for it.
 */
class AdRequestCallback : NetRequestCallback<BaseNetResponse> {
    override fun onReceiveResponse(id: String?, result: BaseNetResponse) {
        Log.i(TAG, "ad report $id sent")
    }

    override fun onReceiveError(id: String?, response: BaseNetResponse?) {
        Log.w(TAG, "ad report $id failed: ${response?.errno} ${response?.errmsg}")
    }

    private companion object {
        const val TAG = "AdRequestCallback"
    }
}
