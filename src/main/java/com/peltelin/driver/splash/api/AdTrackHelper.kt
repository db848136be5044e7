/*
 * Sends ad tracking hits as GET requests, one background task per non-empty URL, with no cache and
 * no retry.
 */
package com.peltelin.driver.splash.api

import android.net.Uri
import android.text.TextUtils
import com.didi.sdk.foundation.net.AdRequestCallback
import com.didi.sdk.foundation.net.NetManager
import com.didi.sdk.foundation.net.NetRequest
import com.didi.sdk.foundation.net.core.NetRequestType
import com.didi.sdk.tools.utils.StringUtils
import com.didi.sdk.tools.utils.ThreadHelper
import com.didi.sdk.tools.utils.TimeHelper

/**
 * 广告上报工具
 *
 */
object AdTrackHelper {
    private const val RESOURCE_HOST = "adtrack.example"

    /**
     * 发送广告上报请求
     *
     * @param tracks 上报地址[ArrayList]
     */
    fun doSendReq(tracks: ArrayList<String>?) {
        if (tracks == null || tracks.size <= 0) return
        for (url in tracks) {
            if (StringUtils.isEmpty(url)) continue
            doSendAdReq(url)
        }
    }

    /**
     * 发送广告数据上报
     *
     * @param reqUrl 上报地址
     */
    private fun doSendAdReq(reqUrl: String) {
        ThreadHelper.executeAsync {
            val netRequestBuilder = NetRequest.RequestBuilder()
            if (isAddTimePram(reqUrl)) {
                netRequestBuilder.addParam("st", TimeHelper.getInstance().currentTime)
            }
            val adReq = netRequestBuilder.url(reqUrl)
                .method(NetRequestType.GET)
                .withCache(false)
                .withRetry(false)
                .build()
            NetManager.getInstance().execute(adReq, AdRequestCallback())
        }
    }

    private fun isAddTimePram(url: String): Boolean {
        val uri = Uri.parse(url)
        if (null != uri) {
            val host = uri.host
            // A string with no scheme, such as "t?id=1", has a null host, which isEmpty rejects,
            // so no time parameter is added.
            return !TextUtils.isEmpty(host) && RESOURCE_HOST == host
        }
        return false
    }
}
