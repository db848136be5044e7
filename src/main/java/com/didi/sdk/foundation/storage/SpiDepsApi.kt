/*
 * Static helpers that fetch the Application from ContextProviderService and pass debug and warning
 * messages to LogUtil.
 */
package com.didi.sdk.foundation.storage

import android.app.Application
import android.util.Log
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.LogUtil

internal class SpiDepsApi {
    companion object {
        @JvmStatic
        fun getApp(): Application {
            return ContextProviderService.getInstance().app
        }

        @JvmStatic
        @JvmOverloads
        fun logDebug(msg: String?, throwable: Throwable? = null) {
            // printDebug takes only a message, so a throwable's stack trace is appended after a
            // newline; warnings pass the throwable separately.
            LogUtil.getInstance().printDebug(if (throwable == null) msg else msg + "\n" + Log.getStackTraceString(throwable))
        }

        @JvmStatic
        @JvmOverloads
        fun logWarning(msg: String?, throwable: Throwable? = null) {
            LogUtil.getInstance().printWarning(msg,throwable)
        }
    }
}
