/*
 * Stand-in for the outside map SDK's MarkerOptions: how a marker looks and where it stands.
 */
package com.didi.map.outer.model;

public class MarkerOptions {
    private final LatLng position;
    private boolean visible;
    private BitmapDescriptor icon;
    private float zIndex;
    private boolean draggable;
    private float anchorU;
    private float anchorV;

    public MarkerOptions(LatLng position) {
        this.position = position;
    }

    public MarkerOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public MarkerOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    public MarkerOptions anchor(float anchorU, float anchorV) {
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        return this;
    }
}
