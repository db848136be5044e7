package com.didi.sdk.business.api;

import android.os.Bundle;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.google.gson.annotations.SerializedName;

/**
 * The driver's online state: the server's answer to a query, and the listeners told when the
 * driver starts and ends going off line.
 */
public interface OnlineStateServiceProvider {

    interface OnlineStateListener {
        void onStartOff(boolean triggeredBySetOnline, Bundle extras);

        void onEndOff(boolean triggeredBySetOnline, Bundle extras);
    }

    class GetOnlineStatusResponse extends BaseNetResponse {
        @SerializedName("data")
        public Data data;

        public static class Data {
            /** 1: the server asks the driver to go off line. */
            @SerializedName("need_offline")
            public int needOffline;
            /** 1: on line. */
            @SerializedName("is_online")
            public int isOnline;
            @SerializedName("is_record_permission")
            public int isRecordPermission;
        }
    }
}
