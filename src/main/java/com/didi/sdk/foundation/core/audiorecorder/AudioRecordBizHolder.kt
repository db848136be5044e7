/*
 * Keeps, in one process-wide object, the services a host app supplies to the audio recorder, and
 * hands them to the rest of the module through plain getters. doInit must run before any getter,
 * because each lateinit field throws UninitializedPropertyAccessException until it is set. User
 * and order-serving queries go to the passport and order delegates on every call and are not
 * cached. After init, the only changing state is the cached latest order and the lazily built
 * RecordFlags.
 */
package com.didi.sdk.foundation.core.audiorecorder

import android.content.Context
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordConfig
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizOrderServingManager.BizOrder
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizAudioUploaderDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizEventTrackerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizLoggerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizOrderServingManagerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizPassportManagerDelegate
import com.didi.sdk.foundation.core.audiorecorder.recorder.RecordFlags

/*
* 业务方扩展的内容
* */
object AudioRecordBizHolder {
    /**
     * Stored as lambdas, so the context and debug flag are read fresh on each getter call rather
     * than captured once at init.
     */
    private lateinit var _context: () -> Context
    private lateinit var _isDebuggable: () -> Boolean
    private lateinit var _logger: BizLoggerDelegate
    private lateinit var _eventTracker: BizEventTrackerDelegate
    private lateinit var _listenerDispatcher: AudioRecordListenerDispatcher
    private lateinit var _recordConfig: AudioRecordConfig
    private lateinit var _passportManager: BizPassportManagerDelegate
    private lateinit var _orderServingManager: BizOrderServingManagerDelegate
    private lateinit var _uploadService: BizAudioUploaderDelegate
    /**
     * Stays null until updateLatestRecordOrderCache runs, so readers must handle a missing order.
     */
    private var _latestRecordOrder: BizOrder? = null
    /**
     * RecordFlags is built on the first getRecordFlags call and reused afterward; Kotlin's default
     * lazy mode synchronizes that first build.
     */
    private val recordFlagsDelegate = lazy { RecordFlags() }



    /**
     * Calling again replaces every stored delegate; nothing is cleared or merged.
     */
    fun doInit(
        context: () -> Context,
        isDebuggable: () -> Boolean,
        logger: BizLoggerDelegate,
        eventTracker: BizEventTrackerDelegate,
        listenerDispatcher: AudioRecordListenerDispatcher,
        recordConfig: AudioRecordConfig,
        passportManager: BizPassportManagerDelegate,
        orderServingManager: BizOrderServingManagerDelegate,
        uploadService: BizAudioUploaderDelegate
    ) {
        _context = context
        _isDebuggable = isDebuggable
        _logger = logger
        _eventTracker = eventTracker
        _listenerDispatcher = listenerDispatcher
        _recordConfig = recordConfig
        _passportManager = passportManager
        _orderServingManager = orderServingManager
        _uploadService = uploadService
    }

    fun getAppContext() = _context()

    fun isDebuggable() = _isDebuggable()

    fun getLogger() = _logger

    fun getEventTracker() = _eventTracker

    fun getListenerDispatcher() = _listenerDispatcher

    fun getRecordConfig() = _recordConfig

    fun getUserBusinessId() = _passportManager.getUserBusinessId()

    fun getUserId() = _passportManager.getUserId()

    fun getUserPhone() = _passportManager.getUserPhone()

    fun getUserToken() = _passportManager.getUserToken()

    fun isOrderServing() = _orderServingManager.isOrderServing()

    fun getUploadService() = _uploadService

    fun getLatestRecordOrder() = _latestRecordOrder

    /**
     * Returns null when no order has been cached yet.
     */
    fun getLatestRecordOrderId() = _latestRecordOrder?.orderId

    // 更新订单缓存信息
    fun updateLatestRecordOrderCache(order: BizOrder) {
        // Logging goes through getLogger, so this call also fails if doInit has not run.
        getLogger().info(
            "AudioRecordBizHolder -> 更新订单缓存：" +
                    "订单id = ${order.orderId}, " +
                    "业务线id = ${order.businessLineId}," +
                    "是否允许录音 = ${order.isRecordAllowed}," +
                    "目标录音时长 = ${order.targetRecordDuration}," +
                    "是否拼车单 = ${order.isPooled}," +
                    "订单是否已结束 = ${order.isOrderFinished}," +
                    "行程是否已结束 = ${order.isTripFinished}"
        )
        // Overwrites any earlier order; only the most recent one is kept.
        _latestRecordOrder = order
    }

    fun getRecordFlags() = getRecordFlagsLazy()


    private fun getRecordFlagsLazy() = recordFlagsDelegate.value

}
