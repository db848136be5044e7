package com.didi.sdk.business.carstatus

import com.didi.sdk.business.api.LogService

/**
 * The driver's car status: on line or not, and whether going off line ("starting off") is under
 * way, from [changeStatus] until the driver is on line again.
 */
class CarStatusManager private constructor() {
    @Volatile
    private var online = false

    @Volatile
    private var startingOff = false

    fun isOnline() = online

    fun setOnline(online: Boolean) {
        this.online = online
        if (online) startingOff = false
    }

    fun isStartingOff() = startingOff

    /** Goes on line, or starts going off line; [source] and [reason] say who asked and why. */
    fun changeStatus(online: Boolean, source: Int, reason: Int, background: Boolean, showDialog: Boolean, byDriver: Boolean) {
        LogService.getInstance().info(
            TAG, "changeStatus online=$online source=$source reason=$reason background=$background " +
                "showDialog=$showDialog byDriver=$byDriver"
        )
        setOnline(online)
        if (!online) startingOff = true
    }

    companion object {
        private const val TAG = "CarStatusManager"
        private val INSTANCE = CarStatusManager()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
