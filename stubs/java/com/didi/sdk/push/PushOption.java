/*
 * Stand-in for the push SDK's connection options: the push server's host and port and the token
 * that the connection signs in with.
 */
package com.didi.sdk.push;

public final class PushOption {
    private final String host;
    private final int port;
    private final String token;

    public PushOption(String host, int port, String token) {
        this.host = host;
        this.port = port;
        this.token = token;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getToken() {
        return token;
    }
}
