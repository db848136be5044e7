/*
 * Ties a push listener to the strive-fail request by fixing its message type, payload type and
 * payload class. All three overrides are final, so subclasses inherit them unchanged and add only
 * their own handling.
 */
package com.didi.sdk.foundation.push.didi.listener.order

import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.OspreyOrderStriveFailReq
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.AbsNormalDiPushListener

abstract class OspreyOrderStriveFailPushListener : AbsNormalDiPushListener<OspreyOrderStriveFailReq>() {

    final override fun getMsgTypeEnum(): MsgType {
        return MsgType.kMsgTypeAppPushMessageReq
    }

    /**
     * With the app push message type shared across these listeners, this payload value alone
     * separates strive-fail from the strive-success and strived listeners.
     */
    final override fun getPayloadTypeEnum(): PushMessageType {
        return PushMessageType.kPushMessageTypeOspreyOrderStriveFailReq
    }

    final override fun getPayloadMsgTypeClazz(): Class<OspreyOrderStriveFailReq> {
        return OspreyOrderStriveFailReq::class.java
    }

}
