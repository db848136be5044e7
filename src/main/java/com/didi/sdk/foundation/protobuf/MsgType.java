package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.ProtoEnum;

/**
 * The types of the messages on the push connection (Wire 1.x enum).
 */
public enum MsgType implements ProtoEnum {
    /** An app push message: a PushMsg that carries a payload of a {@link PushMessageType}. */
    kMsgTypeAppPushMessageReq(1);

    private final int value;

    MsgType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
