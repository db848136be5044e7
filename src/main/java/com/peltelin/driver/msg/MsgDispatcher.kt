package com.peltelin.driver.msg

import com.didi.sdk.business.core.home.util.AppConstants
import com.didi.sdk.foundation.tools.dispatchAction
import com.peltelin.driver.msg.db.HomeMsg

/**
 * Announces each home message to the app: a broadcast of [AppConstants.MSG_ACTION_ANNOUNCE] with
 * the message in [AppConstants.PARAM_MSG].
 */
object MsgDispatcher {

    @JvmStatic
    fun dispatch(msg: HomeMsg) {
        dispatchAction(AppConstants.MSG_ACTION_ANNOUNCE) { it.putExtra(AppConstants.PARAM_MSG, msg) }
    }
}
