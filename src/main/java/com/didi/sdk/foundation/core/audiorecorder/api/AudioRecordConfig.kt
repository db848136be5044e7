package com.didi.sdk.foundation.core.audiorecorder.api

import com.didi.sdk.business.api.RecordServiceProvider
import java.io.File

/**
 * The recorder's settings: the server's configuration and the folder that the business keeps the
 * recordings in.
 */
interface AudioRecordConfig {

    fun getServerConfig(): RecordServiceProvider.AudioRecordConfig

    fun getAudioDir(): File
}
