package com.didi.common.navigation.data;

/**
 * The state of a navigation, as the navigation listeners pass it on.
 */
public class NavState {
}
