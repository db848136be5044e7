package com.didi.common.navigation.data;

/**
 * The traffic along a route, as the navigation listeners pass it on.
 */
public class TrafficInfo {
}
