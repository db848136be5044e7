/*
 * Groups the string keys shared by serving-order components: Actions holds event action names and
 * Params holds parameter key names.
 */
package com.didi.sdk.business.api.serving.codes;

/**
 * Only nested constant holders live here; the interface declares no methods.
 */
public interface OrderServing {
    /**
     * Senders and receivers match these values as exact strings, so renaming one breaks any code
     * still using the old literal. ACTION_GET_PAYMENT is uppercase and PARAM_IS_ORDER_PRE_FINISHED
     * is camelCase, unlike the rest.
     */
    interface Constants {
        /** 动作常量 public static final */
        interface Actions {
            /** 订单状态变更 */
            String ACTION_ORDER_STATUS_CHANGED = "action_order_status_changed";
            /** 司机取消订单 */
            String ACTION_CANCELED_BY_DRIVER = "action_order_canceled_by_driver";
            /** 订单完成 */
            String ACTION_ORDER_FINISH_SUCCESS = "action_order_finish_success";
            /** 获取支付数据接口 */
            String ACTION_GET_PAYMENT = "ACTION_GET_PAYMENT";
            /**
             * 取消订单通知 提示语
             */
            String ACTION_CANCEL_BY_PASSENGER = "action_order_cancel_by_passenger";
            /** 订单状态异常 */
            String ACTION_STATUS_ERROR = "action_order_status_error";
            /** OrderServing页面关闭 */
            String ACTION_SERVING_ACTIVITY_FINISHED = "action_order_serving_activity_finished";
        }

        /** 参数常量 public static final */
        interface Params {
            /** 页面拉起时要求从哪种状态点进订单接送 */
            String PARAM_O_STATE = "o_state";
            /** 乘客id */
            String PARAM_PASSENGER_ID = "order_passenger_id";
            /** 订单号 */
            String PARAM_OID = "params_oid";
            /** 服务类型 */
            String PARAM_BUSINESS_ID = "order_business_id";
            /** IM 的字段 */
            String PARAM_IM_PRODUCT_ID = "im_product_id";
            /** 支付状态 */
            String PARAM_PAY_STATUS = "params_pay_status";
            /** 创建实际的 DO 实体数据 */
            String PARAM_DATA = "params_data";
            /** 路单号 */
            String PARAM_TRAVEL_ID = "params_travel_id";
            /** 是否到达终点 */
            String PARAM_IS_ORDER_PRE_FINISHED = "isOrderPreFinished";
        }
    }
}
