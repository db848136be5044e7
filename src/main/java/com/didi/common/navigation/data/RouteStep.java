package com.didi.common.navigation.data;

/**
 * A step of a route or a recorded track, as the navigation listeners pass it on.
 */
public class RouteStep {
}
