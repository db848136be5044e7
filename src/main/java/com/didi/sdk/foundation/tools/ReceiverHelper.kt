package com.didi.sdk.foundation.tools

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.didi.sdk.business.api.ContextProviderService

/**
 * Broadcasts inside the app: [register] a receiver for an action that [dispatchAction] sends.
 */
object ReceiverHelper {

    @JvmStatic
    fun register(receiver: BroadcastReceiver, action: String) {
        val context = ContextProviderService.getInstance().getContext()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, IntentFilter(action), Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(receiver, IntentFilter(action))
        }
    }
}

/** Sends [action] to the app's own receivers, with what [block] puts on the intent. */
fun dispatchAction(action: String, block: (Intent) -> Unit) {
    val context = ContextProviderService.getInstance().getContext()
    val intent = Intent(action).setPackage(context.packageName)
    block(intent)
    context.sendBroadcast(intent)
}
