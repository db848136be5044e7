/*
 * Static push helpers: one reports a kick-off as error -1 to a state callback, and the other
 * returns the upload parameters untouched.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.foundation.push.didi.connection.PushConnStateListener

internal class PushFlavorConfig {
    companion object {
        // 长连接被踢下线时，以 -1 回调错误
        @JvmStatic
        fun addPushOnKickOffError(callback: PushConnStateListener.Callback?) {
            // A null callback is skipped without error.
            if (null != callback) {
                callback.onError(-1)
            }
        }

        // push id 上传参数，原样返回
        @JvmStatic
        fun resolvePushIdUploadParams(map: MutableMap<String, Any>): MutableMap<String, Any> {
            // The same map instance comes back, so later edits stay shared with the caller.
            return map
        }
    }
}
