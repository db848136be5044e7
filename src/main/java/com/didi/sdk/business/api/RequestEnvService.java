package com.didi.sdk.business.api;

/**
 * Where requests go: the gateway and the driver API under it, as {@link ApiConfig} sets them.
 * Read on every call, so a changed host applies to the next request.
 */
public final class RequestEnvService {
    private static final String GATEWAY = "gateway.example/";
    private static final RequestEnvService INSTANCE = new RequestEnvService();

    private RequestEnvService() {
    }

    public static RequestEnvService getInstance() {
        return INSTANCE;
    }

    /** The gateway's base URL, ending in '/'. */
    public String getHost() {
        return ApiConfig.getInstance().getHost(GATEWAY);
    }

    public String getApiV1DriverUrl() {
        return ApiConfig.getInstance().getHost(GATEWAY + "biz-api/v1/driver/");
    }
}
