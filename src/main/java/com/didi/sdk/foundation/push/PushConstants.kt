/*
 * Constants for the push long connection: default host and port, link online and offline action
 * strings, and a timeout toggle key.
 */
package com.didi.sdk.foundation.push

class PushConstants {
    class ApolloToggles {
        companion object {
            /**
             * Holds only the toggle's key name; no timeout value or unit is defined here.
             */
            const val KFDRIVER_PUSH_CONN_TIMEOUT: String = "kfdriver_sdk_push_conn_timeout"
        }
    }

    companion object {
        // 默认连接地址与端口
        const val DEFAULT_PUSH_HOST: String = "push-host.example"
        const val DEFAULT_PUSH_PORT: Int = 25443

        // push 长连接上线的action
        const val ACTION_PUSH_CONNECTED: String = "action_link_state_online"

        // push 长连接下线的action
        const val ACTION_LINK_STATE_OFFLINE: String = "action_link_state_offline"
    }
}
