/*
 * Stand-in for the payment base SDK's HeaderInterceptor, which the RPC stand-in adds to the calls
 * of a service interface annotated with it: each payment request asks for a JSON answer.
 */
package com.didi.payment.base.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build());
    }
}
