/*
 * Collects shared keys and codes for the home module: intent and bundle extra names, action
 * strings, activity request codes, small numeric values and service base URLs. Every field is
 * implicitly public static final. The literal ones are compile-time constants copied into the
 * classes that use them, so changing one means rebuilding those classes. The URL bases are instead
 * computed by ApiConfig when the interface is first initialized.
 */
package com.didi.sdk.business.core.home.util;

import com.didi.sdk.business.api.ApiConfig;

public interface AppConstants {

    int ORDER_TYPE_THREE = 3;
    String EMPTY_STRING = "";

    /**
     * Each REQUEST_CODE name spells out its own value, so changing a value also needs a new name
     * to keep the two in step.
     */
    int REQUEST_CODE_260 = 260;

    String MSG_ACTION_ANNOUNCE = "msg_action_announce";

    String ACTION_GET_PAYMENT = "ACTION_GET_PAYMENT";

    String PARAM_OID = "params_oid";

    String PARAM_MSG = "params_msg";

    int REQUEST_CODE_25443 = 25443;

    String PARAM_POI = "params_poi";
    String PARAM_RUNNING_ORDER_RESULT = "param_running_order_result";
    String PARAM_END_CHARGE_RESPONSE = "params_end_charge_response";

    String PARAM_GOPICK_NEW_ORDER = "params_gopick_new_order";
    String PARAM_TTS = "params_tts";
    String PARAM_SCENE = "params_scene";
    String PARAM_COLLECT_INFO = "param_collect_info";

    String ACTION_RUNNING_ORDER_RESULT = "action_running_order_result";

    String DEV_CONFIG_FILE = "udache_dev.txt";

    /**
     * A fixed literal, unlike the base URLs below, which are resolved through ApiConfig.
     */
    String SERVER_IP = "203.0.113.3";

    String PUSH_TOKEN = "push_token";
    String PUSH_PORT = "push_port";
    String PUSH_IP = "push_ip";
    String DPUSH_HOST = "notify.example";

    int FLAG_ONE = 1;
    // ****************************URL**********************************//

    String DRIVER_API_BASE = ApiConfig.getInstance().getHost("gateway.example/biz-api/v1/driver/");

    String EPASSPORT_HOST = ApiConfig.getInstance().getHost("auth.example");

    String PAY_HOST = ApiConfig.getInstance().getHost("billing.example");

    String HERMES_API_BASE = ApiConfig.getInstance().getHost("gateway.example/biz-api/v1/hermes/");

    String API_BASE = ApiConfig.getInstance().getHost("gateway.example/biz-api/v1/");

    //其他业务
    String API_V2_OTHER_BASE = ApiConfig.getInstance().getHost("gateway.example/biz-api/v2/other/");

    /**
     * Both login URLs are used exactly as written, with no ApiConfig lookup.
     */
    String PREPASSPORT_LOGIN_URL = "https://login-staging.example/passport/login/";

    String QA_PASSPORT_LOGIN_URL = "http://login-qa.example:80/passport/login/";

    String EXTRA_PHONE = "extra_phone";
    String PARAM_OIDS = "params_oids";

    String PARAM_NEW_ORDER = "params_new_order";
    String PARAM_PASSPORT_URL = "passport_url";
    String PARAM_FEE_DETAIL_URL = "fee_detail_url";
    String SERV_STANDARD_URL = "serv_standard_url";

    String PARAM_API_URL = "api_url";

    int TYPE_ONE = 1;

    String PARAM_PAY_STATUS = "params_pay_status";
    String PARAM_FROM_LAT = "params_from_lat";
    String PARAM_FROM_LNG = "params_from_lng";
    int VALUE_TEN = 10;
    String MSG_PAY = "msg_pay";

    int VALUE_MINUS_ONE = -1;
    int VALUE_ZERO = 0;
    int VALUE_HUNDRED = 100;

    int REQUEST_CODE_450 = 450;

    int REQUEST_CODE_276 = 276;

    int REQUEST_CODE_280 = 280;

    int REQUEST_CODE_312 = 312;

    int REQUEST_CODE_283 = 283;

    int REQUEST_CODE_313 = 313;

    int REQUEST_CODE_258 = 258;

    String PULL_TYPE = "pull_type";

    String PARAM_SHOW_DIALOG_CARD = "show_dialog_card";

    String PARAM_GO_BACK = "params_go_back";

    String PARAM_API_V2_URL = "api_v2_url";
    String PARAM_API_V2_OTHER_URL = "api_v2_other_url";
    String PARAM_PAY_TYPE_TEXT = "params_pay_type_txt";

    String PARAM_ORDER_TYPE = "params_order_type";
    
    String MSG_EXTRA_PROTOBUF_BYTES = "msg_extra_protobuf_bytes";
}
