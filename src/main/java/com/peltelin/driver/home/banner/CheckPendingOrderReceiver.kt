/*
 * Checks that a broadcast carries the running-order result action, reads its int result and calls
 * RunningOrderHelper.handleRunningOrderResult only for 0 or -1, passing on neither the value nor
 * the context.
 */
package com.peltelin.driver.home.banner

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.didi.sdk.business.core.home.util.AppConstants

/**
 * Receives the running-order check result and notifies [RunningOrderHelper]
 * when the result is 0 or -1.
 */
class CheckPendingOrderReceiver : BroadcastReceiver() {

    companion object {
        const val ACTION_RUNNING_ORDER_RESULT = AppConstants.ACTION_RUNNING_ORDER_RESULT
        private const val PARAM_RUNNING_ORDER_RESULT = AppConstants.PARAM_RUNNING_ORDER_RESULT
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent == null || intent.action != ACTION_RUNNING_ORDER_RESULT) {
            return
        }
        // getIntExtra falls back to 0, so an intent without the extra still triggers the helper,
        // while a result such as 1 or -2 does nothing.
        when (intent.getIntExtra(PARAM_RUNNING_ORDER_RESULT, 0)) {
            0, -1 -> RunningOrderHelper.handleRunningOrderResult()
        }
    }
}
