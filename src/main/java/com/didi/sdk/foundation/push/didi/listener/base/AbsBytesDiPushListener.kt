package com.didi.sdk.foundation.push.didi.listener.base

import android.util.Log
import com.didi.sdk.dpush.AbsPushRcvDataListener
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.protobuf.PushMsg
import com.squareup.wire.Wire
import okio.ByteString

/**
 * Takes the push messages of [getMsgTypeEnum], each a [PushMsg], and hands on the payload of those
 * whose payload type is [getPayloadTypeEnum], as bytes.
 */
abstract class AbsBytesDiPushListener : AbsPushRcvDataListener(), DiPushListener {

    abstract fun getMsgTypeEnum(): MsgType

    abstract fun getPayloadTypeEnum(): PushMessageType

    abstract fun onReceived(payload: ByteArray)

    final override fun getMsgType(): Int = getMsgTypeEnum().value

    final override fun onReceive(data: ByteArray) {
        // A message that does not decode is dropped.
        val msg = try {
            WIRE.parseFrom(data, PushMsg::class.java)
        } catch (e: Exception) {
            Log.w(TAG, "undecodable push message dropped", e)
            return
        }
        if (msg.type == getPayloadTypeEnum().value) {
            onReceived(Wire.get(msg.payload, ByteString.EMPTY).toByteArray())
        }
    }

    internal companion object {
        const val TAG = "DiPushListener"
        val WIRE = Wire()
    }
}
