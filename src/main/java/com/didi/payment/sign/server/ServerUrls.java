/*
 * Base hosts; SignApiImpl uses PAY_HOST when PayHostUtil returns an empty host.
 */
package com.didi.payment.sign.server;

public class ServerUrls {

    public static final String COMMON_HOST = "https://common.ride-pay.example";

    public static final String PAY_HOST = "https://pay.ride-pay.example";

}
