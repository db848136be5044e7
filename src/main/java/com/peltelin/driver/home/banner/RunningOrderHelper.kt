package com.peltelin.driver.home.banner

import android.util.Log

/**
 * What the home screen knows of the driver's running order: a check that finds none to go back to
 * (answered to [CheckPendingOrderReceiver]) settles it.
 */
object RunningOrderHelper {
    private const val TAG = "RunningOrderHelper"

    /** Whether a check has settled that there is no running order to go back to. */
    @Volatile
    var isNoRunningOrder: Boolean = false
        private set

    @JvmStatic
    fun handleRunningOrderResult() {
        isNoRunningOrder = true
        Log.i(TAG, "running order check: none to go back to")
    }
}
