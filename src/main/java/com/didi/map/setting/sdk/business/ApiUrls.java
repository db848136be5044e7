/*
 * Holds the base host and the full endpoints for fetching and updating navigation settings.
 */
package com.didi.map.setting.sdk.business;

public class ApiUrls {
    /**
     * 配置拉取地址
     */
    public final static String FETCH_URL = "https://map-api.example/navi-conf/v1/fetch";
    /**
     * 配置更新地址
     */
    public final static String UPDATE_URL = "https://map-api.example/navi-conf/v1/update";

    public static final String BASE_URL = "https://map-api.example";
}
