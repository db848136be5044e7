package com.didi.sdk.foundation.net.apollo

import android.net.Uri
import com.didi.sdk.foundation.net.biz.RequestParamsController

/**
 * 网络库精简参数的apollo
 */
class NetReqParamsControlApollo {
    /**
     * 精简全局参数开关
     * */
    fun getLocalGlobalConfig(uri: Uri): RequestParamsController.Config.RemoveParamOpI? = null

    /**
     * 网络库apollo配置
     * */
    fun getApolloConfig(): RequestParamsController.Config? = null
}
