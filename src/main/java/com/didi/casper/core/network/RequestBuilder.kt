package com.didi.casper.core.network

import okhttp3.Request

object RequestBuilder {
    /** A GET of the request's url. */
    fun build(request: CARequest): Request = Request.Builder().url(request.getUrl()).build()
}
