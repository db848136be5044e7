/*
 * Implements AudioRecordServiceProvider as an SPI-registered service that sits in front of the
 * recorder controller, the listener dispatcher and the microphone permission checker. Each
 * business dependency is wrapped in a delegate that reads the current service config through a
 * lambda. Objects built once therefore follow whichever config init last stored. init must run at
 * least once: it stores the config, seeds AudioRecordBizHolder and, only while BusinessService is
 * enabled, resets the tracker, the listeners and the recorder. After that, recording calls go to
 * AudioRecorderController, listener calls go to the dispatcher, and permission calls go to
 * MicPermissionChecker.
 */
package com.didi.sdk.foundation.core.audiorecorder

import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.BusinessService
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordConfig
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordDurationListener
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordErrorListener
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceProvider
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordStateListener
import com.didi.sdk.foundation.core.audiorecorder.api.MicPermissionCheckCallback
import com.didi.sdk.foundation.core.audiorecorder.api.SceneType
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizAudioUploaderDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizEventTrackerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizLoggerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizOnlineStateManagerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizOrderServingManagerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizPassportManagerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizTtsServiceDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizViewServiceDelegate
import com.didi.sdk.foundation.core.audiorecorder.mic_permission.MicPermissionChecker
import com.didi.sdk.foundation.core.audiorecorder.recorder.AudioRecorderController
import com.didichuxing.foundation.spi.annotation.ServiceProvider

/**
 * business: 服务商实现
 */
@ServiceProvider(AudioRecordServiceProvider::class)
class AudioRecordServiceProviderImpl : AudioRecordServiceProvider {

    // 服务端配置，需至少初始化一次 init 方法
    private var _curServiceConfig: AudioRecordServiceConfig? = null
    // 事件监听派发器
    private val _listenerDispatcher by lazy {
        // Each argument is a lambda rather than a value, so the dispatcher reads the managers of
        // the config that is current at call time. It is never bound to those of the first init.
        AudioRecordListenerDispatcher(
            { _curServiceConfig?.bizManagers?.passportManager },
            { _curServiceConfig?.bizManagers?.onlineStateManager },
            { _curServiceConfig?.bizManagers?.orderServingManager },
            { _curServiceConfig?.bizManagers?.ttsService }
        )
    }
    // Biz 事件埋点委托类
    private val _eventTracker = BizEventTrackerDelegate { _curServiceConfig?.bizManagers?.eventTracker }
    // Biz 日志打印委托
    private val _logger = BizLoggerDelegate { _curServiceConfig?.bizManagers?.logger }
    // Biz passport 委托
    private val _passportManager = BizPassportManagerDelegate { _curServiceConfig?.bizManagers?.passportManager }
    // Biz 在线状态管理器委托
    private val _onlineStateManager = BizOnlineStateManagerDelegate { _curServiceConfig?.bizManagers?.onlineStateManager }
    // Biz 订单服务管理器委托
    private val _orderServingManager = BizOrderServingManagerDelegate { _curServiceConfig?.bizManagers?.orderServingManager }
    // Biz 视图服务委托
    private val _bizViewService = BizViewServiceDelegate { _curServiceConfig?.bizManagers?.viewService }
    // Biz 语音播报
    private val _ttsService = BizTtsServiceDelegate { _curServiceConfig?.bizManagers?.ttsService }
    // Biz 音频文件上传器
    private val _uploadService = BizAudioUploaderDelegate { _curServiceConfig?.bizManagers?.audioUploader }
    // 麦克风权限检测器
    private val _permissionChecker by lazy {
        // Built lazily on first use. curPage is likewise read from the stored config on each call,
        // so a later init with a new page is picked up.
        MicPermissionChecker(
            { _curServiceConfig?.curPage },
            _passportManager,
            _onlineStateManager,
            _orderServingManager,
            _bizViewService
        )
    }
    // 录音控制器
    private val _recorder by lazy {
        // Receives the same delegate instances as the permission checker, so both observe one
        // config and the same permission state.
        AudioRecorderController(
            _permissionChecker,
            _passportManager,
            _onlineStateManager,
            _orderServingManager,
            _ttsService
        )
    }


    /* ***** 录音管理 ***** */

    @Synchronized
    override fun init(
        recordConfig: AudioRecordConfig,
        serviceConfig: AudioRecordServiceConfig
    ) {
        // A repeated init with a config equal by == changes nothing: the holder is not re-seeded
        // and listeners are not cleared. Only a new or differing config takes effect.
        if (_curServiceConfig == serviceConfig) return
        // Stored before the enabled check, so every delegate lambda points at the new managers
        // even when the rest of init is skipped below.
        _curServiceConfig = serviceConfig

        _logger.info("录音服务初始化：配置刷新开始：$recordConfig")
        // 记录配置
        AudioRecordBizHolder.doInit(
            { serviceConfig.context },
            { serviceConfig.isDebuggable },
            _logger,
            _eventTracker,
            _listenerDispatcher,
            recordConfig,
            _passportManager,
            _orderServingManager,
            _uploadService
        )
        // 判断当前是否启用服务
        if (!BusinessService.getInstance().isEnabled) {
            // At this point AudioRecordBizHolder already holds the new config, but the tracker,
            // the dispatcher and the recorder keep their previous state until an init runs while
            // the service is enabled.
            _logger.info("录音服务初始化：配置刷新取消（当前未启用）")
            return
        }
        // 附加/初始化 EventTracker
        _eventTracker.attachContext(serviceConfig.context)
        // The context is attached before initialize is called on the tracker.
        _eventTracker.initialize(serviceConfig.context)
        // 重置监听管理类
        _listenerDispatcher.resetListeners()
        // Listeners registered before this init are dropped, so callers must register again after
        // each effective init.
        _listenerDispatcher.resetState()
        // 重置录音管理类
        _recorder.reset()
        // reset runs before refresh, so the recorder rebuilds its state from the new config rather
        // than carrying over old state.
        _recorder.refresh()
        // 记录录音配置
        _eventTracker.setRecordConfig(recordConfig)
        _logger.info("录音服务初始化：配置刷新结束")
    }

    override fun isInitialized(): Boolean {
        // Readiness is reported by the recorder itself, not by whether init has been called.
        return _recorder.isReady()
    }

    override fun isRecording(): Boolean {
        return _recorder.isRecording()
    }

    override fun startRecord() {
        // Passes 0L; how a zero duration is treated is decided by AudioRecorderController.
        startRecord(0L)
    }

    override fun startRecord(durationInMillis: Long) {
        // Only starting is gated on the microphone permission. Without permission the call is
        // logged and dropped with no listener notified, while pause and stop always reach the
        // recorder.
        if (!isMicPermissionGranted()) {
            _logger.info("触发开始录音失败（无麦克风权限）")
            return
        }
        _recorder.startRecord(durationInMillis)
    }

    override fun pauseRecord() {
        _recorder.pauseRecord()
    }

    override fun stopRecord() {
        _recorder.stopRecord()
    }

    override fun registerRecordDurationListener(listener: AudioRecordDurationListener) {
        _listenerDispatcher.registerDurationListener(listener)
    }

    override fun unregisterRecordDurationListener(listener: AudioRecordDurationListener) {
        _listenerDispatcher.unregisterDurationListener(listener)
    }

    override fun registerRecordErrorListener(listener: AudioRecordErrorListener) {
        _listenerDispatcher.registerErrorListener(listener)
    }

    override fun unregisterRecordErrorListener(listener: AudioRecordErrorListener) {
        _listenerDispatcher.unregisterErrorListener(listener)
    }

    override fun registerRecordStateListener(listener: AudioRecordStateListener) {
        _listenerDispatcher.registerStateListener(listener)
    }

    override fun unregisterRecordStateListener(listener: AudioRecordStateListener) {
        _listenerDispatcher.unregisterStateListener(listener)
    }

    override fun resumeUploadTasks() {
        _recorder.resumeUploadTasks()
    }

    override fun sliceAudioFile() {
        _recorder.sliceAudioFile()
    }


    /* ***** 权限管理 ***** */

    override fun isMicPermissionGranted(): Boolean {
        // The result comes straight from the shared checker, the same one the recorder was built
        // with.
        return _permissionChecker.isGranted()
    }

    override fun requestMicPermission(
        @SceneType scene: Int, // 触发场景
        curPage: FragmentActivity?, // 用于拉取 Record Permission 弹窗
        callback: MicPermissionCheckCallback? // 用于接受权限核查回调
    ) {
        // Delegates with the caller's page rather than the config's curPage; the callback may be
        // null.
        _permissionChecker.requestPermission(scene, curPage, callback)
    }

    override fun checkMicPermission(
        @SceneType scene: Int, // 触发场景
        curPage: FragmentActivity?, // 用于拉取 Record Permission 弹窗
        callback: MicPermissionCheckCallback? // 用于接受权限核查回调
    ) {
        // Same arguments as requestMicPermission, but routed to the checker's checkPermission path
        // instead of requestPermission.
        _permissionChecker.checkPermission(scene, curPage, callback)
    }

}
