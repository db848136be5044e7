package com.didi.map.setting.sdk;

/**
 * Told the result of a map-settings request (see ConfigService).
 */
public interface SettingCallback {
}
