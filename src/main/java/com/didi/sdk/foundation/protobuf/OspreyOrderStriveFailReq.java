package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;

/**
 * The driver failed to grab an order (Wire 1.x message).
 * The app reads none of its fields yet; they stay as received.
 */
public final class OspreyOrderStriveFailReq extends Message {

    private OspreyOrderStriveFailReq(Builder builder) {
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<OspreyOrderStriveFailReq> {

        public Builder() {
        }

        public Builder(OspreyOrderStriveFailReq message) {
            super(message);
        }

        @Override
        public OspreyOrderStriveFailReq build() {
            return new OspreyOrderStriveFailReq(this);
        }
    }
}
