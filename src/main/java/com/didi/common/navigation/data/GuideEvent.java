package com.didi.common.navigation.data;

/**
 * A guidance event, as the navigation listeners pass it on.
 */
public class GuideEvent {
}
