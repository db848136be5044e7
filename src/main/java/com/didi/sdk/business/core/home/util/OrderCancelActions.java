/*
 * Action strings for cancellation by driver or by passenger and for a bottom click; OrderParams
 * inherits them.
 */
package com.didi.sdk.business.core.home.util;

public interface OrderCancelActions {
    /**
     * 订单被司机取消
     */
    String ACTION_ORDER_CANCELED_BY_DRIVER = "action_order_canceled_by_driver";
    
    /**
     * 订单被乘客取消
     */
    String ACTION_ORDER_CANCEL_BY_PASSENGER = "action_order_cancel_by_passenger";

    public static final String ACTION_ORDER_BOTTOM_CLICK = "action_order_bottom_click";

}
