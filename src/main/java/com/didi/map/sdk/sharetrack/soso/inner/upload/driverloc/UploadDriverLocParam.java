/*
 * Holds one driver location report as plain fields filled from the nested Builder. Callers chain
 * the Builder's setters and then call build(), which hands the builder to the constructor to copy
 * each field across. os is the one field not taken from the builder, and it is always "Android".
 * Any field never set keeps its Java default, null for strings and lists and 0 for numbers. The
 * outer class has no accessors, and toString renders every field.
 */
package com.didi.map.sdk.sharetrack.soso.inner.upload.driverloc;

import java.util.List;

public class UploadDriverLocParam {

    /**
     * Set by its initializer and not by the Builder, so every instance reports "Android".
     */
    private String os = "Android";
    private String appState;
    private String appPage;
    private int abnormalScene;
    private String imei;
    private String token;
    private String didiVersion;
    private String driverPhoneNum;
    /**
     * driverId and the other numeric fields stay 0 when their setter is never called, so a 0
     * cannot be told apart from an unset value.
     */
    private long driverId;
    private int bizType;
    /**
     * The three timestamps are kept exactly as given; nothing here relates or orders them.
     */
    private long timeStampForThisDevice;
    private long timeStampForGetLocation;
    private long timeStampForGPS;
    /**
     * The constructor stores the builder's list reference, so later changes to a list passed to
     * setEtas or setEdas show in every instance built from it.
     */
    private List<Integer> etas;
    private List<Integer> edas;
    private float directionAngle;
    /**
     * Stored with no range check, so any double, including NaN, is accepted.
     */
    private double latitude;
    private double longitude;
    private float velocity;

    private float accuracy;
    private String gpsSource;
    private String routeId;
    /**
     * geoIndex and geoDistanceM are plain ints copied as given; the class does not link them to
     * routeId.
     */
    private int geoIndex;
    private int geoDistanceM;
    private String linkId;
    private String mapVersion;


    /**
     * Reads each builder field once, so later setter calls do not change this instance except
     * through the shared lists; a null builder throws NullPointerException on the first read.
     */
    public UploadDriverLocParam(Builder builder) {
        this.appState = builder.appState;
        this.appPage = builder.appPage;
        this.abnormalScene = builder.abnormalScene;
        this.imei = builder.imei;
        this.token = builder.token;
        this.didiVersion = builder.didiVersion;
        this.driverPhoneNum = builder.driverPhoneNum;
        this.driverId = builder.driverId;
        this.bizType = builder.bizType;
        this.timeStampForThisDevice = builder.timeStampForThisDevice;
        this.timeStampForGetLocation = builder.timeStampForGetLocation;
        this.timeStampForGPS = builder.timeStampForGPS;
        this.etas = builder.etas;
        this.edas = builder.edas;
        this.directionAngle = builder.directionAngle;
        this.latitude = builder.latitude;
        this.longitude = builder.longitude;
        this.velocity = builder.velocity;
        this.accuracy = builder.accuracy;
        this.gpsSource = builder.gpsSource;
        this.routeId = builder.routeId;
        this.geoIndex = builder.geoIndex;
        this.geoDistanceM = builder.geoDistanceM;
        this.linkId = builder.linkId;
        this.mapVersion = builder.mapVersion;
    }

    /**
     * Mirrors every outer field except os. Each setter assigns and returns this builder so calls
     * chain; setting a field twice keeps the last value, and nothing is validated.
     */
    public static class Builder {

        private String appState;
        private String appPage;
        private int abnormalScene;
        private String imei;
        private String token;
        private String didiVersion;
        private String driverPhoneNum;
        private long driverId;
        private int bizType;
        private long timeStampForThisDevice;
        private long timeStampForGetLocation;
        private long timeStampForGPS;
        private List<Integer> etas;
        private List<Integer> edas;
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

        public Builder setAppState(String appState) {
            this.appState = appState;
            return this;
        }

        public Builder setAppPage(String appPage) {
            this.appPage = appPage;
            return this;
        }

        /**
         * Takes any int; no set of allowed values is checked here.
         */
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

        public Builder setDriverPhoneNum(String driverPhoneNum) {
            this.driverPhoneNum = driverPhoneNum;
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

        public Builder setEtas(List<Integer> etas) {
            this.etas = etas;
            return this;
        }

        public Builder setEdas(List<Integer> edas) {
            this.edas = edas;
            return this;
        }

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
         * Each call makes a new instance from the builder's current values, so one builder can
         * yield several reports that share the same list objects.
         */
        public UploadDriverLocParam build() {
            return new UploadDriverLocParam(this);
        }
    }

    /**
     * Wraps os, imei, token, didiVersion, driverPhoneNum, driverId, gpsSource, routeId and
     * mapVersion in single quotes but not appState, appPage or linkId. A null string prints as
     * null, e.g. imei='null', and driverId 42 prints as driverId='42'. An ArrayList holding 60 and
     * 120 prints as etas=[60, 120]. etas and edas come before the timestamps, not in field order.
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
                ", driverPhoneNum='" + driverPhoneNum + '\'' +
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
