/*
 * Stand-in for the payment base SDK's PayBaseProxy: the host app registers here the provider of
 * the parameters that every payment request carries (PayParamUtil reads them from it).
 */
package com.didi.payment.base.proxy;

import android.content.Context;

import java.util.HashMap;

public class PayBaseProxy {

    private static volatile ParamsProvider paramsProvider;

    public static void setParamsProvider(ParamsProvider provider) {
        paramsProvider = provider;
    }

    /** The registered provider, or null before the host app registers one. */
    public static ParamsProvider getParamsProvider() {
        return paramsProvider;
    }

    /** What the host app tells the payment base: its request parameters and how to log in. */
    public interface ParamsProvider {

        HashMap<String, Object> buildParams(Context context);

        boolean needLogin(Context context);

        void goToLogin(Context context);
    }
}
