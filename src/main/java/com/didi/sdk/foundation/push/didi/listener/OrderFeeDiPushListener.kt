/*
 * A base for listeners of real-time fare pushes. It fixes the app push message type, the fare
 * payload type and the OrderRealtimeFeeReqV2 class the payload is decoded into, all final, so a
 * subclass only handles the decoded message.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.OrderRealtimeFeeReqV2
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.AbsNormalDiPushListener

/**
 * Takes the real-time fare pushes of an order.
 */
abstract class OrderFeeDiPushListener : AbsNormalDiPushListener<OrderRealtimeFeeReqV2>() {

    final override fun getMsgTypeEnum(): MsgType = MsgType.kMsgTypeAppPushMessageReq

    final override fun getPayloadTypeEnum(): PushMessageType =
        PushMessageType.kPushMessageTypeOrderRealtimeFeeReqV2

    final override fun getPayloadMsgTypeClazz(): Class<OrderRealtimeFeeReqV2> =
        OrderRealtimeFeeReqV2::class.java
}
