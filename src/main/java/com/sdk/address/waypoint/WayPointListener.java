/*
 * Callbacks through which a waypoint screen is told to start, stop or finish, show a waypoint or
 * message, toggle input and clear markers.
 */
package com.sdk.address.waypoint;

import android.widget.EditText;

import com.sdk.poibase.AddressParam;

public interface WayPointListener {
    void onStart();

    void onStop();

    void onFinish();

    void showWayPoint(int cityId, AddressParam addressParam, String etHintTitle);

    void showMessage(int resId, String message);

    void setInputEnabled(boolean flag, EditText editText);

    void clearMarkers();
}
