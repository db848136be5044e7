/*
 * A base for listeners of app push messages whose payload type is the payment home message. Both
 * types are final, so a subclass only handles the JSON its base hands on.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.AbsJsonDiPushListener

/**
 * Takes the payment home-message pushes, JSON.
 */
abstract class HhPayDiPushListener : AbsJsonDiPushListener() {

    final override fun getMsgTypeEnum(): MsgType = MsgType.kMsgTypeAppPushMessageReq

    final override fun getPayloadTypeEnum(): PushMessageType = PushMessageType.kPushMessageTypeHhPayMsg
}
