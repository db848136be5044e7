/*
 * Produces sets that hold online-state listeners. Because the object implements a function
 * returning a MutableSet, callers may use it as a factory, and calling it runs
 * createOnlineStateListenerSet, which returns a brand-new set each time.
 */
package com.didi.sdk.foundation.core.audiorecorder

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

/**
 * 在线状态监听集合
 */
internal object OnlineStateListenerSet : () -> MutableSet<AudioRecordServiceConfig.AudioRecordBizManagers.BizOnlineStateManager.OnlineStateChangedListener> {

    override fun invoke(): MutableSet<AudioRecordServiceConfig.AudioRecordBizManagers.BizOnlineStateManager.OnlineStateChangedListener> {
        return createOnlineStateListenerSet()
    }

    fun createOnlineStateListenerSet(): MutableSet<AudioRecordServiceConfig.AudioRecordBizManagers.BizOnlineStateManager.OnlineStateChangedListener> {
        // A set view over ConcurrentHashMap lets one thread notify listeners while another
        // registers or unregisters them.
        return Collections.newSetFromMap<AudioRecordServiceConfig.AudioRecordBizManagers.BizOnlineStateManager.OnlineStateChangedListener>(ConcurrentHashMap())
    }
}
