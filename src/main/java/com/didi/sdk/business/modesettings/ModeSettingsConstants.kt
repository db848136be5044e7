/*
 * Groups constants and static helpers for the listen-mode settings screen: a preference key,
 * listen-mode codes, response error codes and the get and set endpoint names. The status bar
 * helpers work in a pair. adjustStatusBarStyle sets a transparent bar with the flag true.
 * restoreStatusBarStyle sets the white color resource with the flag false, so calling it after
 * adjust puts the bar back to white.
 */
package com.didi.sdk.business.modesettings

import android.app.Activity
import com.didi.sdk.tools.utils.StatusBarUtil
import kotlin.jvm.JvmStatic

class ModeSettingsConstants {
    companion object {
        const val DRIVER_ORDER_SETTINGS_PREFER_DISTANCE = "kfdriver_order_settings_prefer_distance"
        const val LISTEN_MODE_ALL = 1
        const val LISTEN_MODE_INSTANT = 3
        const val SHOULD_CHECK_LOC_PERMISSION_ON_CACHE_REFRESH_FAIL = false

        @JvmStatic
        fun getApiUrl() = OmegaTracker.getApiUrl()

        @JvmStatic
        fun adjustStatusBarStyle(activity: Activity) {
            StatusBarUtil.setStatusBarColor(activity, activity.resources.getColor(android.R.color.transparent), true)
        }

        @JvmStatic
        fun restoreStatusBarStyle(activity: Activity) {
            StatusBarUtil.setStatusBarColor(activity, activity.resources.getColor(R.color.color_white), false)
        }

        @JvmStatic
        fun getGetApiName(): String {
            return "dGetListenMode/index"
        }

        @JvmStatic
        fun getSetApiName(): String {
            return "dSetListenMode/index"
        }
    }

    class ErrorNo {
        companion object {
            const val RESPONSE_MODE_SETTINGS_CONFLICT = 114111
            const val RESPONSE_GRAB_ORDER_NUM_IS_ZERO = 22222
        }
    }
}
