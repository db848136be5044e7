package com.didi.casper.core.network

/**
 * A request: the url to fetch.
 */
class CARequest {
    private var url: String = ""

    fun setUrl(url: String): CARequest {
        this.url = url
        return this
    }

    fun getUrl(): String = url
}
