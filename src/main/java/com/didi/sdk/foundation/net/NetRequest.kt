package com.didi.sdk.foundation.net

import com.didi.sdk.business.api.RequestEnvService
import com.didi.sdk.foundation.net.core.NetRequestType
import java.util.concurrent.atomic.AtomicInteger

/**
 * One HTTP request, made with [RequestBuilder]. Its URL is [RequestBuilder.url] or
 * [RequestBuilder.path] resolved against the base URL, which is the gateway
 * ([RequestEnvService.getHost]) unless [RequestBuilder.baseUrl] gives another: a path such as
 * "a/b" goes under the base, "/a/b" replaces the base's path, a full URL stands as it is.
 */
class NetRequest private constructor(builder: RequestBuilder) {
    val id: String = NEXT_ID.getAndIncrement().toString()
    internal val baseUrl: String = builder.baseUrl ?: RequestEnvService.getInstance().host
    internal val url: String = builder.url
    internal val params: Map<String, Any?> = LinkedHashMap(builder.params)
    internal val method: NetRequestType = builder.method
    internal val withCache: Boolean = builder.withCache
    internal val withRetry: Boolean = builder.withRetry

    class RequestBuilder {
        internal var baseUrl: String? = null
        internal var url: String = ""
        internal val params = LinkedHashMap<String, Any?>()
        internal var method = NetRequestType.POST
        internal var withCache = true
        internal var withRetry = true

        fun baseUrl(baseUrl: String) = apply { this.baseUrl = baseUrl }

        fun path(path: String) = apply { url = path }

        fun url(url: String) = apply { this.url = url }

        /** A null value is not sent; a [java.io.File] is sent as a file of a multipart form. */
        fun addParam(key: String, value: Any?) = apply { params[key] = value }

        /** Adds to the parameters already given; a key given again takes the new value. */
        fun params(params: Map<String, *>) = apply { this.params.putAll(params) }

        fun method(method: NetRequestType) = apply { this.method = method }

        fun withCache(withCache: Boolean) = apply { this.withCache = withCache }

        fun withRetry(withRetry: Boolean) = apply { this.withRetry = withRetry }

        fun build() = NetRequest(this)
    }

    private companion object {
        val NEXT_ID = AtomicInteger(1)
    }
}
