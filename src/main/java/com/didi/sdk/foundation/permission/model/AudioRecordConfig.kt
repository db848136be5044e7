/*
 * Returns the config's grant timeout in milliseconds when it is positive; a null config or a
 * non-positive value falls back to 180000 ms (three minutes).
 */
package com.didi.sdk.foundation.permission.model

import com.didi.sdk.business.api.RecordServiceProvider

internal fun RecordServiceProvider.AudioRecordConfig?.getMaxPermisDenyDuration(): Long {
    val timeout = this?.grantPermisTimeoutMillis?.toLong() ?: 0L
    return if (timeout > 0) timeout else 3 * 60 * 1000L
}
