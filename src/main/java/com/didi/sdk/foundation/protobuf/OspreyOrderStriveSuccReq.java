package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;

/**
 * The driver grabbed an order (Wire 1.x message).
 * The app reads none of its fields yet; they stay as received.
 */
public final class OspreyOrderStriveSuccReq extends Message {

    private OspreyOrderStriveSuccReq(Builder builder) {
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<OspreyOrderStriveSuccReq> {

        public Builder() {
        }

        public Builder(OspreyOrderStriveSuccReq message) {
            super(message);
        }

        @Override
        public OspreyOrderStriveSuccReq build() {
            return new OspreyOrderStriveSuccReq(this);
        }
    }
}
