package com.didi.sdk.business.api.push

import com.didichuxing.foundation.spi.annotation.ServiceInterface

/**
 * 消息
 */
@ServiceInterface
interface CommonDiPushListener {
    /**
     * 调度推进来的消息
     * @param msg
     */
    @Throws(Throwable::class)
    fun onReceived(msg: String?)

    /**
     * 消息类型
     * @return
     */
    fun getTargetMsgType(): Int
}
