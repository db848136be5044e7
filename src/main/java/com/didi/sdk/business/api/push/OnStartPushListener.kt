package com.didi.sdk.business.api.push

import com.didichuxing.foundation.spi.annotation.ServiceInterface

/**
 * 推送启动后的回调
 */
@ServiceInterface
interface OnStartPushListener {
    /**
     * 推送已启动
     * @param isOffline 是否为离线推送
     */
    fun onStartPush(isOffline: Boolean)
}
