/*
 * Handles registration-result push payloads by parsing them into RegisterResultHomeMsg and
 * forwarding each parsed message to MsgDispatcher.
 */
package com.peltelin.driver.msg.twentyeightfdklfhirl

import com.didi.sdk.business.api.LogProvider
import com.didi.sdk.foundation.push.didi.listener.HhRegisterResultDiPushListener
import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener
import com.didichuxing.foundation.spi.annotation.ServiceProvider
import com.peltelin.driver.msg.MsgDispatcher
import com.peltelin.driver.msg.model.RegisterResultHomeMsg

import org.json.JSONObject

@ServiceProvider(DiPushListener::class)
class RegisterResultDiPushListener : HhRegisterResultDiPushListener() {

    override fun onReceive(data: JSONObject?) {
        // A null payload returns without logging.
        data ?: return

        var model : RegisterResultHomeMsg? = null
        // Any exception thrown while parsing is logged and caught, so model stays null and the
        // dispatch below is skipped. A null result from parse is skipped too.
        try {
            model = RegisterResultHomeMsg.parse(data.toString())
        } catch (e: Exception) {
            LogProvider.getInstance().error("Failed to parse RegisterBroadcastCardEntity.", e)
        }

        if (model != null) {
            MsgDispatcher.dispatch(model)
        }
    }

}
