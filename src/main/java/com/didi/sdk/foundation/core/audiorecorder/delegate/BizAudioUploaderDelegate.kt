package com.didi.sdk.foundation.core.audiorecorder.delegate

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizAudioUploader
import java.io.File

/** Uploads through the business's uploader; an upload fails while it gives none. */
class BizAudioUploaderDelegate(private val uploader: () -> BizAudioUploader?) {

    fun upload(file: File, params: Map<String, String>, listener: BizAudioUploader.UploadListener) {
        uploader()?.upload(file, params, listener) ?: listener.onFailure()
    }
}
