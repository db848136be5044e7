package com.didi.common.navigation.data;

/**
 * The guidance information of a navigation, as the navigation listeners pass it on.
 */
public class NavInfo {
}
