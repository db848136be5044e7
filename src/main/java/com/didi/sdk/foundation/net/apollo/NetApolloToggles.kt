/*
 * Collects string constants for remote toggle lookups: toggle names, the config and white list
 * node keys read inside a toggle, and the type names used by the JSON exception adapter toggle.
 * The class holds no state and only exposes compile-time constants through its companion.
 */
package com.didi.sdk.foundation.net.apollo

/**
 * 存放网络登,所有的key和KEY都在这
 */
class NetApolloToggles {
    /**
     * Every member is a const val, so Kotlin inlines each value where it is used, and Java sees
     * them as static fields of NetApolloToggles.
     */
    companion object {
        /**
        开关中config节点的key
         */
        const val KFDRIVER_REQUEST_PARAMS_CONTROL_KEY_BLACK_CONFIG = "config"
        /**
         * 是否精简网络请求参数 开关
         * */
        const val KFDRIVER_REQUEST_PARAMS_CONTROL = "hhdriver_request_params_control"

        /*apollo映射类型相关*/
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_STRING = "string"
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_FLOAT = "float"
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_INT = "int"
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_LONG = "long"
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_DOUBLE = "double"
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_SHORT = "short"
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_BOOLEAN = "boolean"
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_MAP = "map"
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_LIST = "list"
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_SET = "set"
        /**
         * The JSONArray and JsonArray pairs differ only in letter case, so a case-sensitive lookup
         * treats each spelling as a separate key.
         */
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_JSONArray = "JSONArray"
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_JsonArray = "JsonArray"
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_JSONObject = "JSONObject"
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_JsonObject = "JsonObject"
        const val KFDRIVER_REQUEST_PARAMS_CONTROL_KEY_WHITE_CONFIG = "white_list_config"


        /**
         * cache_max_age
         */
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER_KEY_MAX_AGE = "cache_max_age"

        /**
         *  动态降级toggle
         */
        const val KFDRIVER_IDC_DEGRADE = "hhdriver_idc_degrade"

        /**
         * 网络框架Json解析抛出的异常绕过的流量开关
         */
        const val KFDRIVER_JSON_EXCEPTION_ADAPTER = "hhdriver_json_exception_adapter"
    }
}
