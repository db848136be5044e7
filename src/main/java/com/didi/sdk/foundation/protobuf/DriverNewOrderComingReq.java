package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;

/**
 * A new order offered to the driver (Wire 1.x message).
 * The app reads none of its fields yet; they stay as received.
 */
public final class DriverNewOrderComingReq extends Message {

    private DriverNewOrderComingReq(Builder builder) {
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<DriverNewOrderComingReq> {

        public Builder() {
        }

        public Builder(DriverNewOrderComingReq message) {
            super(message);
        }

        @Override
        public DriverNewOrderComingReq build() {
            return new DriverNewOrderComingReq(this);
        }
    }
}
