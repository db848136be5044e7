package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;

/**
 * An order grabbed already (Wire 1.x message).
 * The app reads none of its fields yet; they stay as received.
 */
public final class OspreyOrderStrivedReq extends Message {

    private OspreyOrderStrivedReq(Builder builder) {
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<OspreyOrderStrivedReq> {

        public Builder() {
        }

        public Builder(OspreyOrderStrivedReq message) {
            super(message);
        }

        @Override
        public OspreyOrderStrivedReq build() {
            return new OspreyOrderStrivedReq(this);
        }
    }
}
