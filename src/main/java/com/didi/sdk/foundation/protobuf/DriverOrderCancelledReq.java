package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;

/**
 * An order of the driver's cancelled (Wire 1.x message).
 * The app reads none of its fields yet; they stay as received.
 */
public final class DriverOrderCancelledReq extends Message {

    private DriverOrderCancelledReq(Builder builder) {
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<DriverOrderCancelledReq> {

        public Builder() {
        }

        public Builder(DriverOrderCancelledReq message) {
            super(message);
        }

        @Override
        public DriverOrderCancelledReq build() {
            return new DriverOrderCancelledReq(this);
        }
    }
}
