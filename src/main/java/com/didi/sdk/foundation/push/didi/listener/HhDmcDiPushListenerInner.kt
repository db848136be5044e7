package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.PushMessageType

/**
 * The dmc push messages of the Hh payload type, handed on as [DmcDiPushListenerInner] does.
 */
class HhDmcDiPushListenerInner : DmcDiPushListenerInner() {

    override fun getPayloadTypeEnum(): PushMessageType = PushMessageType.kPushMessageTypeHhDmcMsg
}
