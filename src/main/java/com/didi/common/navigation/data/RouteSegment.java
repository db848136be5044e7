package com.didi.common.navigation.data;

/**
 * A segment of a route, as the navigation listeners pass it on.
 */
public class RouteSegment {
}
