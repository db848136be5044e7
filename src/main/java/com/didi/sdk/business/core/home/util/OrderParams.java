/*
 * Extends OrderFlags, OrderActions and OrderCancelActions so that one interface exposes all their
 * constants. It adds keys for status-change bundles, bill data, push messages and passenger id,
 * plus two go-to actions.
 */
package com.didi.sdk.business.core.home.util;

public interface OrderParams extends OrderFlags, OrderActions, OrderCancelActions {

    String NEW_ORDER_PARAMS_NEEDED = "new_order_params_needed";

    String PARAMETER_ORDER_CHANGE_OID = "parameter_order_change_oid";
    String PARAMETER_ORDER_CHANGE_STATUS = "parameter_order_change_status";

    String PARAMETER_ORDER_STATE_LOADING_BUNDLE = "parameter_order_state_loading_bundle";

    String PARAMETER_STATUS_CHANGED_BUNDLE = "parameter_status_changed_bundle";

    String EXTRA_DATA_ORDER_BILL_KEY = "extra_data_order_bill_key";

    /**
     * These two actions use a dotted intent-action form.
     */
    String ACTION_GO_TO_SERVICE = "driver.intent.action.go.to.service";
    
    String ACTION_GO_TO_DETAIL = "driver.intent.action.go.to.detail";

    String PARAMETER_RECEIVE_MSG_DATA_BY_PUSH = "parameter_receive_msg_data_by_push";
    
    String ORDER_PASSENGER_ID = "order_passenger_id";
}
