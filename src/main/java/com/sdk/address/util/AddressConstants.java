/*
 * Shared string keys, broadcast action names and flags for the address module, plus two numeric
 * address-type values. Every member is a static final constant that other classes read directly,
 * so the class holds no state and needs no call order.
 */
package com.sdk.address.util;

public class AddressConstants {

    public static final String rec = "rec";
    public static final String recSwitch = "rec_switch";
    public static final String noSugMapChooseType = "no_sug_map_choose_t";
    public static final String recMapChooseType = "rec_map_choose_t";
    public static final String code = "code";
    public static final String noResultSwitch = "noresult_switch";

    public static final String sugSwitch = "sug_switch";

    public static final String addr = "addr";

    public static final String sugMapChooseType = "sug_map_choose_t";

    /**
     * A hyphenated language tag, in BCP 47 form rather than the underscore form of Java's
     * Locale.toString.
     */
    public static final String defaultLanguage = "zh-CN";

    // 业务方选择地址结果返回
    public static final String addressSelectedAction = "sdk_address_address_selected_action";

    // 业务方选择城市结果返回
    public static final String citySelectedAction = "sdk_address_city_selected_action";

    // 内部使用的城市选择结果返回
    public static final String citySelectedActionForInner = "sdk_address_city_selected_action_for_inner";

    /**
     * Action string for the logout broadcast; senders and receivers must use this exact value for
     * intents to match.
     */
    public static final String logoutBroadcastAction = "sdk_address_logout_broadcast_action";
    public static final String addressType = "addressType";
    public static final String mapAddress = "map-address";

    // 是否开启新选点模式的总开关
    public static final boolean mapChooseEnabled = false;

    // 是否从地址页进入选点模式的标志
    public static final String enterPoiConfirmByAddressPage = "enter_poi_confirm_by_address_page";

    // 是否从途经点页进入选点模式的标志
    public static final String enterPoiConfirmByWayPointPage = "enter_poi_confirm_by_way_point_page";

    // 获取选点模式的开关
    public static final String mapChooseTypeParam = "map_choose_type_param";

    // 原生控件地图拖动动作
    public static final String nativeMapEndDragMap = "native_map_end_drag_map";

    /**
     * The two address-type values; as int constants they are inlined into callers at compile time,
     * so callers must be rebuilt if the values change.
     */
    public static final int addressTypeOne = 1;
    public static final int addressTypeTwo = 2;
}
