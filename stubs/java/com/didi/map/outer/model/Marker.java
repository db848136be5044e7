/*
 * Stand-in for the outside map SDK's Marker: a marker on the map, made from its MarkerOptions.
 */
package com.didi.map.outer.model;

import com.didi.map.outer.map.MapController;

public class Marker {
    private final MarkerOptions options;
    private MapController.OnMarkerClickListener clickListener;
    private boolean shown;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public void setOnMarkerClickListener(MapController.OnMarkerClickListener listener) {
        clickListener = listener;
    }

    public void show() {
        shown = true;
    }
}
