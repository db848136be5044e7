package com.didi.sdk.business.api.push

import com.didi.sdk.business.api.push.model.DmcMsg
import com.didichuxing.foundation.spi.annotation.ServiceInterface

/**
 * dmc
 */
@ServiceInterface
interface DmcDiPushListener<T> {
    /**
     * 调度推进来的消息
     * @param dmcMsg
     */
    @Throws(Throwable::class)
    fun onReceived(dmcMsg: DmcMsg<T>)

    /**
     * 消息类型
     * @return
     */
    fun getTargetMsgTypes(): IntArray
}
