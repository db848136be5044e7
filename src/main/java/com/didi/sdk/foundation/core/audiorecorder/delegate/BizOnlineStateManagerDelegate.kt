package com.didi.sdk.foundation.core.audiorecorder.delegate

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizOnlineStateManager

/** The business's online state; off line while it gives none. */
class BizOnlineStateManagerDelegate(private val manager: () -> BizOnlineStateManager?) {

    fun isOnline() = manager()?.isOnline ?: false
}
