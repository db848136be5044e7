/*
 * Reports tracking events for the assistant window, building each event id from
 * FlavorAssistantWindow's prefix plus a fixed suffix and sending page and dock_status as
 * parameters.
 */
package com.didi.sdk.business.assistantwindow

import com.didi.sdk.business.api.EventTracker

/**
 * 堵单管家埋点工具
 */
class AssistantWindowOmegaUtil {
    companion object {
        /**
         * 1.堵单状态变化事件
         * e_dri_dock_sw
         */
        @JvmStatic
        fun kf_dri_dock_sw(page: String, dock_status: String) {
            // With the prefix "hh", the id sent here is "hh_dri_dock_sw".
            EventTracker.getInstance().trackEvent(FlavorAssistantWindow.getTrackEventIdPrefix() + "_dri_dock_sw", mapOf("page" to page, "dock_status" to dock_status))
        }

        /**
         * 2.点击堵单中心统计
         * e_dri_dock_ck
         */
        @JvmStatic
        fun kf_dri_dock_ck(page: String, dock_status: String) {
            EventTracker.getInstance().trackEvent(FlavorAssistantWindow.getTrackEventIdPrefix() + "_dri_dock_ck", mapOf("page" to page, "dock_status" to dock_status))
        }
    }
}
