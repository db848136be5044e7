/*
 * Stand-in for the payment base SDK's PayHostUtil: the pay host of the environment that the
 * payment base is switched to. This app switches none, so it answers null and callers use their
 * own host (which the RPC stand-in points at the app's host setting).
 */
package com.didi.payment.base.utils;

import android.content.Context;

public class PayHostUtil {

    public static String getPayHost(Context context) {
        return null;
    }
}
