package com.peltelin.driver.msg.model

import com.google.gson.Gson
import com.peltelin.driver.msg.db.HomeMsg

/**
 * The home message of the result of the driver's sign-up.
 */
class RegisterResultHomeMsg : HomeMsg() {
    companion object {
        /** Throws JsonSyntaxException when the text is not this message's JSON. */
        @JvmStatic
        fun parse(json: String): RegisterResultHomeMsg? = Gson().fromJson(json, RegisterResultHomeMsg::class.java)
    }
}
