package com.sdk.poibase.model;

/**
 * Where a place is and the city it lies in.
 */
public class RpcPoiBaseInfo {

    public double lat;

    public double lng;

    public String city_name;

    public int city_id;
}
