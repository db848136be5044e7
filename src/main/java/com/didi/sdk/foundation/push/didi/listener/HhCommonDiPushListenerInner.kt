package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.PushMessageType

/**
 * The common push messages of the Hh payload type, handed on as [CommonDiPushListenerInner] does.
 */
class HhCommonDiPushListenerInner : CommonDiPushListenerInner() {

    override fun getPayloadTypeEnum(): PushMessageType = PushMessageType.kPushMessageTypeHhCommonMsg
}
