/*
 * Chooses marketing popup source text from remote toggle config, falling back from the server
 * value to a configured value and then to an empty string.
 */
package com.didi.sdk.business.api.popup

import com.didichuxing.apollo.sdk.ApolloClient

/**
 * @Description 营销版弹框样式工具类
 */
object MarketPopupUtil {
    private const val KFDRIVER_POP_SOURCE_CONFIG = "kfdriver_pop_source_config"

    /**
     * 获取服务端返回的source，如果没有则用配置中的
     */
    fun getSourceTxt(serverSource: String?): String {
        val toggle = ApolloClient.getToggle(KFDRIVER_POP_SOURCE_CONFIG)
        if (toggle.allow()) {
            val useService = toggle.experiment.getParam("use_service", 0)
            // Only when use_service is 1 can a non-empty serverSource win; a null or empty one
            // falls through to the configured zx_act_main_part text.
            if (useService == 1) {
                if (!serverSource.isNullOrEmpty()) {
                    return serverSource
                }
            }
            var source = toggle.experiment.getParam("zx_act_main_part", "")
            if (!source.isNullOrEmpty()) {
                return source
            }
        }
        return ""
    }
}
