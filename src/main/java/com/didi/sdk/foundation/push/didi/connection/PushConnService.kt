/*
 * Starts and stops the push client and keeps one ongoing notification showing the connection's
 * state. startConnect signs in with the driver's token at the default host and port, then tells
 * the start listeners; stopConnect only stops the client. Both states post under one notification
 * id, so each show replaces the last and clearAllNotification removes it.
 */
package com.didi.sdk.foundation.push.didi.connection

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.foundation.push.PushConstants
import com.didi.sdk.foundation.push.didi.DiPushCenter
import com.didi.sdk.push.PushClient
import com.didi.sdk.push.PushOption
import com.peltelin.driver.R

/**
 * Opens and closes the push connection, signed in with the driver's token, and shows its state in
 * a notification.
 */
object PushConnService {
    /**
     * From Android O on, the notification is posted to this channel, created again on each show.
     */
    private const val CHANNEL_ID = "push_connection"
    private const val NOTIFICATION_ID = 1

    /** Connects, then tells the [com.didi.sdk.business.api.push.OnStartPushListener]s. */
    fun startConnect(isOffline: Boolean) {
        // With no token, the client is still started, with an empty token.
        val token = DriverInfoService.getInstance().token ?: ""
        PushClient.getClient()
            .start(PushOption(PushConstants.DEFAULT_PUSH_HOST, PushConstants.DEFAULT_PUSH_PORT, token))
        // Nothing here waits for the connection to come up before the listeners hear of the start.
        DiPushCenter.notifyOnStartDiPush(isOffline)
    }

    fun stopConnect() {
        PushClient.getClient().stop()
    }

    fun clearAllNotification() {
        notificationManager().cancel(NOTIFICATION_ID)
    }

    fun showConnectedNotification() {
        showNotification(R.string.push_connected)
    }

    fun showConnectingNotification() {
        showNotification(R.string.push_connecting)
    }

    private fun showNotification(text: Int) {
        val context = ContextProviderService.getInstance().getContext()
        val manager = notificationManager()
        // Channels exist only from API 26; creating one again with the same id keeps the existing
        // channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.push_channel), NotificationManager.IMPORTANCE_LOW)
            )
        }
        // The notification is ongoing, so the user cannot swipe it away; clearAllNotification
        // cancels it by its id.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_sync)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(context.getString(text))
            .setOngoing(true)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    private fun notificationManager() =
        ContextProviderService.getInstance().getContext()
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
}
