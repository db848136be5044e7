package com.didi.sdk.foundation.push.didi.listener.base

import android.util.Log
import com.squareup.wire.Message
import com.squareup.wire.Wire

/**
 * Reads each payload as a message of [getPayloadMsgTypeClazz] and hands it on; one that does not
 * decode is dropped.
 */
abstract class AbsNormalDiPushListener<T : Message> : AbsBytesDiPushListener() {

    abstract fun getPayloadMsgTypeClazz(): Class<T>

    abstract fun onReceived(wire: Wire, msg: T)

    final override fun onReceived(payload: ByteArray) {
        val msg = try {
            WIRE.parseFrom(payload, getPayloadMsgTypeClazz())
        } catch (e: Exception) {
            Log.w(TAG, "undecodable ${getPayloadTypeEnum()} dropped", e)
            return
        }
        onReceived(WIRE, msg)
    }
}
