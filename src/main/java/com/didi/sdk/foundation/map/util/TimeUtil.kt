/*
 * Formats a second count as minutes and seconds, using a localized format string from the app
 * context.
 */
package com.didi.sdk.foundation.map.util

import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.foundation.map.R
import java.util.concurrent.TimeUnit

object TimeUtil {

    @JvmStatic
    fun changeTimeToStr(timeUnitSecond: Long): String {
        // Negative input is clamped to zero, so the output never shows negative parts.
        val tempTimestamp = if (timeUnitSecond >= 0) timeUnitSecond else 0
        val minutes = TimeUnit.SECONDS.toMinutes(tempTimestamp)
        // Remainder after whole minutes, e.g. 125 gives minutes 2 and seconds 5.
        val seconds = tempTimestamp - TimeUnit.MINUTES.toSeconds(minutes)
        val formatStr = ContextProviderService.getInstance().getContext()
                .getString(R.string.common_txt_minute_second)
        return String.format(formatStr, minutes, seconds)
    }
}
