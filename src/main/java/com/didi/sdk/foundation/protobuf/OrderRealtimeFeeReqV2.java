package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * The fare of an order while it is served, pushed as it changes (Wire 1.x message).
 */
public final class OrderRealtimeFeeReqV2 extends Message {
    public static final String DEFAULT_OID = "";
    public static final Integer DEFAULT_TIMESTAMP = 0;
    public static final String DEFAULT_PLUTUS_DATA = "";
    public static final String DEFAULT_TOTAL_FEE = "";

    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String oid;

    /** When the fare was computed; a later push has a later one. */
    @ProtoField(tag = 2, type = Datatype.INT32)
    public final Integer timestamp;

    /** The fare's details as the server keeps them with the order. */
    @ProtoField(tag = 3, type = Datatype.STRING)
    public final String plutus_data;

    /** The fare so far, as decimal text. */
    @ProtoField(tag = 4, type = Datatype.STRING)
    public final String total_fee;

    private OrderRealtimeFeeReqV2(Builder builder) {
        oid = builder.oid;
        timestamp = builder.timestamp;
        plutus_data = builder.plutus_data;
        total_fee = builder.total_fee;
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<OrderRealtimeFeeReqV2> {
        public String oid;
        public Integer timestamp;
        public String plutus_data;
        public String total_fee;

        public Builder() {
        }

        public Builder(OrderRealtimeFeeReqV2 message) {
            super(message);
            if (message == null) {
                return;
            }
            oid = message.oid;
            timestamp = message.timestamp;
            plutus_data = message.plutus_data;
            total_fee = message.total_fee;
        }

        public Builder oid(String oid) {
            this.oid = oid;
            return this;
        }

        public Builder timestamp(Integer timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder plutus_data(String plutus_data) {
            this.plutus_data = plutus_data;
            return this;
        }

        public Builder total_fee(String total_fee) {
            this.total_fee = total_fee;
            return this;
        }

        @Override
        public OrderRealtimeFeeReqV2 build() {
            return new OrderRealtimeFeeReqV2(this);
        }
    }
}
