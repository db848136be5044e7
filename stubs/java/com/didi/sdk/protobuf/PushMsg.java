/*
 * Stand-in for the push SDK's incoming envelope of an app push message (a Wire 1.x message): the
 * payload type and bytes, and the push id that the app reports back on arrival.
 */
package com.didi.sdk.protobuf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * Unlike a class that Wire 1.x generates, this stub overrides neither equals nor hashCode, so two
 * messages with the same fields are equal only when they are one object.
 */
public final class PushMsg extends Message {
    public static final Integer DEFAULT_TYPE = 0;
    public static final ByteString DEFAULT_PAYLOAD = ByteString.EMPTY;
    public static final Long DEFAULT_P_ID = 0L;

    @ProtoField(tag = 1, type = Datatype.INT32)
    public final Integer type;

    @ProtoField(tag = 2, type = Datatype.BYTES)
    public final ByteString payload;

    @ProtoField(tag = 3, type = Datatype.INT64)
    public final Long p_id;

    private PushMsg(Builder builder) {
        type = builder.type;
        payload = builder.payload;
        p_id = builder.p_id;
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<PushMsg> {
        public Integer type;
        public ByteString payload;
        public Long p_id;

        public Builder() {
        }

        public Builder(PushMsg message) {
            super(message);
            if (message == null) {
                return;
            }
            type = message.type;
            payload = message.payload;
            p_id = message.p_id;
        }

        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        public Builder payload(ByteString payload) {
            this.payload = payload;
            return this;
        }

        public Builder p_id(Long p_id) {
            this.p_id = p_id;
            return this;
        }

        @Override
        public PushMsg build() {
            return new PushMsg(this);
        }
    }
}
