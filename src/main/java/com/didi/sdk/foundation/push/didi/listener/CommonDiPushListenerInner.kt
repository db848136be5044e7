package com.didi.sdk.foundation.push.didi.listener

import android.util.Log
import com.didi.sdk.business.api.push.CommonDiPushListener
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.AbsJsonDiPushListener
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Hands each common push message ({"msg_type": …, "data": …}) to the [CommonDiPushListener]s whose
 * target type is its msg_type, as the text of its data.
 */
open class CommonDiPushListenerInner : AbsJsonDiPushListener() {
    private val listeners = CopyOnWriteArraySet<CommonDiPushListener>()

    fun register(listener: CommonDiPushListener) {
        listeners.add(listener)
    }

    fun unregister(listener: CommonDiPushListener) {
        listeners.remove(listener)
    }

    final override fun getMsgTypeEnum(): MsgType = MsgType.kMsgTypeAppPushMessageReq

    override fun getPayloadTypeEnum(): PushMessageType = PushMessageType.kPushMessageTypeCommonMsg

    final override fun onReceive(data: JSONObject?) {
        val msgType = data?.optInt("msg_type", -1) ?: return
        for (listener in listeners) {
            if (listener.getTargetMsgType() == msgType) {
                // One listener's failure does not keep the message from the others.
                try {
                    listener.onReceived(data.optString("data", null))
                } catch (t: Throwable) {
                    Log.e("CommonDiPushListener", "listener of $msgType failed", t)
                }
            }
        }
    }
}
