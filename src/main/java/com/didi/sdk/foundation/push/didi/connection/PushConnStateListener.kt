package com.didi.sdk.foundation.push.didi.connection

import android.content.Context
import android.content.Intent
import com.didi.sdk.foundation.push.PushConstants
import com.didi.sdk.tpush.IConnectionRspListener

/**
 * Tells the app by broadcast when the push connection comes up ([PushConstants.ACTION_PUSH_CONNECTED])
 * or goes down ([PushConstants.ACTION_LINK_STATE_OFFLINE]).
 */
class PushConnStateListener(private val context: Context) : IConnectionRspListener {

    /** Told of a push connection error by its code. */
    interface Callback {
        fun onError(code: Int)
    }

    override fun onConnectionChanged(connected: Boolean) {
        val action =
            if (connected) PushConstants.ACTION_PUSH_CONNECTED else PushConstants.ACTION_LINK_STATE_OFFLINE
        context.sendBroadcast(Intent(action).setPackage(context.packageName))
    }
}
