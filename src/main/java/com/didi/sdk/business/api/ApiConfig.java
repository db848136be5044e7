package com.didi.sdk.business.api;

/**
 * The app's hosts. The code names each host with its path and no scheme; it is served over https
 * as written, unless the host setting points every host at one server (a run or a test on this
 * machine), which then serves the same paths.
 */
public final class ApiConfig {
    /** The system property a run sets to point every host at one server, e.g. http://127.0.0.1:8080. */
    public static final String HOST_PROPERTY = "driver.host";

    private static final ApiConfig INSTANCE = new ApiConfig();

    private volatile String server;

    private ApiConfig() {
    }

    public static ApiConfig getInstance() {
        return INSTANCE;
    }

    /**
     * @param server scheme, host and port of the one server that answers for every host, or null
     *               for the hosts as written
     */
    public void setHost(String server) {
        this.server = server;
    }

    /**
     * @param hostAndPath a host and path without scheme, e.g. "gateway.example/biz-api/v1/"
     * @return its URL
     */
    public String getHost(String hostAndPath) {
        String target = server;
        if (target == null) {
            return "https://" + hostAndPath;
        }
        int slash = hostAndPath.indexOf('/');
        String path = slash < 0 ? "" : hostAndPath.substring(slash);
        return (target.endsWith("/") ? target.substring(0, target.length() - 1) : target) + path;
    }
}
