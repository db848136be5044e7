package com.peltelin.driver.msg.model

import com.google.gson.Gson
import com.peltelin.driver.msg.db.HomeMsg

/**
 * The home message of a payment.
 */
class PaidHomeMsg : HomeMsg() {
    companion object {
        /** Throws JsonSyntaxException when the text is not this message's JSON. */
        @JvmStatic
        fun parse(json: String): PaidHomeMsg? = Gson().fromJson(json, PaidHomeMsg::class.java)
    }
}
