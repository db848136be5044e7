/*
 * Handles payment push payloads by parsing them into PaidHomeMsg and passing each parsed message
 * to MsgDispatcher.
 */
package com.peltelin.driver.msg.twentyeightfdklfhirl

import com.didi.sdk.business.api.LogProvider
import com.didi.sdk.foundation.push.didi.listener.HhPayDiPushListener
import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener
import com.didichuxing.foundation.spi.annotation.ServiceProvider
import com.peltelin.driver.msg.MsgDispatcher
import com.peltelin.driver.msg.model.PaidHomeMsg

import org.json.JSONObject

@ServiceProvider(DiPushListener::class)
class PayMsgDiPushListener : HhPayDiPushListener() {

    override fun onReceive(data: JSONObject?) {
        // A null payload is ignored.
        data ?: return

        var model : PaidHomeMsg? = null
        // Any exception from parsing is logged and swallowed, so model stays null and nothing is
        // dispatched. A null result from parse is skipped the same way.
        try {
            model = PaidHomeMsg.parse(data.toString())
        } catch (e: Exception) {
            LogProvider.getInstance().error("Failed to parse PaidBroadcastCardEntity.", e)
        }

        if (model != null) {
            MsgDispatcher.dispatch(model)
        }
    }

}
