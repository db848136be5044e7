package com.sdk.poibase.model.city;

/**
 * A city, with the point it is shown at.
 */
public class RpcCity {

    public int cityId;

    public String name;

    public float lat;

    public float lng;
}
