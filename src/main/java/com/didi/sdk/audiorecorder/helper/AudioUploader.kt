package com.didi.sdk.audiorecorder.helper

import com.didi.sdk.foundation.core.audiorecorder.AudioRecordBizHolder
import com.didi.sdk.foundation.core.audiorecorder.UploadListenerSet
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizAudioUploader
import java.io.File

/**
 * Uploads recordings through the business's uploader, each with who recorded it and the order it
 * belongs to. An uploaded file is deleted; a failed one is tried again up to the configured number
 * of times, then left in its folder for the next [uploadPending].
 */
class AudioUploader {

    /** Hears how one file's upload went. */
    interface UploadListener : BizAudioUploader.UploadListener

    /** The uploads under way. */
    private val uploads = UploadListenerSet()

    /** Uploads [file] unless it is on its way already, or was never written. */
    fun upload(file: File) {
        if (file.isFile && uploads.none { it is FileUpload && it.file == file }) FileUpload(file, 0).send()
    }

    /** Uploads each file in [dir] but [current], the one being recorded. */
    fun uploadPending(dir: File, current: File?) {
        dir.listFiles { candidate -> candidate != current }?.forEach(::upload)
    }

    private inner class FileUpload(val file: File, private val attempt: Int) : UploadListener {

        fun send() {
            uploads.add(this)
            val params = mapOf(
                "uid" to AudioRecordBizHolder.getUserId(),
                "token" to AudioRecordBizHolder.getUserToken(),
                "phone" to AudioRecordBizHolder.getUserPhone(),
                "business_id" to AudioRecordBizHolder.getUserBusinessId(),
                "order_id" to AudioRecordBizHolder.getLatestRecordOrderId().orEmpty(),
                "file_name" to file.name
            )
            AudioRecordBizHolder.getUploadService().upload(file, params, this)
        }

        override fun onSuccess(response: BizAudioUploader.UploadResponse) {
            uploads.remove(this)
            file.delete()
        }

        override fun onFailure() {
            uploads.remove(this)
            if (attempt < AudioRecordBizHolder.getRecordConfig().getServerConfig().maxUploadRetry) {
                FileUpload(file, attempt + 1).send()
            }
        }
    }
}
