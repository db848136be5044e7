/*
 * Defines the HTTP contract that callers implement. Only request must be written. Both download
 * overloads are deprecated defaults that succeed with a default CAResponse and make no network
 * call.
 */
package com.didi.casper.core.network.download

import com.didi.casper.core.network.CARequest
import com.didi.casper.core.network.CAResponse

interface HttpHandler {

    /**
     * 这个方法已经废弃，不需要业务实现
     */
    @Deprecated(
        message = "这个方法已经废弃，不需要业务实现",
        replaceWith = ReplaceWith(
            "Result.success(CAResponse())",
            "com.didi.casper.core.network.CAResponse"
        )
    )
    /**
     * Ignores req and always succeeds.
     */
    suspend fun download(req: CARequest): Result<CAResponse> {
        return Result.success(CAResponse())
    }

    /**
     * 这个方法已经废弃，不需要业务实现
     */
    @Deprecated(
        message = "这个方法已经废弃，不需要业务实现",
        replaceWith = ReplaceWith(
            "Result.success(CAResponse())",
            "com.didi.casper.core.network.CAResponse"
        )
    )
    /**
     * Ignores url, the same as the overload above.
     */
    suspend fun download(url: String): Result<CAResponse> {
        return Result.success(CAResponse())
    }

    /**
     * 执行请求，返回响应结果
     */
    suspend fun request(req: CARequest): Result<CAResponse>

}
