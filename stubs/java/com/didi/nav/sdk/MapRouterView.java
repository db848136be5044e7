/*
 * Stand-in for the navigation SDK's MapRouterView: the map-router's view (an empty layout here).
 */
package com.didi.nav.sdk;

import android.content.Context;
import android.widget.FrameLayout;

import com.didichuxing.map.maprouter.sdk.base.MapRouterContract;

public class MapRouterView extends FrameLayout implements MapRouterContract.IMapRouterView {

    public MapRouterView(Context context) {
        super(context);
    }
}
