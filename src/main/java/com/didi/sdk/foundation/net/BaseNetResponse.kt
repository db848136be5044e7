package com.didi.sdk.foundation.net

import com.google.gson.annotations.SerializedName

/**
 * What every server answer holds: errno 0 for success, else the error and its message. An HTTP
 * failure is told as one of these with the HTTP status as errno.
 */
open class BaseNetResponse {
    @SerializedName("errno")
    @JvmField
    var errno: Int = 0

    @SerializedName("errmsg")
    @JvmField
    var errmsg: String? = null
}
