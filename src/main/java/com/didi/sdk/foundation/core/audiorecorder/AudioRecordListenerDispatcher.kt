/*
 * Passes recorder events on to three listener sets and keeps the recorder's last state so that
 * each change of state is told once. Duration and error events go straight to every listener
 * registered for them. Start, pause and stop go through changeState, which drops a repeat of the
 * current state and tells the state listeners what the state was before.
 */
package com.didi.sdk.foundation.core.audiorecorder

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordDurationListener
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordErrorListener
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordStateListener

/**
 * Tells the registered listeners the recorder's duration, errors and state; each change of state
 * once. The business's managers are handed in with it, read when called.
 */
class AudioRecordListenerDispatcher(
    private val passportManager: () -> AudioRecordBizManagers.BizPassportManager?,
    private val onlineStateManager: () -> AudioRecordBizManagers.BizOnlineStateManager?,
    private val orderServingManager: () -> AudioRecordBizManagers.BizOrderServingManager?,
    private val ttsService: () -> AudioRecordBizManagers.TtsService?
) {
    private val durationListeners = DurationListenerSet()
    private val errorListeners = ErrorListenerSet()
    private val stateListeners = StateListenerSet()
    /**
     * Starts as STOPPED, so a first dispatchStop tells no one.
     */
    private var state = State.STOPPED

    private enum class State { RECORDING, PAUSED, STOPPED }

    /** Forgets every registered listener. */
    fun resetListeners() {
        durationListeners.clear()
        errorListeners.clear()
        stateListeners.clear()
    }

    /** Takes the recorder as stopped. */
    fun resetState() {
        // Tells no listener, so the next dispatchStart is told as onStart, even after a pause.
        state = State.STOPPED
    }

    fun registerDurationListener(listener: AudioRecordDurationListener) = durationListeners.add(listener)

    fun unregisterDurationListener(listener: AudioRecordDurationListener) = durationListeners.remove(listener)

    fun registerErrorListener(listener: AudioRecordErrorListener) = errorListeners.add(listener)

    fun unregisterErrorListener(listener: AudioRecordErrorListener) = errorListeners.remove(listener)

    fun registerStateListener(listener: AudioRecordStateListener) = stateListeners.add(listener)

    fun unregisterStateListener(listener: AudioRecordStateListener) = stateListeners.remove(listener)

    fun dispatchDuration(durationMillis: Long) = durationListeners.forEach { it.onDurationChanged(durationMillis) }

    fun dispatchError(code: Int) = errorListeners.forEach { it.onError(code) }

    /**
     * From PAUSED the listeners hear onResume; from STOPPED they hear onStart. A second start
     * while recording tells no one.
     */
    fun dispatchStart() = changeState(State.RECORDING) { if (it == State.PAUSED) onResume() else onStart() }

    fun dispatchPause() = changeState(State.PAUSED) { onPause() }

    fun dispatchStop() = changeState(State.STOPPED) { onStop() }

    private fun changeState(next: State, tell: AudioRecordStateListener.(State) -> Unit) {
        val previous = state
        if (previous == next) return
        // The new state is set before any listener is told, so a listener that dispatches again
        // from its callback sees the new state.
        state = next
        stateListeners.forEach { it.tell(previous) }
    }
}
