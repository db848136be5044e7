package com.didi.sdk.foundation.permission

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.api.DialogServiceProvider.DialogInfo.DialogButtonInfo
import com.didi.sdk.business.api.PermissionServiceProvider.Permission
import com.didi.sdk.business.api.PermissionServiceProvider.RequestCallback
import com.didi.sdk.business.view.dialog.bottom_style.KfDialogFragment

/**
 * Asks Android for a permission, or sends the driver to the app's settings, from a page: a
 * fragment without a view, added for the one request, hears the answer and goes. Also shows the
 * permission dialogs.
 */
class PermissionHelper : Fragment() {
    private var permission = ""
    private var onResult: ((Boolean) -> Unit)? = null

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        finish(grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED)
    }

    /** Back from the settings: the permission as it now stands. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        finish(isGranted(requireContext(), permission))
    }

    private fun finish(granted: Boolean) {
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        onResult?.invoke(granted)
    }

    /**
     * The request under way: the permission asked and who hears the answer; and, once Android
     * refused it, the permission to open in the settings and who hears that.
     */
    object PermissionType {
        private lateinit var permission: Permission
        private var requestCallback: RequestCallback? = null
        private var settingPermission: Permission? = null
        private var settingCallback: RequestCallback? = null

        fun getPermission() = permission

        fun getRequestCallback() = requestCallback

        fun getSettingPermission() = settingPermission

        fun getSettingCallback() = settingCallback

        internal fun startRequest(permission: Permission, callback: RequestCallback?) {
            this.permission = permission
            requestCallback = callback
        }

        internal fun startSetting(permission: Permission, callback: RequestCallback?) {
            settingPermission = permission
            settingCallback = callback
        }
    }

    companion object {
        private const val TAG = "PermissionHelper"
        private const val DIALOG_TAG = "PermissionDialog"
        private const val REQUEST_CODE = 1

        @JvmStatic
        fun isGranted(context: Context, permission: String) =
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

        /** Asks Android for [permission]; [onResult] hears whether it was granted. */
        @JvmStatic
        fun request(activity: FragmentActivity, permission: String, onResult: (Boolean) -> Unit) =
            start(activity, permission, onResult) { requestPermissions(arrayOf(permission), REQUEST_CODE) }

        /** Opens the app's settings; back from there, [onResult] hears whether [permission] is granted. */
        @JvmStatic
        fun openSettings(activity: FragmentActivity, permission: String, onResult: (Boolean) -> Unit) =
            start(activity, permission, onResult) {
                val uri = Uri.fromParts("package", activity.packageName, null)
                @Suppress("DEPRECATION")
                startActivityForResult(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri), REQUEST_CODE)
            }

        private fun start(
            activity: FragmentActivity, permission: String, onResult: (Boolean) -> Unit, ask: PermissionHelper.() -> Unit
        ) {
            val helper = PermissionHelper()
            helper.permission = permission
            helper.onResult = onResult
            activity.supportFragmentManager.beginTransaction().add(helper, TAG).commitNow()
            helper.ask()
        }

        /** Shows a dialog with a cancelling button and a confirming one (position 1), which [listener] hears. */
        @JvmStatic
        fun showDialog(
            activity: FragmentActivity, title: String, content: String, cancelText: String, confirmText: String,
            listener: DialogServiceProvider.OnClickListener
        ): DialogFragment {
            val info = DialogServiceProvider.DialogInfo.Builder().setTitle(title).setContent(content)
                .addButton(DialogButtonInfo.Builder().setPosition(2).setText(cancelText).build())
                .addButton(DialogButtonInfo.Builder().setPosition(1).setText(confirmText).setHighlight(true).build())
                .build()
            val dialog = KfDialogFragment(info)
            dialog.onClickListener = listener
            dialog.show(activity.supportFragmentManager, DIALOG_TAG)
            return dialog
        }
    }
}
