package com.didi.sdk.foundation.permission.model

import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.PermissionServiceProvider.Permission
import com.didi.sdk.business.api.PermissionServiceProvider.RequestCallback
import com.didi.sdk.foundation.permission.PermissionHelper
import com.didi.sdk.foundation.permission.R
import com.didi.sdk.foundation.permission.constant.PermissionType
import com.didi.sdk.foundation.tools.ResourceUtils
import com.peltelin.driver.init.audiorecorder.ConfirmDialogListener

/**
 * A permission's checker: [check] grants at once what Android already grants, else shows the
 * permission's description ([performShowPermissionRequestDesc]), whose confirming button asks
 * Android; the answer goes to [handlePermissionGranted] or [handlePermissionDenied].
 */
abstract class AbsPermission {

    abstract fun performShowPermissionRequestDesc(activity: FragmentActivity, permission: Permission)

    abstract fun handlePermissionGranted(activity: FragmentActivity, requestCallback: RequestCallback?, permission: Permission)

    abstract fun handlePermissionDenied(activity: FragmentActivity, requestCallback: RequestCallback?, permission: Permission)

    fun check(activity: FragmentActivity, permission: Permission, callback: RequestCallback?) {
        PermissionHelper.PermissionType.startRequest(permission, callback)
        if (PermissionHelper.isGranted(activity, permission.string)) {
            handlePermissionGranted(activity, callback, permission)
        } else {
            performShowPermissionRequestDesc(activity, permission)
        }
    }

    /** Asks Android; a refused permission becomes the one to open in the settings. */
    fun requestPermission(activity: FragmentActivity, permission: Permission, callback: RequestCallback?) {
        PermissionHelper.request(activity, permission.string) { granted ->
            if (granted) {
                handlePermissionGranted(activity, callback, permission)
            } else {
                PermissionHelper.PermissionType.startSetting(permission, callback)
                handlePermissionDenied(activity, callback, permission)
            }
        }
    }

    /** Opens the app's settings; back from there, [callback] hears whether [permission] is granted. */
    protected fun goOpenPermission(activity: FragmentActivity, permission: Permission, callback: RequestCallback?) {
        PermissionHelper.openSettings(activity, permission.string) { granted ->
            if (granted) callback?.onGranted(permission) else callback?.onDenied(permission)
        }
    }

    /** The description of the request under way: its confirming button asks Android, the other refuses. */
    protected fun performShowPermissionRequestDesc(activity: FragmentActivity, title: String, desc: String) {
        val permission = PermissionHelper.PermissionType.getPermission()
        val callback = PermissionHelper.PermissionType.getRequestCallback()
        performShowPermissionRequestDesc(
            activity, title, desc,
            ResourceUtils.getString(R.string.not_open), Runnable { callback?.onDenied(permission) },
            ResourceUtils.getString(R.string.go_open), Runnable { requestPermission(activity, permission, callback) }
        )
    }

    protected fun performShowPermissionRequestDesc(
        activity: FragmentActivity, title: String, desc: String,
        cancelText: String, cancelAction: Runnable?, confirmText: String, confirmAction: Runnable?
    ) {
        PermissionHelper.showDialog(activity, title, desc, cancelText, confirmText, ConfirmDialogListener(confirmAction, cancelAction))
    }

    /**
     * The refused permission's dialog. Once Android no longer asks for [permission] (the driver
     * chose not to be asked again), its confirming button opens the settings, where [callback]
     * hears the answer, instead of running [confirmAction].
     */
    protected fun showRequestDesc(
        activity: FragmentActivity, permission: Permission?, callback: RequestCallback?,
        cancelText: String, cancelAction: Runnable?, confirmText: String, confirmAction: Runnable?
    ) {
        val toSettings = permission != null && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission.string)
        performShowPermissionRequestDesc(
            activity, PermissionType.getTitle(), PermissionType.getDesc(), cancelText, cancelAction, confirmText,
            if (toSettings) Runnable { goOpenPermission(activity, permission!!, callback) } else confirmAction
        )
    }
}
