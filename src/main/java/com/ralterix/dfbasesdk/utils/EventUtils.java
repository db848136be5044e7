package com.ralterix.dfbasesdk.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the SDK's events on the default event bus, to its subscribers of each event's type.
 */
public class EventUtils {

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
