/*
 * Action strings for order events: status pre-change, change, error, delete and loading, grab and
 * finish success, safety dialog and tips, trip cancel, end-charge success and others. As interface
 * fields they are compile-time constants.
 */
package com.didi.sdk.business.core.home.util;

public interface OrderActions {
    
    /**
     * Distinct from ACTION_ORDER_STATUS_CHANGED despite the shared prefix; the two values must
     * stay different so the events remain separable.
     */
    public static final String ACTION_ORDER_STATUS_PRE_CHANGED = "action_order_status_pre_changed";
    
    /**
     * 订单状态修改
     */
    public static final String ACTION_ORDER_STATUS_CHANGED = "action_order_status_changed";
    
    /**
     * 修改订单状态时表示当前订单的oid
     */
    public static final String CURRENT_OID = "current_oid";
    
    /**
     * 抢单成功
     */
    public static final String ACTION_ORDER_GRAB_SUCCESS = "action_order_grab_success";

    /**
     * 订单完成
     */
    public static final String ACTION_ORDER_FINISH_SUCCESS = "action_order_finish_success";
    
    public static final String ACTION_ORDER_STATUS_ERROR = "action_order_status_error";
    
    /**
     * 显示安全提示
     */
    public static final String ACTION_SHOW_ORDER_SAFETY_DIALOG = "action_show_order_safety_dialog";
    
    /**
     * 隐藏安全提示
     */
    public static final String ACTION_HIDDEN_ORDER_SAFETY_DIALOG = "action_hidden_order_safety_dialog";
    
    public static final String ACTION_ORDER_STATE_LOADING = "action_order_state_loading";
    
    public static final String ACTION_ORDER_STATUS_DELETE = "action_order_status_delete";
    
    public static final String ACTION_WALK_ORDER_MODIFY_BY_SERVICE = "action_walk_order_modify_by_service";
    
    public static final String ACTION_CANCEL_TRIP = "action_cancel_trip";
    
    /**
     * Uses dots rather than underscores, unlike the other actions, so senders and receivers must
     * use this exact string.
     */
    public static final String ACTION_GET_DAYINFO = "action.get.dayinfo";


    public static final String ACTION_SHOW_ORDER_SAFETY_TIPS = "action_show_order_safety_tips";

    public static final String ACTION_END_CHARGE_SUCCESS = "action_end_charge_success";
}
