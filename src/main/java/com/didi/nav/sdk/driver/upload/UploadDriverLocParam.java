/*
 * Carries one driver location report, built in two steps. Callers fill a Builder through chained
 * setters, then build() hands the Builder to the constructor, which copies each Builder field into
 * the matching field here. os is the only field not taken from the Builder. Any field left unset
 * keeps the Java default: null for strings and lists, 0 for numbers. toString renders the stored
 * values for logging or debugging.
 */
package com.didi.nav.sdk.driver.upload;

import java.util.List;

/**
 * 司机端位置上传实体
 */
public class UploadDriverLocParam {

    /**
     * Fixed at "Android" for every instance, because neither the constructor nor the Builder
     * touches it.
     */
    private String os = "Android";

    private String appState;

    private String appPage;

    /**
     * 异常场景
     */
    private int abnormalScene;

    /**
     * imei设备号
     */
    private String imei;

    /**
     * token票证
     */
    private String token;

    /**
     * didi版本号
     */
    private String didiVersion;

    /**
     * app版本号
     */
    private String appVersion;

    /**
     * 司机id
     */
    private long driverId;

    /**
     * 业务类型
     */
    private int bizType;

    /**
     * etas数组
     */
    private List<Integer> etas;

    /**
     * edas数组
     */
    private List<Integer> edas;

    /**
     * 这台设备的时间戳
     */
    private long timeStampForThisDevice;

    /**
     * 获取位置时的时间戳
     */
    private long timeStampForGetLocation;

    /**
     * gps时间戳
     */
    private long timeStampForGPS;

    /**
     * 方向角度
     */
    private float directionAngle;

    /**
     * 纬度
     */
    private double latitude;

    /**
     * 经度
     */
    private double longitude;

    /**
     * 速度
     */
    private float velocity;

    /**
     * 精度
     */
    private float accuracy;

    /**
     * gps来源
     */
    private String gpsSource;

    /**
     * 路线id
     */
    private String routeId;

    /**
     * 在路段索引
     */
    private int geoIndex;

    /**
     * 在路段距离
     */
    private int geoDistanceM;

    /**
     * LinkID
     */
    private String linkId;

    /**
     * 地图版本
     */
    private String mapVersion;

    /**
     * Copies the Builder field by field, so a new report field must be added in four places: here,
     * the Builder field, its setter, and toString. Passing a null builder throws
     * NullPointerException on the first read.
     */
    public UploadDriverLocParam(Builder builder) {
        appState = builder.appState;
        appPage = builder.appPage;
        abnormalScene = builder.abnormalScene;
        imei = builder.imei;
        token = builder.token;
        didiVersion = builder.didiVersion;
        appVersion = builder.appVersion;
        driverId = builder.driverId;
        bizType = builder.bizType;
        // Only the list references are copied, not the elements. If the caller changes a list
        // after passing it to setEtas or setEdas, the change shows up here, and in every report
        // built from the same Builder.
        etas = builder.etas;
        edas = builder.edas;
        timeStampForThisDevice = builder.timeStampForThisDevice;
        timeStampForGetLocation = builder.timeStampForGetLocation;
        timeStampForGPS = builder.timeStampForGPS;
        directionAngle = builder.directionAngle;
        latitude = builder.latitude;
        longitude = builder.longitude;
        velocity = builder.velocity;
        accuracy = builder.accuracy;
        gpsSource = builder.gpsSource;
        routeId = builder.routeId;
        geoIndex = builder.geoIndex;
        geoDistanceM = builder.geoDistanceM;
        linkId = builder.linkId;
        mapVersion = builder.mapVersion;
    }

    /**
     * Each setter stores its argument and returns this, so calls can be chained in any order.
     * Fields that are never set keep their defaults: for example, skipping setBizType leaves
     * bizType at 0 in the built report.
     */
    public static class Builder {
        private String appState;
        private String appPage;
        private int abnormalScene;
        private String imei;
        private String token;
        private String didiVersion;
        private String appVersion;
        private long driverId;
        private int bizType;
        private List<Integer> etas;
        private List<Integer> edas;
        private long timeStampForThisDevice;
        private long timeStampForGetLocation;
        private long timeStampForGPS;
        private float directionAngle;
        private double latitude;
        private double longitude;
        private float velocity;
        private float accuracy;
        private String gpsSource;
        private String routeId;
        private int geoIndex;
        private int geoDistanceM;
        private String linkId;
        private String mapVersion;

        /**
         * No setter validates its input. Nulls, empty strings and negative or out-of-range numbers
         * are stored exactly as given.
         */
        public Builder setAppState(String appState) {
            this.appState = appState;
            return this;
        }

        public Builder setAppPage(String appPage) {
            this.appPage = appPage;
            return this;
        }

        public Builder setAbnormalScene(int abnormalScene) {
            this.abnormalScene = abnormalScene;
            return this;
        }

        public Builder setImei(String imei) {
            this.imei = imei;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setDidiVersion(String didiVersion) {
            this.didiVersion = didiVersion;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder setDriverId(long driverId) {
            this.driverId = driverId;
            return this;
        }

        public Builder setBizType(int bizType) {
            this.bizType = bizType;
            return this;
        }

        /**
         * The three timestamps are stored as raw longs with no unit conversion or ordering check
         * between them. Keeping them consistent with one another is up to the caller.
         */
        public Builder setTimeStampForThisDevice(long timeStampForThisDevice) {
            this.timeStampForThisDevice = timeStampForThisDevice;
            return this;
        }

        public Builder setTimeStampForGetLocation(long timeStampForGetLocation) {
            this.timeStampForGetLocation = timeStampForGetLocation;
            return this;
        }

        public Builder setTimeStampForGPS(long timeStampForGPS) {
            this.timeStampForGPS = timeStampForGPS;
            return this;
        }

        /**
         * Keeps the caller's list itself rather than a copy, and a null argument is stored as
         * null.
         */
        public Builder setEtas(List<Integer> etas) {
            this.etas = etas;
            return this;
        }

        public Builder setEdas(List<Integer> edas) {
            this.edas = edas;
            return this;
        }

        /**
         * Angle, coordinates, speed and accuracy are kept unchanged. For example,
         * setLatitude(200.0) would be stored as 200.0 because nothing clamps the value.
         */
        public Builder setDirectionAngle(float directionAngle) {
            this.directionAngle = directionAngle;
            return this;
        }

        public Builder setLatitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder setLongitude(double longitude) {
            this.longitude = longitude;
            return this;
        }

        public Builder setVelocity(float velocity) {
            this.velocity = velocity;
            return this;
        }

        public Builder setAccuracy(float accuracy) {
            this.accuracy = accuracy;
            return this;
        }

        public Builder setGpsSource(String gpsSource) {
            this.gpsSource = gpsSource;
            return this;
        }

        public Builder setRouteId(String routeId) {
            this.routeId = routeId;
            return this;
        }

        public Builder setGeoIndex(int geoIndex) {
            this.geoIndex = geoIndex;
            return this;
        }

        public Builder setGeoDistanceM(int geoDistanceM) {
            this.geoDistanceM = geoDistanceM;
            return this;
        }

        public Builder setLinkId(String linkId) {
            this.linkId = linkId;
            return this;
        }

        public Builder setMapVersion(String mapVersion) {
            this.mapVersion = mapVersion;
            return this;
        }

        /**
         * Each call creates a new report from the Builder's current values, so one Builder can be
         * reused. Scalar and string values changed after a build do not affect reports that were
         * built earlier.
         */
        public UploadDriverLocParam build() {
            return new UploadDriverLocParam(this);
        }
    }

    /**
     * Fields appear roughly in declaration order. A null string or list prints as "null", and
     * lists use their own toString, so etas holding 120 and 300 prints as "etas=[120, 300]".
     */
    @Override
    public String toString() {
        return "UploadDriverLocParam{" +
                "os='" + os + '\'' +
                ", appState=" + appState +
                ", appPage=" + appPage +
                ", abnormalScene=" + abnormalScene +
                ", imei='" + imei + '\'' +
                ", token='" + token + '\'' +
                ", didiVersion='" + didiVersion + '\'' +
                ", driverId='" + driverId + '\'' +
                ", bizType=" + bizType +
                ", etas=" + etas +
                ", edas=" + edas +
                ", timeStampForThisDevice=" + timeStampForThisDevice +
                ", timeStampForGetLocation=" + timeStampForGetLocation +
                ", timeStampForGPS=" + timeStampForGPS +
                ", directionAngle=" + directionAngle +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", velocity=" + velocity +
                ", accuracy=" + accuracy +
                ", gpsSource='" + gpsSource + '\'' +
                ", routeId='" + routeId + '\'' +
                ", geoIndex=" + geoIndex +
                ", geoDistanceM=" + geoDistanceM +
                ", linkId=" + linkId +
                ", mapVersion='" + mapVersion + '\'' +
                '}';
    }
}
