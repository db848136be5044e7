/*
 * Reports the fixed event key "hh_sec_ck" through the shared EventTracker, with no parameters.
 */
package com.peltelin.driver.init.safetyguard

import com.didi.sdk.business.api.EventTracker

class TrackUtil {
    companion object {
        @JvmStatic
        fun track() {
            EventTracker.getInstance().trackEvent("hh_sec_ck")
        }
    }
}
