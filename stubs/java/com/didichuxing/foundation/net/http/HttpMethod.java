/*
 * Stand-in for the RPC library's HttpMethod: the methods of a raw HTTP request.
 */
package com.didichuxing.foundation.net.http;

public enum HttpMethod {
    GET, POST
}
