/*
 * Stand-in for the outside map SDK's LatLng: a point on the map, in degrees.
 */
package com.didi.map.outer.model;

public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
