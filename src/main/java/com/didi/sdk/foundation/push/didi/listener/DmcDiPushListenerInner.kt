package com.didi.sdk.foundation.push.didi.listener

import android.util.Log
import com.didi.sdk.business.api.push.DmcDiPushListener
import com.didi.sdk.business.api.push.model.DmcMsg
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.AbsJsonDiPushListener
import com.google.gson.Gson
import org.json.JSONObject
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Hands each dmc push message ({"msg_type": …, "data": …}) to the [DmcDiPushListener]s whose target
 * types hold its msg_type, as a [DmcMsg] whose data is read into the listener's T (the JSON text
 * where T can't be seen).
 */
open class DmcDiPushListenerInner : AbsJsonDiPushListener() {
    private val listeners = CopyOnWriteArraySet<DmcDiPushListener<*>>()
    private val gson = Gson()

    fun register(listener: DmcDiPushListener<*>) {
        listeners.add(listener)
    }

    fun unregister(listener: DmcDiPushListener<*>) {
        listeners.remove(listener)
    }

    final override fun getMsgTypeEnum(): MsgType = MsgType.kMsgTypeAppPushMessageReq

    override fun getPayloadTypeEnum(): PushMessageType = PushMessageType.kPushMessageTypeDmcMsg

    final override fun onReceive(data: JSONObject?) {
        val msgType = data?.optInt("msg_type", -1) ?: return
        val json = data.optString("data", null)
        for (listener in listeners) {
            if (msgType in listener.getTargetMsgTypes()) {
                // One listener's failure, or data not of its type, does not keep the message from
                // the others.
                try {
                    val type = dataType(listener)
                    @Suppress("UNCHECKED_CAST")
                    (listener as DmcDiPushListener<Any?>).onReceived(
                        DmcMsg(msgType, if (type == String::class.java) json else gson.fromJson<Any?>(json, type))
                    )
                } catch (t: Throwable) {
                    Log.e("DmcDiPushListener", "listener of $msgType failed", t)
                }
            }
        }
    }

    private fun dataType(listener: DmcDiPushListener<*>): Type {
        for (implemented in listener.javaClass.genericInterfaces) {
            if (implemented is ParameterizedType && implemented.rawType == DmcDiPushListener::class.java) {
                val argument = implemented.actualTypeArguments[0]
                if (argument is Class<*> || argument is ParameterizedType) {
                    return argument
                }
            }
        }
        return String::class.java
    }
}
