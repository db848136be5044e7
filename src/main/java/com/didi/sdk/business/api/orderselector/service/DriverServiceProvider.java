/*
 * Declares the driver-side view of an order: the IM order and order API contracts plus online
 * state and the pickup and destination points.
 */
package com.didi.sdk.business.api.orderselector.service;

import com.didi.sdk.business.api.IMServiceProvider;
import com.didi.sdk.business.api.MapServiceProvider;
import com.didi.sdk.business.api.OrderApi;

public interface DriverServiceProvider extends IMServiceProvider.IMOrder,
        OrderApi.Order {
    /**
     * 是否在线
     */
    boolean isOnline();

    /**
     * 上车点
     */
    MapServiceProvider.Poi getStartPoi();

    /**
     * 目的地
     */
    MapServiceProvider.Poi getEndPoi();

}
