/*
 * Chooses how a permission is asked for by its checker class. Camera and storage requests go to
 * their checkers, which run on the activity on screen. Every other class, MicPermissionChecker
 * included, goes to the audio record service's microphone request, with MicCallback passing the
 * answer back. Without an activity on screen, camera and storage requests are denied at once,
 * while the microphone request gets the possibly null page.
 */
package com.didi.sdk.foundation.permission

import android.Manifest
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.PermissionServiceProvider
import com.didi.sdk.business.api.PermissionServiceProvider.Permission
import com.didi.sdk.business.api.PermissionServiceProvider.RequestCallback
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordManager
import com.didi.sdk.foundation.core.audiorecorder.api.MicPermissionCheckCallback
import com.didi.sdk.foundation.core.audiorecorder.mic_permission.MicPermissionChecker
import com.didi.sdk.foundation.permission.model.CameraPermission
import com.didi.sdk.foundation.permission.model.SdCardPermission
import com.didichuxing.foundation.spi.annotation.ServiceProvider

/**
 * Asks for a permission through its checker ([Permission.getCheckerClz]) on the page on screen:
 * the camera's and the storage's, and the microphone's through the audio record service.
 */
@ServiceProvider(PermissionServiceProvider::class)
class PermissionServiceProviderImpl : PermissionServiceProvider {

    /**
     * Each call hands out the same MICROPHONE object from the companion.
     */
    override fun getRecordPermission() = PermissionServiceProvider.RecordPermission { MICROPHONE }

    override fun requestPermission(permission: Permission, callback: RequestCallback?) {
        val page = ContextProviderService.getInstance().currentActivity
        // The else branch returns from requestPermission, so the page check below never applies to
        // microphone or unknown checker classes.
        val checker = when (permission.checkerClz) {
            CameraPermission::class.java -> CameraPermission.get()
            SdCardPermission::class.java -> SdCardPermission.get()
            else -> return AudioRecordManager.getInstance().requestMicPermission(
                permission.scene, page, callback?.let { MicCallback(it, permission) }
            )
        }
        // A null callback means no one hears the denial, and no dialog is shown.
        if (page == null) callback?.onDenied(permission) else checker.check(page, permission, callback)
    }

    /**
     * Turns the microphone service's answers, which carry no argument, into RequestCallback calls
     * about the permission. It is built only when a callback was given, so a null callback reaches
     * the service as null.
     */
    private class MicCallback(private val callback: RequestCallback, private val permission: Permission) :
        MicPermissionCheckCallback {
        override fun onGranted() = callback.onGranted(permission)

        override fun onDenied() = callback.onDenied(permission)
    }

    private companion object {
        /**
         * It is compulsive, uses request code 1 and scene 0, and is never checked when a page
         * starts. Its MicPermissionChecker class routes its requests down the microphone branch of
         * requestPermission.
         */
        val MICROPHONE = object : Permission {
            override fun getString() = Manifest.permission.RECORD_AUDIO

            override fun isCompulsive() = true

            override fun getDesc() = "麦克风"

            override fun getRequestCode() = 1

            override fun checkOnPageStarted() = false

            override fun getScene() = 0

            override fun getCheckerClz() = MicPermissionChecker::class.java
        }
    }
}
