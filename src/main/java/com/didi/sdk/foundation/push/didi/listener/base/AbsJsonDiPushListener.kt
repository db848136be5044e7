package com.didi.sdk.foundation.push.didi.listener.base

import org.json.JSONException
import org.json.JSONObject

/**
 * Reads each payload as JSON text and hands it on, null when it is not a JSON object.
 */
abstract class AbsJsonDiPushListener : AbsBytesDiPushListener() {

    abstract fun onReceive(data: JSONObject?)

    final override fun onReceived(payload: ByteArray) {
        onReceive(
            try {
                JSONObject(String(payload, Charsets.UTF_8))
            } catch (e: JSONException) {
                null
            }
        )
    }
}
