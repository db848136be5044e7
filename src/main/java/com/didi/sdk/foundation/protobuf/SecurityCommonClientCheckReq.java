package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;

/**
 * The security component's check request to the app (Wire 1.x message).
 * The app reads none of its fields yet; they stay as received.
 */
public final class SecurityCommonClientCheckReq extends Message {

    private SecurityCommonClientCheckReq(Builder builder) {
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<SecurityCommonClientCheckReq> {

        public Builder() {
        }

        public Builder(SecurityCommonClientCheckReq message) {
            super(message);
        }

        @Override
        public SecurityCommonClientCheckReq build() {
            return new SecurityCommonClientCheckReq(this);
        }
    }
}
