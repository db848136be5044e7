/*
 * String keys for Omega analytics: EventNames holds event ids and ParamKeys holds property names,
 * and OmegaTracker reads both. Changing a value renames the event or property as it is recorded,
 * so values should only change together with the tracking side.
 */
package com.didi.payment.sign.tracking;

public class EventKeys {

    public static class EventNames {
        /**
         * Several events come in pairs whose ids differ only in the _sw and _ck suffix, e.g.
         * TRAVELCARD_SWITCH and TRAVELCARD_CLICK share the stem
         * tone_p_x_wallet_payment_travelcard.
         */
        public static final String TRAVELCARD_SWITCH = "tone_p_x_wallet_payment_travelcard_sw";
        public static final String SIGN_CHANNEL_SWITCH = "kf_payset_sign_channel_sw";
        public static final String TRAVELCARD_CLICK = "tone_p_x_wallet_payment_travelcard_ck";
        public static final String SIGN_CHANNEL_CLICK = "kf_payset_sign_channel_ck";
        public static final String WALLET_DISCOUNT_SWITCH = "tone_p_x_wallet_payment_tehuifanli_sw";
        public static final String WALLET_DISCOUNT_CLICK = "tone_p_x_wallet_payment_tehuifanli_ck";
        public static final String PAYMENT_GUIDE_CLICK = "tone_p_x_wallet_payment_payment_guide_ck";
        public static final String AUTOPAY_POPUP_SWITCH = "kf_autopay_popup_sw";
        public static final String AUTOPAY_POPUP_CLOSE_CLICK = "kf_autopay_popup_close_ck";
        public static final String SIGN_CHANNEL_CLOSE_CLICK = "kf_payset_sign_channel_close_ck";
        public static final String SIGN_CHANNEL_CLOSE_CONFIRM_CLICK = "kf_payset_sign_channel_close_popup_confirm_ck";
        public static final String SIGN_CHANNEL_CLOSE_CANCEL_CLICK = "kf_payset_sign_channel_close_popup_cancel_ck";
        public static final String AUTOPAY_RETURN_CLICK = "kf_autopay_return_bt_ck";
        public static final String PAYMENT_INSURED_CLICK = "tone_p_x_wallet_payment_payment_insured_ck";
        public static final String AUTOPAY_PAYWAY_ITEM_CLICK = "kf_autopay_payway_item_ck";

        /**
         * OmegaTracker.trackErrorEvent maps error codes 133 and 194 to WECHAT_BIND_ERROR and 134
         * to ALIPAY_BIND_ERROR, reporting errMsg with them.
         */
        public static final String ALIPAY_BIND_ERROR = "tong_p_x_password_free_alipay_bind_error";
        public static final String WECHAT_BIND_ERROR = "tong_p_x_password_free_wechat_bind_error";
        public static final String PAY19_BIND_ERROR = "tong_p_x_19pay__bind_error";
        public static final String NETBANK_BIND_ERROR = "tong_p_x_password_free_netbank_bind_error";
        public static final String QQ_BIND_ERROR = "tong_p_x_password_free_qq_bind_error";
    }

    /**
     * OmegaTracker.trackEventWithParams fills PASSENGER_ID and CITY_ID on every event it sends,
     * replacing any values already in the map.
     */
    public static class ParamKeys {
        public static final String PAY_CHANNEL = "pay_channel";
        public static final String PASSENGER_ID = "passenger_id";
        public static final String CITY_ID = "city_id";
        public static final String BT_TXT = "bt_txt";
        public static final String CHANNEL_ID = "channel_id";
        public static final String AUTO_PAY_STATUS = "auto_pay_status";
    }

}
