/*
 * Holds the string constants used by tracking: event names passed to EventTracker.track, and keys
 * for its params map.
 */
package com.kf.universal.base.tracking;

public class TrackKeys {

    /**
     * Each value is the literal event name sent to OmegaSDK, so changing a string changes the
     * reported event, while renaming a constant does not.
     */
    public static class PayEventKeys {

        /**
         * Constant suffixes follow the values: every name ending in SWITCH has a value ending in
         * _sw, and every name ending in CLICK has one ending in _ck. DEFAULT_CHANNEL has neither.
         */
        public static final String PRE_PAY_SWITCH = "kf_bubble_prePay_sw";

        public static final String PRE_PAY_MONTH_PAY_SWITCH = "kf_bubble_prePay_monthPay_sw";

        public static final String PRE_PAY_OK_CLICK = "kf_bubble_prePay_ok_ck";

        public static final String PRE_PAY_AGREE_CLICK = "kf_bubble_prePay_agree_ck";

        public static final String PRE_PAY_ITEM_CLICK = "kf_bubble_prePay_item_ck";

        public static final String DEFAULT_CHANNEL = "kf_pay_default_channel";


        public static final String BUBBLE_PAY_WAY_SWITCH = "kf_bubble_payWay_sw";

        public static final String BUBBLE_PAY_WAY_OK_CLICK = "kf_bubble_payWay_ok_ck";

        public static final String BUBBLE_PAY_WAY_ITEM_CLICK = "kf_bubble_payWay_item_ck";


        /**
         * These and the BILL, FEE_WARNING, ECONOMIC_CARD and GOODS events share the kf_pay_
         * prefix, while the END_PRICE events use kf_end_price_.
         */
        public static final String PAY_WAY_CLICK = "kf_pay_payWay_ck";

        public static final String PAY_IT_CLICK = "kf_pay_payIt_ck";

        public static final String PAY_IT_SUCCESS_SWITCH = "kf_pay_payIt_success_sw";


        /**
         * The cashier events use a fin_pay_ prefix instead of the kf_ prefix of the other events.
         */
        public static final String CASHIER_SWITCH = "fin_pay_xzyf_cashier_sw";

        public static final String CASHIER_CONTRACT_SWITCH = "fin_pay_xzyf_cashier_contract_sw";

        public static final String CASHIER_POLICY_SELECTBOX_CLICK = "fin_pay_xzyf_cashier_policy_selectbox_ck";

        public static final String CASHIER_CONTRACT_CLICK = "fin_pay_xzyf_cashier_contract_ck";

        public static final String PAGE_BILL_CLICK = "kf_pay_page_bill_ck";

        public static final String BILL_SWITCH = "kf_pay_bill_sw";

        public static final String PAGE_BILL_REFUND_CLICK = "kf_pay_page_bill_refund_ck";


        public static final String FEE_WARNING_SWITCH = "kf_pay_feeWarning_sw";

        public static final String FEE_WARNING_CLICK = "kf_pay_feewarning_ck";


        public static final String END_PRICE_QUESTIONS_SWITCH = "kf_end_price_questions_sw";

        public static final String END_PRICE_QUESTIONS_CLICK = "kf_end_price_questions_ck";

        public static final String END_PRICE_EXPLAIN_SWITCH = "kf_end_price_explain_sw";

        public static final String END_PRICE_EXPLAIN_CLICK = "kf_end_price_explain_ck";


        public static final String ECONOMIC_CARD_SWITCH = "kf_pay_economic_card_sw";

        public static final String ECONOMIC_CARD_BUTTON_CLICK = "kf_pay_economic_card_button_ck";


        public static final String GOODS_TAG_SWITCH = "kf_pay_goods_tag_sw";

        public static final String GOODS_ICON_CLICK = "kf_pay_goods_icon_ck";
    }

    /**
     * Map keys for EventTracker.track. These strings are the parameter names sent with each event,
     * all in lower snake_case.
     */
    public static class PayParamKeys {

        public static final String PAGE = "page";

        public static final String TYPE = "type";

        public static final String PAY_MODEL = "pay_model";

        public static final String SOURCE = "source";

        public static final String REALNAME_STATUS = "realname_status";

        public static final String DEFAULT_CHECKBOX = "default_checkbox";

        public static final String DETAIL_ID = "detail_id";

        /**
         * EventTracker fills CARLEVEL, ORDER_STATUS, BUSINESS_ID, ORDER_ID and SOURCE itself
         * whenever pay params exist, overwriting anything the caller put under those keys.
         */
        public static final String CARLEVEL = "carlevel";

        public static final String ORDER_STATUS = "order_status";

        public static final String BUSINESS_ID = "business_id";

        public static final String ORDER_ID = "order_id";

        public static final String PAY_CHANNEL = "pay_channel";

        public static final String CONTRACT_NAME = "contract_name";

        public static final String REALNAME_NAME = "realname_name";

        public static final String TITLE = "title";

        public static final String BILL_STATUS = "bill_status";

        public static final String AUTHORIZATION_STATUS = "authorization_status";

        public static final String PAY_TYPE = "pay_type";

        public static final String STATUS = "status";

        public static final String SCENE = "scene";


        public static final String SKU_ID = "sku_id";

        public static final String SKU_TYPE = "sku_type";

        public static final String FEE_TIP_TYPE = "fee_tip_type";

        public static final String CASH_SHOW_STATUS = "cash_show_status";
    }
}
