/*
 * Stand-in for the hawaii map SDK's MapHost: the map view that holds the elements drawn on it.
 */
package com.didi.hawaii.mapsdkv2.core;

import android.os.Handler;

import com.didi.hawaii.mapsdkv2.core.infowindow.BaseInfoWindow;

public interface MapHost {

    Handler getMainHandler();

    void addElement(BaseInfoWindow element);

    void removeElement(BaseInfoWindow element);
}
