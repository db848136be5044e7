/*
 * Connects the push component to login and online state, owns listener registration, and sends
 * outgoing push messages. init must run first: it builds the connection-state listener and
 * registers the built-in dispatchers plus every listener found through ServiceLoader, and release
 * undoes this. After that, login changes drive start and stop, and online-state callbacks refresh
 * the status notification. Each send overload hands the body to TPushManager with an 8-byte id
 * buffer and returns the id as a non-negative BigInteger. BinaryMsg bodies can get their city
 * fields filled in from PushEnvironment first.
 */
package com.didi.sdk.foundation.push.didi

import android.content.BroadcastReceiver
import android.content.Context
import android.os.Bundle
import android.util.Log
import com.didi.sdk.business.api.DriverInfoServiceProvider
import com.didi.sdk.business.api.OnlineStateServiceProvider
import com.didi.sdk.business.api.push.CommonDiPushListener
import com.didi.sdk.business.api.push.DmcDiPushListener
import com.didi.sdk.business.api.push.OnStartPushListener
import com.didi.sdk.dpush.AbsPushRcvDataListener
import com.didi.sdk.dpush.DPushManager
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.push.PushConstants
import com.didi.sdk.foundation.push.PushEnvironment
import com.didi.sdk.foundation.push.didi.connection.PushConnService
import com.didi.sdk.foundation.push.didi.connection.PushConnStateListener
import com.didi.sdk.foundation.push.didi.listener.CommonDiPushListenerInner
import com.didi.sdk.foundation.push.didi.listener.DmcDiPushListenerInner
import com.didi.sdk.foundation.push.didi.listener.HhCommonDiPushListenerInner
import com.didi.sdk.foundation.push.didi.listener.HhDmcDiPushListenerInner
import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener
import com.didi.sdk.foundation.tools.ReceiverHelper
import com.didi.sdk.push.PushLog
import com.didi.sdk.tpush.IConnectionRspListener
import com.didi.sdk.tpush.protobuf.BinaryMsg
import com.didi.sdk.tpush.core.TPushManager
import com.didichuxing.foundation.spi.ServiceLoader
import com.didichuxing.foundation.spi.annotation.ServiceProvider
import com.squareup.wire.Message
import com.squareup.wire.Wire
import java.math.BigInteger
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.jvm.JvmStatic

/**
 * DiPush center
 * 滴推管理中心
 */
object DiPushCenter : OnlineStateServiceProvider.OnlineStateListener,
    DriverInfoServiceProvider.LoginStateChangedListener {

    private const val TAG = "PushCenter -> "

    /**
     * Created on first access, which is normally registerAllListeners during init or the first
     * registerCommonPushListener call.
     */
    private val commonPushListener by lazy { CommonDiPushListenerInner() }

    private val commonPushListenerHh by lazy { HhCommonDiPushListenerInner() }

    private val dmcPushListener by lazy { DmcDiPushListenerInner() }

    private val dmcPushListenerHh by lazy {
        HhDmcDiPushListenerInner()
    }

    private val onStartPushListeners = CopyOnWriteArraySet<OnStartPushListener>()

    /**
     * Stays null until init runs; registerConnectStateListener ignores null, so registering
     * listeners before init skips it silently.
     */
    private var connectionListener: PushConnStateListener? = null

    /**
     * Optional provider that may swap a push listener for another object at registration; when it
     * is null, listeners are registered as given.
     */
    private val PUSH_HANDLER: PushHandler? =
        ServiceLoader(PushHandler::class.java, null).get()

    /** The listener registered in place of each given one, so that unregister finds it. */
    private val resolvedListeners = ConcurrentHashMap<AbsPushRcvDataListener, AbsPushRcvDataListener>()

    /**
     * push component startup.
     * 推送组件初始化.
     */
    fun init(context: Context) {
        // The singleton holds this for the life of the process, so it takes the application
        // context rather than the caller's, which may be short-lived.
        connectionListener = PushConnStateListener(context.applicationContext)
        PushEnvironment.registerLoginStateListener(this)
        PushEnvironment.registerOnlineStateListener(this)
        // Debug builds pass Log.DEBUG (3); other builds pass 8, which is above every
        // android.util.Log priority constant.
        PushLog.setLevel(if (PushEnvironment.isDebug) Log.DEBUG else 8)
        registerAllListeners()
    }

    /**
     * push component release.
     * 推送组件释放.
     */
    fun release() {
        PushEnvironment.unregisterLoginStateListener(this)
        PushEnvironment.unregisterOnlineStateListener(this)
        unregisterAllListeners()
        clearAllPushNotification()
    }

    /**
     * start push service.
     * 启动推送服务.
     */
    fun start() {
        start(false)
    }

    fun start(isOffline: Boolean) {
        // Start is only meaningful for a logged-in driver; onLoginStateChanged calls start() again
        // when login happens.
        if (!PushEnvironment.isLogin) {
            PushEnvironment.log(TAG, " startPush cancelled. (logout)")
            return
        }

        // Checking the live connection keeps repeated start calls from opening a second
        // connection.
        val connected = isConnected()
        PushEnvironment.log(TAG, " startPush. connected = $connected")

        // 防止重复调用
        if (!connected) {
            // If starting with the requested mode throws, one retry is made in online mode
            // (false); a failure of that retry is swallowed by runCatching.
            runCatching { PushConnService.startConnect(isOffline) }.onFailure {
                runCatching { PushConnService.startConnect(false) }
            }
        }
    }

    fun clearAllPushNotification() {
        PushConnService.clearAllNotification()
    }

    /**
     * register listener of push message.
     * 注册消息监听.
     *
     * @param listener push message listener.
     * @see AbsPushRcvDataListener
     */
    fun registerPushListener(listener: AbsPushRcvDataListener?) {
        if (null != listener) {
            // The handler may return a different object, and DPushManager only knows that one, so
            // the map keeps original to resolved for unregisterPushListener. Registering the same
            // listener again replaces its entry.
            val resolved = PUSH_HANDLER?.resolve(listener) ?: listener
            resolvedListeners[listener] = resolved
            DPushManager.getInstance().registerListener(resolved)
        }
    }

    /**
     * unregister listener of push message.
     * 取消注册消息监听.
     *
     * @param listener push message listener.
     * @see AbsPushRcvDataListener
     */
    fun unregisterPushListener(listener: AbsPushRcvDataListener?) {
        if (null != listener) {
            // Falls back to the given listener when no entry exists, for example when PUSH_HANDLER
            // was null at registration. The handler is told to drop its mapping only after
            // DPushManager has let go.
            DPushManager.getInstance().unregisterListener(resolvedListeners.remove(listener) ?: listener)
            PUSH_HANDLER?.remove(listener)
        }
    }

    /**
     * register listener of common push message.
     * 注册常见消息监听.
     *
     * @param listener listener of common push message
     * @see CommonDiPushListener
     */
    fun registerCommonPushListener(listener: CommonDiPushListener?) {
        if (null != listener) {
            // Each caller listener goes into both inner dispatchers, and both were registered with
            // DPushManager in registerAllListeners, so one listener hears messages from either.
            commonPushListener.register(listener)
            commonPushListenerHh.register(listener)
        }
    }

    /**
     * unregister listener of common push message.
     * 取消注册常见消息监听.
     *
     * @param listener listener of common push message
     * @see CommonDiPushListener
     */
    fun unregisterCommonPushListener(listener: CommonDiPushListener?) {
        if (null != listener) {
            commonPushListener.unregister(listener)
            commonPushListenerHh.unregister(listener)
        }
    }

    /**
     * register listener of dmc push message.
     * 注册dmc消息监听.
     *
     * @param listener listener of dmc push message
     * @see DmcDiPushListener
     */
    fun registerDmcPushListener(listener: DmcDiPushListener<*>?) {
        if (null != listener) {
            // Same pattern as the common listeners: one external listener is added to both dmc
            // dispatchers.
            dmcPushListener.register(listener)
            dmcPushListenerHh.register(listener)
        }
    }

    /**
     * unregister listener of dmc push message.
     * 取消注册dmc消息监听.
     *
     * @param listener listener of dmc push message.
     * @see DmcDiPushListener
     */
    fun unregisterDmcPushListener(listener: DmcDiPushListener<*>?) {
        if (null != listener) {
            dmcPushListener.unregister(listener)
            dmcPushListenerHh.unregister(listener)
        }
    }

    /**
     * register listener notified when push starts.
     *
     * @param listener listener notified when push starts
     * @see OnStartPushListener
     */
    fun registerOnStartPushListener(listener: OnStartPushListener?): Any =
        if (listener != null) onStartPushListeners.add(listener) else Unit

    /**
     * unregister listener notified when push starts.
     *
     * @param listener listener notified when push starts
     */
    fun unregisterOnStartPushListener(listener: OnStartPushListener?): Any =
        if (listener != null) onStartPushListeners.remove(listener) else Unit

    fun notifyOnStartDiPush(isOffline: Boolean) {
        // CopyOnWriteArraySet iterates over a snapshot, so a listener that registers or
        // unregisters inside onStartPush does not change this loop.
        for (listener in onStartPushListeners) {
            listener.onStartPush(isOffline)
        }
    }

    /**
     * register listener of state of connection.
     * 注册连接状态监听.
     *
     * @param listener listener of state of connection
     * @see IConnectionRspListener
     */
    fun registerConnectStateListener(listener: IConnectionRspListener?) {
        if (null != listener) {
            TPushManager.getInstance().registerConnectionRspListener(listener)
        }
    }

    /**
     * unregister listener of state of connection.
     * 取消注册连接状态监听.
     *
     * @param listener listener of state of connection
     * @see IConnectionRspListener
     */
    fun unregisterConnectStateListener(listener: IConnectionRspListener?) {
        if (null != listener) {
            TPushManager.getInstance().unregisterConnectionRspListener(listener)
        }
    }

    /**
     * Registration order is the four inner dispatchers, then SPI listeners, then the connection
     * listener, then start listeners. An SPI class loaded under both DiPushListener and
     * AbsPushRcvDataListener is registered twice.
     */
    private fun registerAllListeners() {
        registerPushListener(commonPushListener)
        registerPushListener(commonPushListenerHh)
        registerPushListener(dmcPushListener)
        registerPushListener(dmcPushListenerHh)
        // Only DiPushListener providers that are also AbsPushRcvDataListener can go to
        // DPushManager; any others are skipped.
        for (listener in ServiceLoader.load(DiPushListener::class.java)) {
            if (listener is AbsPushRcvDataListener) {
                registerPushListener(listener as AbsPushRcvDataListener)
            }
        }
        for (listener in ServiceLoader.load(AbsPushRcvDataListener::class.java)) {
            registerPushListener(listener)
        }
        // Depends on init having set connectionListener just before this call.
        registerConnectStateListener(connectionListener)
        for (listener in ServiceLoader.load(OnStartPushListener::class.java)) {
            registerOnStartPushListener(listener)
        }
    }

    /**
     * Lookups in resolvedListeners match by key, so the resolved object is only found when
     * ServiceLoader.load returns instances equal to those loaded at registration; otherwise the
     * freshly loaded instance is passed to DPushManager as is.
     */
    private fun unregisterAllListeners() {
        unregisterPushListener(commonPushListener)
        unregisterPushListener(commonPushListenerHh)
        unregisterPushListener(dmcPushListener)
        unregisterPushListener(dmcPushListenerHh)
        for (listener in ServiceLoader.load(DiPushListener::class.java)) {
            if (listener is AbsPushRcvDataListener) {
                unregisterPushListener(listener as AbsPushRcvDataListener)
            }
        }
        for (listener in ServiceLoader.load(AbsPushRcvDataListener::class.java)) {
            unregisterPushListener(listener)
        }
        unregisterConnectStateListener(connectionListener)
        for (listener in ServiceLoader.load(OnStartPushListener::class.java)) {
            unregisterOnStartPushListener(listener)
        }
    }

    /**
     * Reads TPushManager's current state on every call; nothing is cached here.
     */
    fun isConnected(): Boolean {
        return TPushManager.getInstance().isConnected
    }

    fun showPushConnectedNotification() {
        PushConnService.showConnectedNotification()
    }

    fun showPushConnectingNotification() {
        PushConnService.showConnectingNotification()
    }

    /**
     * stop push service.
     * 停止推送服务.
     */
    fun stop() {
        PushConnService.stopConnect()
    }

    /**
     * 注册上线广播接收器
     */
    fun registerPushOnlineReceiver(receiver: BroadcastReceiver?): Unit? =
        receiver?.run {
            // Returns Unit once the receiver is registered for the connected action, or null when
            // receiver is null.
            ReceiverHelper.register(
                this,
                PushConstants.ACTION_PUSH_CONNECTED
            )
        }

    /**
     * 注册下线广播接收器
     */
    fun registerPushOfflineReceiver(receiver: BroadcastReceiver?): Unit? =
        receiver?.run {
            ReceiverHelper.register(
                this,
                PushConstants.ACTION_LINK_STATE_OFFLINE
            )
        }

    /**
     * 发送推送消息.
     *
     * @param type Message type.
     * @param msg  The message body.
     * @return Message id.
     * @see Message
     */
    @JvmStatic
    fun sendMessage(type: MsgType, msg: Message) = sendMessage(type.value, msg)

    /**
     * 发送推送消息.
     *
     * @param type Message type.
     * @param msg  The message body.
     * @return Message id.
     * @see Message
     */
    @JvmStatic
    fun sendMessage(type: Int, msg: Message): BigInteger {
        // The smart cast sends a BinaryMsg that arrives typed as Message to the BinaryMsg
        // overload, so it gets the same city filling.
        if (msg is BinaryMsg) {
            return sendMessage(type, msg)
        }

        // Long.SIZE_BITS / Byte.SIZE is 64 / 8 = 8 bytes; TPushManager writes the message id into
        // this buffer.
        val msgId = ByteArray(Long.SIZE_BITS / java.lang.Byte.SIZE)
        TPushManager.getInstance().sendMessage(type, msg.toByteArray(), msgId)
        // Signum 1 reads the encoded bytes as an unsigned magnitude, so eight 0xFF bytes would
        // give 18446744073709551615 rather than -1.
        return BigInteger(1, PushEnvironment.encodeBytes(msgId))
    }

    /**
     * 发送推送消息.
     *
     * @param type Message type.
     * @param msg  The message body.
     * @return Message id.
     * @see Message
     */
    @JvmStatic
    fun sendMessage(type: Int, msg: BinaryMsg): BigInteger {
        val msgId = ByteArray(Long.SIZE_BITS / java.lang.Byte.SIZE)
        // City fields are only filled when the message has no city_id or carries
        // BinaryMsg.DEFAULT_CITY_ID; a message that already names a city is sent unchanged.
        if (msg.city_id == null || BinaryMsg.DEFAULT_CITY_ID == msg.city_id) {
            val cityId = PushEnvironment.getCityId()
            // A negative city id leaves the message as it is. For cityId 12 the copy gets city_id
            // 12L and location_cityid "12".
            if (cityId >= 0) {
                // Builder(msg) copies every existing field, so only the three location fields
                // differ from the original.
                val msg2 = BinaryMsg.Builder(msg)
                        .city_id(cityId.toLong())
                        .location_country(PushEnvironment.getCountry())
                        .location_cityid(cityId.toString())
                        .build()
                TPushManager.getInstance().sendMessage(type, msg2.toByteArray(), msgId)
                return BigInteger(1, PushEnvironment.encodeBytes(msgId))
            }
        }

        TPushManager.getInstance().sendMessage(type, msg.toByteArray(), msgId)
        return BigInteger(1, PushEnvironment.encodeBytes(msgId))
    }

    /**
     * 发送推送消息.
     *
     * @param msgType Message type.
     * @param bytes   The message body.
     * @return Message id.
     */
    @JvmStatic
    fun sendMessage(msgType: Int, bytes: ByteArray?): BigInteger? {
        var body = bytes
        // Parsing is only attempted when a city is known; for a negative cityId the bytes go out
        // untouched.
        val cityId = PushEnvironment.getCityId()
        if (cityId >= 0) {
            var msg: BinaryMsg? = null
            try {
                // Bytes that do not parse as BinaryMsg leave msg null, so the original body is
                // sent unchanged.
                msg = Wire().parseFrom(bytes, BinaryMsg::class.java)
            } catch (ignored: Exception) {
            }

            if (null != msg) {
                // Unlike the BinaryMsg overload, this rebuild always replaces the city, even if
                // the parsed message had one. It carries over only type and payload, so any other
                // parsed fields are not in the sent body.
                body = BinaryMsg.Builder()
                        .type(msg.type)
                        .payload(msg.payload)
                        .city_id(cityId.toLong())
                        .location_country(PushEnvironment.getCountry())
                        .location_cityid(cityId.toString())
                        .build()
                        .toByteArray()
            }
        }
        val msgId = ByteArray(Long.SIZE_BITS / java.lang.Byte.SIZE)
        TPushManager.getInstance().sendMessage(msgType, body, msgId)
        return BigInteger(1, PushEnvironment.encodeBytes(msgId))
    }

    override fun onLoginStateChanged(isLogin: Boolean) {
        // start() checks isLogin again, so a stale true that races with a logout still does
        // nothing.
        if (isLogin) {
            start()
        } else {
            // Notifications are cleared before the connection is stopped, so the connection state
            // is no longer shown after logout.
            clearAllPushNotification()
            stop()
        }
    }

    /**
     * Both online-state transitions refresh the connected notification, whatever the trigger flag
     * or extras.
     */
    override fun onEndOff(triggeredBySetOnline: Boolean, extras: Bundle?) {
        showPushConnectedNotification()
    }

    override fun onStartOff(triggeredBySetOnline: Boolean, extras: Bundle?) {
        showPushConnectedNotification()
    }

    /**
     * Provider interface loaded through ServiceLoader for PUSH_HANDLER. resolve returns the
     * listener to register in place of the given one, and remove receives the original listener
     * after it is unregistered.
     */
    @ServiceProvider
    interface PushHandler {
        fun resolve(listener: AbsPushRcvDataListener): AbsPushRcvDataListener

        fun remove(listener: AbsPushRcvDataListener)
    }
}
