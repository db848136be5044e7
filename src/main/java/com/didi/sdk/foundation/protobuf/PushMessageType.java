package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.ProtoEnum;

/**
 * The payload types of an app push message ({@link MsgType#kMsgTypeAppPushMessageReq}), each read by
 * its own listener (Wire 1.x enum).
 */
public enum PushMessageType implements ProtoEnum {
    kPushMessageTypeDriverNewOrderComingReq(1),
    kPushMessageTypeDriverOrderCancelledReq(2),
    kPushMessageTypeOspreyOrderStrivedReq(3),
    kPushMessageTypeOspreyOrderStriveSuccReq(4),
    kPushMessageTypeOspreyOrderStriveFailReq(5),
    kPushMessageTypeOrderRealtimeFeeReqV2(6),
    /** Bytes that the map reads itself. */
    kPushMessageTypeMapNotifyDriverMsg(7),
    kPushMessageTypeSecurityCommonClientCheckReq(8),
    /** JSON: {"msg_type": the listeners' target type, "data": the message}. */
    kPushMessageTypeCommonMsg(9),
    kPushMessageTypeHhCommonMsg(10),
    /** JSON as the common message; data is read into the listener's type. */
    kPushMessageTypeDmcMsg(11),
    kPushMessageTypeHhDmcMsg(12),
    /** JSON: a home message card. */
    kPushMessageTypeHhMarketingMsg(13),
    kPushMessageTypeHhPayMsg(14),
    kPushMessageTypeHhRegisterResultMsg(15);

    private final int value;

    PushMessageType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
