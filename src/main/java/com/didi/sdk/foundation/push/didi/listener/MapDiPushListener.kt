/*
 * Fixes a bytes-based listener base to app push messages with the map driver notification payload
 * type; both getters are final, so subclasses cannot change either value.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.AbsBytesDiPushListener

/**
 * Map 推过来的二进制推送消息
 */
abstract class MapDiPushListener : AbsBytesDiPushListener() {
  final override fun getMsgTypeEnum(): MsgType {
    return MsgType.kMsgTypeAppPushMessageReq
  }

  final override fun getPayloadTypeEnum(): PushMessageType {
    return PushMessageType.kPushMessageTypeMapNotifyDriverMsg
  }
}
