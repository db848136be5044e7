/*
 * Provides a factory for login-state listener sets: invoke delegates to
 * createLoginStateListenerSet, and each call yields a separate empty set backed by a
 * ConcurrentHashMap, so adds, removes and iteration may overlap across threads.
 */
package com.didi.sdk.foundation.core.audiorecorder

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

/**
 * 登录状态监听集合
 */
internal object LoginStateListenerSet : () -> MutableSet<AudioRecordServiceConfig.AudioRecordBizManagers.BizPassportManager.LoginStateChangedListener> {

    override fun invoke(): MutableSet<AudioRecordServiceConfig.AudioRecordBizManagers.BizPassportManager.LoginStateChangedListener> {
        return createLoginStateListenerSet()
    }

    fun createLoginStateListenerSet(): MutableSet<AudioRecordServiceConfig.AudioRecordBizManagers.BizPassportManager.LoginStateChangedListener> {
        // Iteration is weakly consistent and never throws ConcurrentModificationException.
        return Collections.newSetFromMap<AudioRecordServiceConfig.AudioRecordBizManagers.BizPassportManager.LoginStateChangedListener>(ConcurrentHashMap())
    }
}
