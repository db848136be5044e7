package com.didi.sdk.foundation.net

/**
 * Told, on the main thread, of a request's answer parsed as [T], or of its failure: a response
 * whose errno is not 0, an HTTP error (errno = status), or null when there was no usable answer.
 */
interface NetRequestCallback<T> {
    fun onReceiveResponse(id: String?, result: T)

    fun onReceiveError(id: String?, response: BaseNetResponse?)
}
