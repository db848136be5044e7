/*
 * Describes the camera permission for three scenes (H5 picture taking, face verification and code
 * scanning) and reacts to its grant or denial, all through one shared instance. Each getter builds
 * an anonymous Permission naming android.permission.CAMERA, request code 3, its scene constant and
 * this class as checker. The three differ only in scene and in whether the permission is
 * compulsive. A grant goes straight to the caller's callback. A denial hands the inherited
 * showRequestDesc two labelled actions, one of which requests again.
 */
package com.didi.sdk.foundation.permission.model

import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.PermissionServiceProvider
import com.didi.sdk.foundation.permission.PermissionHelper
import com.didi.sdk.foundation.permission.R
import com.didi.sdk.foundation.tools.ResourceUtils as ResourceHelper

class CameraPermission : AbsPermission(), PermissionServiceProvider.CameraPermission {

    companion object {

        /**
         * Kotlin's lazy builds the instance on the first get() call and by default synchronizes
         * that creation, so every caller shares one object.
         */
        private val instance by lazy{
            CameraPermission()
        }

        @JvmStatic
        fun get(): CameraPermission = instance

        /**
         * uniq index to implement multiple checker
         * 根据业务场景扩展checker
         */
        const val SCENE_H5_TAKE_PIC = 0
        /**
         * These values are what getScene returns, so they must stay distinct when a scene is
         * added.
         */
        const val SCENE_FACE_VERITY = 1
        const val SCENE_SCAN_CODE = 2
    }

    override fun performShowPermissionRequestDesc(
        activity: FragmentActivity,
        permission: PermissionServiceProvider.Permission
    ) {
        // No description is shown here; Android is asked at once for the permission held by
        // PermissionHelper.PermissionType, and its answer reaches that request's callback.
        requestPermission(activity,
            PermissionHelper.PermissionType.getPermission(),
            PermissionHelper.PermissionType.getRequestCallback())
    }

    override fun handlePermissionGranted(
        activity: FragmentActivity,
        requestCallback: PermissionServiceProvider.RequestCallback?,
        permission: PermissionServiceProvider.Permission
    ) {
        // With a null callback the grant is dropped silently.
        requestCallback?.onGranted(permission)
    }

    override fun handlePermissionDenied(
        activity: FragmentActivity,
        requestCallback: PermissionServiceProvider.RequestCallback?,
        permission: PermissionServiceProvider.Permission
    ) {
        // The prompt gets the settings-type permission and callback from
        // PermissionHelper.PermissionType. The action paired with not_open reports onDenied. The
        // action paired with go_open repeats the request with the original permission and
        // callback.
        showRequestDesc(activity,
            PermissionHelper.PermissionType.getSettingPermission(),
            PermissionHelper.PermissionType.getSettingCallback(),
            ResourceHelper.getString(R.string.not_open),
            Runnable {
                requestCallback?.onDenied(permission)
            },
            ResourceHelper.getString(R.string.go_open),
            Runnable {
                requestPermission(activity, permission, requestCallback)
            })
    }

    /**
     * Each call returns a new object, so two calls never give the same reference.
     */
    override fun getOnH5TakePic(): PermissionServiceProvider.Permission {
        return object : PermissionServiceProvider.Permission {
            override fun getString() = "android.permission.CAMERA"

            /**
             * Compulsive here and for code scanning; only face verification returns false.
             */
            override fun isCompulsive() = true

            override fun getDesc() = "\u76f8\u673a"

            override fun getRequestCode() = 3

            override fun checkOnPageStarted() = false

            override fun getScene() = SCENE_H5_TAKE_PIC

            /**
             * All three scenes name this class as checker, so one checker serves every scene and
             * tells them apart by getScene.
             */
            override fun getCheckerClz(): Class<CameraPermission> = CameraPermission::class.java
        }
    }

    override fun getOnScanCode(): PermissionServiceProvider.Permission {
        return object : PermissionServiceProvider.Permission {
            override fun getString() = "android.permission.CAMERA"

            override fun isCompulsive() = true

            override fun getDesc() = "\u76f8\u673a"

            override fun getRequestCode() = 3

            override fun checkOnPageStarted() = false

            override fun getScene() = SCENE_SCAN_CODE

            override fun getCheckerClz(): Class<CameraPermission> = CameraPermission::class.java
        }
    }

    override fun getOnFaceVerify(): PermissionServiceProvider.Permission {
        return object : PermissionServiceProvider.Permission {
            override fun getString() = "android.permission.CAMERA"

            /**
             * The one camera scene that is not compulsive.
             */
            override fun isCompulsive() = false

            override fun getDesc() = "\u76f8\u673a"

            override fun getRequestCode() = 3

            override fun checkOnPageStarted() = false

            override fun getScene() = SCENE_FACE_VERITY

            override fun getCheckerClz(): Class<CameraPermission> = CameraPermission::class.java
        }
    }
}
