package com.didi.common.navigation.data;

/**
 * How a route is drawn, as the navigation listeners pass it on.
 */
public class RouteOption {
}
