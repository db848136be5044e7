/*
 * Bridges a network request callback to an audio upload listener: a parsed response goes to
 * onSuccess and any error goes to onFailure, and the request id is ignored in both cases.
 */
package com.peltelin.driver.init.audiorecorder

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizAudioUploader
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback

class UploadCallback internal constructor(
    private val uploadCallback: BizAudioUploader.UploadListener?
) : NetRequestCallback<BizAudioUploader.UploadResponse> {

    override fun onReceiveResponse(id: String?, result: BizAudioUploader.UploadResponse) {
        if (uploadCallback != null) {
            uploadCallback.onSuccess(result)
        }
    }

    /**
     * The error response is dropped, so the listener learns only that the upload failed.
     */
    override fun onReceiveError(id: String?, response: BaseNetResponse?) {
        if (uploadCallback != null) {
            uploadCallback.onFailure()
        }
    }
}
