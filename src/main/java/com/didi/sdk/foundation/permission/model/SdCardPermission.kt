/*
 * Supplies the storage permission's prompts and outcomes. It provides the title and description
 * for the request and passes a grant or a denial to the caller's callback. After a denial it shows
 * a second description whose go_open action calls goOpenPermission. Two Permission descriptors,
 * one for saving an image from H5 and one for scanning a QR code, share request code 5 and
 * WRITE_EXTERNAL_STORAGE and differ in compulsiveness and scene. One lazily created instance is
 * returned by get().
 */
package com.didi.sdk.foundation.permission.model

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.PermissionServiceProvider
import com.didi.sdk.business.api.PermissionServiceProvider.Permission
import com.didi.sdk.business.api.PermissionServiceProvider.RequestCallback
import com.didi.sdk.foundation.permission.R
import com.didi.sdk.foundation.tools.ResourceUtils as ResourceHelper
import com.didi.sdk.foundation.permission.constant.PermissionType

class SdCardPermission : AbsPermission(), PermissionServiceProvider.SdCardPermission {

    override fun performShowPermissionRequestDesc(activity: FragmentActivity, permission: Permission) {
        performShowPermissionRequestDesc(activity, PermissionType.getRequestTitle(), PermissionType.getRequestDesc())
    }

    override fun handlePermissionGranted(activity: FragmentActivity, callback: RequestCallback?, permission: Permission) {
        callback?.onGranted(permission)
    }

    override fun handlePermissionDenied(activity: FragmentActivity, callback: RequestCallback?, permission: Permission) {
        callback?.onDenied(permission)
        // The callback hears of the denial before the follow-up prompt is shown. The not_open
        // label carries a null action, while go_open passes the same activity, permission and
        // callback on to goOpenPermission.
        performShowPermissionRequestDesc(activity, PermissionType.getTitle(), PermissionType.getDesc(), ResourceHelper.getString(R.string.not_open), null,
                ResourceHelper.getString(R.string.go_open), Runnable { this.goOpenPermission(activity, permission, callback) })
    }

    override fun getOnH5TakePic(): Permission = object : Permission {
        override fun getCheckerClz() = SdCardPermission::class.java
        override fun getDesc() = "存储"
        override fun isCompulsive() = false
        override fun checkOnPageStarted() = false
        override fun getRequestCode() = 5
        override fun getString() = Manifest.permission.WRITE_EXTERNAL_STORAGE
        override fun getScene() = SdCardPermission.SCENE_SAVE_IMAGE
    }

    override fun getOnScanQrCode(): Permission = object : Permission {
        override fun getCheckerClz() = SdCardPermission::class.java
        override fun getDesc() = "存储"
        // Unlike the H5 descriptor, this one is compulsive.
        override fun isCompulsive() = true
        override fun checkOnPageStarted() = false
        override fun getRequestCode() = 5
        override fun getString() = Manifest.permission.WRITE_EXTERNAL_STORAGE
        override fun getScene() = SdCardPermission.SCENE_SCAN_QR_CODE
    }

    companion object {
        /**
         * 保存图片场景
         */
        const val SCENE_SAVE_IMAGE = 0
        /**
         * 扫二维码场景
         */
        const val SCENE_SCAN_QR_CODE = 1

        /**
         * lazy defaults to synchronized initialization, so concurrent first calls to get() still
         * share one instance.
         */
        private val instance: SdCardPermission by lazy {
            SdCardPermission()
        }

        @JvmStatic
        fun get(): SdCardPermission = instance
    }
}
