package com.didi.sdk.foundation.net.core

/**
 * How a request sends its parameters: GET in the query, POST as a form.
 */
enum class NetRequestType {
    GET,
    POST
}
