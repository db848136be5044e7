/*
 * Decides whether the new recording path replaces old logic. Callers pass their class and method
 * names only for the log line.
 */
package com.didi.sdk.business.audiorecorder

import com.didi.sdk.business.api.BusinessService
import com.didi.sdk.business.api.LogService

class GrayStrategy {
    companion object {
        /**
         * 灰度逻辑集中在这
         */
        @JvmStatic
        @JvmOverloads
        fun isNewRecordEnable(clzName: String, funName: String, throwException: Boolean = true): Boolean {
            // Flag set: logs and returns true; otherwise returns false without logging.
            if (BusinessService.getInstance().isNewRecordEnable) {
                //执行新版本逻辑.
                LogService.getInstance().info("[AudioRecorder-Old]", "$clzName $funName cancel(NewRecordEnable)")
                return true
            }
            return false
        }
    }
}
