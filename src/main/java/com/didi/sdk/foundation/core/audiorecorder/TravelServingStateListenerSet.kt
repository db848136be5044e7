/*
 * Builds sets for travel-serving state listeners. The object is a function type whose invoke
 * simply calls createTravelServingStateListenerSet, so both paths give the same result: an empty
 * set, never shared with earlier callers, that tolerates concurrent access.
 */
package com.didi.sdk.foundation.core.audiorecorder

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

/**
 * 行程状态监听集合
 */
internal object TravelServingStateListenerSet : () -> MutableSet<AudioRecordServiceConfig.AudioRecordBizManagers.BizOrderServingManager.TravelServingStateChangedListener> {

    override fun invoke(): MutableSet<AudioRecordServiceConfig.AudioRecordBizManagers.BizOrderServingManager.TravelServingStateChangedListener> {
        return createTravelServingStateListenerSet()
    }

    fun createTravelServingStateListenerSet(): MutableSet<AudioRecordServiceConfig.AudioRecordBizManagers.BizOrderServingManager.TravelServingStateChangedListener> {
        // The concurrent backing map allows a listener to be removed during iteration.
        return Collections.newSetFromMap<AudioRecordServiceConfig.AudioRecordBizManagers.BizOrderServingManager.TravelServingStateChangedListener>(ConcurrentHashMap())
    }
}
