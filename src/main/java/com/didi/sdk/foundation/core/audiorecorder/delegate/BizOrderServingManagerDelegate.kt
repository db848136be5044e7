package com.didi.sdk.foundation.core.audiorecorder.delegate

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizOrderServingManager

/** The business's order serving; no order is served while it gives none. */
class BizOrderServingManagerDelegate(private val manager: () -> BizOrderServingManager?) {

    fun isOrderServing() = manager()?.isOrderServing ?: false
}
