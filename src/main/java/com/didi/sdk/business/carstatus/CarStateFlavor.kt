/*
 * Turns an online-status query response into local state: a server request to go offline starts a
 * status change, otherwise the online flag is stored, a status code is pushed and a broadcast is
 * sent. The mic check either starts recording at once, or stops the current recorder and asks for
 * the record permission. Both methods are static for Java callers and keep no state of their own
 * beyond what CarStatusManager holds.
 */
package com.didi.sdk.business.carstatus

import com.didi.sdk.business.api.BusinessService
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.OnlineStateServiceProvider
import com.didi.sdk.business.api.PermissionService
import com.didi.sdk.business.api.RecordService
import com.didi.sdk.business.api.StatusServiceProvider
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecorder
import com.didi.sdk.foundation.tools.dispatchAction

class CarStateFlavor {
    companion object {
        // MARK: - 在线状态&司机接单-------------start
        /**
         * 在线状态查询状态返回
         */
        @JvmStatic
        fun handleGetOnlineResponse(resp: OnlineStateServiceProvider.GetOnlineStatusResponse?): Any? {
            // Yields null when resp is null, errno is non-zero or data is missing, so a caller can
            // treat null as nothing having been applied.
            return resp?.let { response ->
                // 正常处理
                (if (response.errno != 0) null else response)?.let { normalResponse ->
                    normalResponse.data?.let { data ->
                        val manager = CarStatusManager.getInstance()
                        // 如果服务器告知要收车，则执行后台收车流程
                        if (data.needOffline == 1) {
                            // The needOffline path skips setOnline, updateStatus and the broadcast
                            // entirely.
                            manager.changeStatus(false, 3, 99, true, false, false)
                            // Gives this branch a non-null result.
                            Unit
                        } else {
                            // 其他状态则更新在线状态
                            manager.setOnline(data.isOnline == 1)
                            // 如果是收车中, 通知其他地方在通用处理
                            StatusServiceProvider.getInstance()
                                .updateStatus(if (manager.isStartingOff()) 9999 else 10000)
                            // isStartingOff is read after setOnline and picks the action the same
                            // way the updateStatus code above was picked.
                            dispatchAction(
                                if (manager.isStartingOff()) "action_start_off_success" else "action_car_status_off",
                                { intent ->
                                    intent.putExtra("recordProtocolFlag", data.isRecordPermission)
                                }
                            )
                        }
                    }
                }
            }
        }


        /**
         * 检查录音权限：录音模式下直接启动录音，否则取消当前录音并申请录音权限
         */
        @JvmStatic
        fun performCheckMicPermission() {
            if (BusinessService.getInstance().isAudioRecordMode()) {
                AudioRecorder.getInstance().start(1, ContextProviderService.getInstance().getContext(), null)
            } else {
                // Skips the stop when there is no base recorder.
                RecordService.getInstance().getBaseRecorder()?.stop()
                PermissionService.getInstance().requestPermission(
                        PermissionService.getInstance().getRecordPermission().status, null
                )
            }
        }
    }
}
