/*
 * Contract for reading and writing a driver's map settings remotely, with results delivered
 * through a SettingCallback rather than returned.
 */
package com.didi.map.setting.sdk.business.service;

import com.didi.map.setting.sdk.SettingCallback;
import com.didi.map.setting.sdk.business.DriverInfo;
import com.didi.map.setting.sdk.business.data.MapSettingData;

/**
 * 设置服务接口
 */
public interface ConfigService {

    void fetch(SettingCallback rpcCallback, DriverInfo driverInfo);

    /**
     * Sends mapSettingData as the new settings for the given driver.
     */
    void update(SettingCallback rpcCallback, DriverInfo driverInfo, MapSettingData mapSettingData);

}
