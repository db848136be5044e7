/*
 * Stand-in for the map-router SDK's MapRouterContract: the types of its views.
 */
package com.didichuxing.map.maprouter.sdk.base;

public interface MapRouterContract {

    /** The map-router's view. */
    interface IMapRouterView {
    }
}
