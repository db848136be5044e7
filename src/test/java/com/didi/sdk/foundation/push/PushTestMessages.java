package com.didi.sdk.foundation.push;

import com.didi.sdk.foundation.protobuf.MsgType;
import com.didi.sdk.foundation.protobuf.PushMessageType;
import com.didi.sdk.protobuf.PushMsg;
import com.didi.sdk.tpush.core.TPushManager;

import okio.ByteString;

/** Delivers app push messages through the push transport, as the push server sends them. */
public final class PushTestMessages {
    private PushTestMessages() {
    }

    public static void deliver(PushMessageType type, byte[] payload, Long pushId) {
        PushMsg msg = new PushMsg.Builder().type(type.getValue()).payload(ByteString.of(payload)).p_id(pushId).build();
        TPushManager.getInstance().receive(MsgType.kMsgTypeAppPushMessageReq.getValue(), msg.toByteArray());
    }
}
