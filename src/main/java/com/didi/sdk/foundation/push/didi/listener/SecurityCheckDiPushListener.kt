/*
 * Binds a typed listener base to app push messages whose payload type is the common security
 * client check, and gives SecurityCommonClientCheckReq as the payload class. All three getters are
 * final, so every subclass keeps this binding.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.protobuf.SecurityCommonClientCheckReq
import com.didi.sdk.foundation.push.didi.listener.base.AbsNormalDiPushListener

/**
 * 安全组件的公共拦截器
 */
abstract class SecurityCheckDiPushListener : AbsNormalDiPushListener<SecurityCommonClientCheckReq>() {
  final override fun getMsgTypeEnum(): MsgType {
    return MsgType.kMsgTypeAppPushMessageReq
  }

  final override fun getPayloadTypeEnum(): PushMessageType {
    return PushMessageType.kPushMessageTypeSecurityCommonClientCheckReq
  }

  final override fun getPayloadMsgTypeClazz(): Class<SecurityCommonClientCheckReq> {
    return SecurityCommonClientCheckReq::class.java
  }
}
