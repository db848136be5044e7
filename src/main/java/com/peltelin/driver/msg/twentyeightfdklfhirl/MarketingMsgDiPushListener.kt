/*
 * Receives marketing push payloads, turns them into HomeMsg objects and sends them to
 * MsgDispatcher. onReceive turns the JSON back into a string and parse decodes it with Gson, so a
 * null payload or a failed parse is dropped without dispatch.
 */
package com.peltelin.driver.msg.twentyeightfdklfhirl

import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.LogProvider
import com.didi.sdk.foundation.push.didi.listener.HhMarketingMsgDiPushListener
import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener
import com.didichuxing.foundation.spi.annotation.ServiceProvider
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.peltelin.driver.msg.MsgDispatcher
import com.peltelin.driver.msg.db.HomeMsg

import org.json.JSONObject

@ServiceProvider(DiPushListener::class)
class MarketingMsgDiPushListener : HhMarketingMsgDiPushListener() {

    override fun onReceive(data: JSONObject?) {
        data?.toString()?.let { parse(it) }?.let { MsgDispatcher.dispatch(it) }
    }

    /**
     * A JsonSyntaxException is logged and gives null. Only a non-null result gets the current
     * driver's uid.
     */
    fun parse(dataObj : String?) : HomeMsg? {
        return try {
            Gson().fromJson(dataObj, HomeMsg::class.java)
        } catch (e: JsonSyntaxException) {
            LogProvider.getInstance().error("HomeMsg", "Failed to parse data. ", e)
            null
        }?.also {
            it.mUid = DriverInfoService.getInstance().getUid()
        }
    }
}
