package com.didi.sdk.foundation.core.audiorecorder.delegate

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.TtsService

/** The business's speech service, as the recorder is handed it. */
class BizTtsServiceDelegate(private val service: () -> TtsService?)
