/*
 * Downloads a URL through one shared OkHttp client, catching any thrown error into a Result and
 * logging the start and the success or failure.
 */
package com.didi.casper.core.network.download

import com.didi.casper.core.base.protocol.CasperLogger
import com.didi.casper.core.network.CARequest
import com.didi.casper.core.network.CAResponse
import com.didi.casper.core.network.RequestBuilder
import com.didi.casper.core.network.ResponseParser
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * One client is shared by every download here, so OkHttp can reuse its connection pool.
 */
internal val caCasperOkHttpClient = OkHttpClient()

internal fun casperDownloadJS(url: String): Result<CAResponse> {

    // Errors from building, executing or parsing come back as a failed Result and are not thrown.
    return runCatching {
        CasperLogger.log("casperDownloadJS::download:: 开始下载 url: $url")

        val request: CARequest = CARequest()
        request.setUrl(url)
        val okHttpRequest: Request = RequestBuilder.build(request)
        // execute() blocks the calling thread until the response arrives.
        val response: Response = caCasperOkHttpClient.newCall(okHttpRequest).execute()
        ResponseParser.parse(response)

    }.onSuccess {
        CasperLogger.log("casperDownloadJS::download:: 完成下载 url: $url")

    }.onFailure {
        CasperLogger.log("casperDownloadJS::download:: 下载失败 url: $url")
    }

}
