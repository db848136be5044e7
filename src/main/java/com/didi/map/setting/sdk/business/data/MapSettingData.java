package com.didi.map.setting.sdk.business.data;

/**
 * The driver's map settings, as ConfigService updates them.
 */
public class MapSettingData {
}
