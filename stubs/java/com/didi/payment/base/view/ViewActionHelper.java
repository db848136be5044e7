/*
 * Stand-in for the payment base SDK's ViewActionHelper: hands a view action (such as "doLogin")
 * to the host app as a broadcast within the app, action ACTION_PREFIX + the action's name.
 */
package com.didi.payment.base.view;

import android.content.Context;
import android.content.Intent;

public class ViewActionHelper {

    public static final String ACTION_PREFIX = "com.didi.payment.base.action.";

    public static void handleAction(Context context, String action) {
        context.sendBroadcast(new Intent(ACTION_PREFIX + action).setPackage(context.getPackageName()));
    }
}
