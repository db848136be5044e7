/*
 * Mutable holder for the driver and app identity that ConfigService's fetch and update take.
 * setFields sets all six fields in one call, and the getters read them back.
 */
package com.didi.map.setting.sdk.business;

public class DriverInfo {
    private String driverId;
    private int bizType;
    private String driverName;
    private String vehicleType;
    private int businessId;
    private String appVersion;

    /**
     * Replaces every field at once with no checks; null strings are stored as given.
     */
    public void setFields(String driverId, int bizType, String driverName, String vehicleType, int businessId, String appVersion) {
        this.driverId = driverId;
        this.bizType = bizType;
        this.driverName = driverName;
        this.vehicleType = vehicleType;
        this.businessId = businessId;
        this.appVersion = appVersion;
    }

    public String getDriverId() {
        return driverId;
    }

    public int getBizType() {
        return bizType;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public int getBusinessId() {
        return businessId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    @Override
    public String toString() {
        return "MapSettingDriverInfo{" +
                "driverID='" + driverId + '\'' +
                ", bizType=" + bizType +
                ", businessID=" + businessId +
                ", appVersion='" + appVersion + '\'' +
                '}';
    }
}
