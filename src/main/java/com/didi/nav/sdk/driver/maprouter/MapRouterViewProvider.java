/*
 * Declared through the ServiceProvider annotation as the IMapRouterViewProvider implementation.
 * Each call to createMapRouterView builds a new MapRouterView on the given Context, and no
 * heat-navigation entrance is supplied.
 */
package com.didi.nav.sdk.driver.maprouter;

import android.content.Context;

import com.didi.nav.sdk.MapRouterView;
import com.didichuxing.foundation.spi.annotation.ServiceProvider;
import com.didichuxing.map.maprouter.sdk.base.IHeatNavEntrance;
import com.didichuxing.map.maprouter.sdk.base.MapRouterContract;
import com.didichuxing.map.maprouter.sdk.base.provider.IMapRouterViewProvider;

/**
 * 生成地图实例
 */
@ServiceProvider(service = IMapRouterViewProvider.class)
public class MapRouterViewProvider implements IMapRouterViewProvider {

    @Override
    public MapRouterContract.IMapRouterView createMapRouterView(Context context) {
        return new MapRouterView(context);
    }

    @Override
    public IHeatNavEntrance getHeatNavEntrance() {
        // Callers get null here, so they must handle the absence of an entrance themselves.
        return null;
    }
}
