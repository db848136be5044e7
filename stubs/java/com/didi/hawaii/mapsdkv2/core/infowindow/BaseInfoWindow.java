/*
 * Stand-in for the hawaii map SDK's BaseInfoWindow: an info window on a map, shown or hidden.
 */
package com.didi.hawaii.mapsdkv2.core.infowindow;

import com.didi.hawaii.mapsdkv2.core.MapHost;

public class BaseInfoWindow {

    /** How the window is drawn (nothing is drawn here). */
    public static class Options {
    }

    private boolean visible = true;

    public BaseInfoWindow(MapHost host, Options options) {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isShown() {
        return visible;
    }

    public boolean isRemovable() {
        return true;
    }
}
