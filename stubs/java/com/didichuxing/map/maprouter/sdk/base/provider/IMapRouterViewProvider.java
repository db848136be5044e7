/*
 * Stand-in for the map-router SDK's IMapRouterViewProvider: the service the app provides (found
 * through the service loader) that makes the map-router's views.
 */
package com.didichuxing.map.maprouter.sdk.base.provider;

import android.content.Context;

import com.didichuxing.map.maprouter.sdk.base.IHeatNavEntrance;
import com.didichuxing.map.maprouter.sdk.base.MapRouterContract;

public interface IMapRouterViewProvider {

    MapRouterContract.IMapRouterView createMapRouterView(Context context);

    IHeatNavEntrance getHeatNavEntrance();
}
