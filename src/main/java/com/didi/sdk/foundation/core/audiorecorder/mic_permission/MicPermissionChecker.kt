/*
 * Keeps at most one microphone request open at a time: callers queue in a shared callback set, a
 * main-thread timer bounds the wait, and finish answers the whole queue at once. The asking flag,
 * the dialog and the timer are set together when a request starts and cleared together in finish.
 * Every ending goes through finish: the refusing button, Android's answer, the timeout, or having
 * no page.
 */
package com.didi.sdk.foundation.core.audiorecorder.mic_permission

import android.Manifest
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.didi.sdk.foundation.core.audiorecorder.AudioRecordBizHolder
import com.didi.sdk.foundation.core.audiorecorder.MicPermissionCallbackSet
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizViewService
import com.didi.sdk.foundation.core.audiorecorder.api.MicPermissionCheckCallback
import com.didi.sdk.foundation.core.audiorecorder.api.SceneType
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizOnlineStateManagerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizOrderServingManagerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizPassportManagerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizViewServiceDelegate
import com.didi.sdk.foundation.permission.PermissionHelper
import com.didi.sdk.foundation.permission.R
import com.didi.sdk.foundation.permission.constant.PermissionType
import com.didi.sdk.foundation.permission.model.getMaxPermisDenyDuration
import com.didi.sdk.foundation.tools.ResourceUtils

/**
 * Checks and asks for the microphone. Asking first tells the driver why, in a dialog of the
 * business's view service whose confirming button asks Android; a driver who has not answered
 * within the configured time is taken as refusing. Whoever asks while a request is under way
 * hears its answer too.
 */
class MicPermissionChecker(
    private val curPage: () -> FragmentActivity?,
    private val passportManager: BizPassportManagerDelegate,
    private val onlineStateManager: BizOnlineStateManagerDelegate,
    private val orderServingManager: BizOrderServingManagerDelegate,
    private val viewService: BizViewServiceDelegate
) {
    /**
     * Callbacks waiting on the request under way; finish empties it.
     */
    private val waiting = MicPermissionCallbackSet()
    private val handler = Handler(Looper.getMainLooper())
    private var asking = false
    private var dialog: BizViewService.BizDialog? = null
    /**
     * Fires after the configured wait: the open dialog is dismissed and everyone waiting hears a
     * refusal.
     */
    private val timeout = Runnable {
        dialog?.dismiss()
        finish(false)
    }

    fun isGranted() = PermissionHelper.isGranted(AudioRecordBizHolder.getAppContext(), Manifest.permission.RECORD_AUDIO)

    fun requestPermission(@SceneType scene: Int, curPage: FragmentActivity?, callback: MicPermissionCheckCallback?) {
        AudioRecordBizHolder.getEventTracker().trackEvent(EVENT_REQUEST, mapOf("scene" to scene))
        if (isGranted()) {
            callback?.onGranted()
            return
        }
        // Queued before the asking check, so a second caller during a request hears that request's
        // answer rather than starting another.
        callback?.let(waiting::add)
        if (asking) return
        // No page from the caller or the supplier: everyone queued hears a refusal at once, and no
        // timer is started.
        val page = curPage ?: this.curPage() ?: return finish(false)
        asking = true
        // The timer starts before the dialog, so it also bounds how long the dialog stays
        // unanswered.
        handler.postDelayed(timeout, AudioRecordBizHolder.getRecordConfig().getServerConfig().getMaxPermisDenyDuration())
        // Android's answer goes straight to finish, which also cancels the timer.
        val ask = Runnable { PermissionHelper.request(page, Manifest.permission.RECORD_AUDIO, ::finish) }
        dialog = viewService.showDialog(
            page, PermissionType.getRequestTitle(), PermissionType.getRequestDesc(),
            ResourceUtils.getString(R.string.not_open), Runnable { finish(false) },
            ResourceUtils.getString(R.string.go_open), ask
        )
        // No view service gives no dialog, so Android is asked without the explanation.
        if (dialog == null) ask.run()
    }

    /** Only a driver at work (logged in, and on line or serving an order) is asked; anyone else hears the permission as it stands. */
    fun checkPermission(@SceneType scene: Int, curPage: FragmentActivity?, callback: MicPermissionCheckCallback?) {
        // For example, a driver who is logged in and off line but serving an order counts as
        // working and may be asked.
        val working = passportManager.isLoggedIn() && (onlineStateManager.isOnline() || orderServingManager.isOrderServing())
        when {
            working -> requestPermission(scene, curPage, callback)
            isGranted() -> callback?.onGranted()
            else -> callback?.onDenied()
        }
    }

    /**
     * State is cleared and the queue copied before anyone is told, so a callback that asks again
     * starts a new request instead of joining a set about to be cleared.
     */
    private fun finish(granted: Boolean) {
        handler.removeCallbacks(timeout)
        asking = false
        dialog = null
        val told = waiting.toList()
        waiting.clear()
        told.forEach { if (granted) it.onGranted() else it.onDenied() }
    }

    private companion object {
        const val EVENT_REQUEST = "audio_record_mic_request"
    }
}
