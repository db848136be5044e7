/*
 * Supplies the default position, size and event id prefix for the floating assistant icon as
 * static values.
 */
package com.didi.sdk.business.assistantwindow

import android.content.Context

import com.didi.sdk.foundation.tools.DisplayUtil
import com.didi.sdk.tools.utils.ScreenUtils

/**
 * @Description 堵单管家
 */
class FlavorAssistantWindow {

    companion object {
        // 悬浮图标的默认位置
        @JvmField
        val DEFAULT_GUARD_ICON_X: Int = DisplayUtil.dp2px(12)

        /**
         * Two thirds of the screen height, read once at class init; a 1920 px screen gives 1280.
         */
        @JvmField
        val DEFAULT_GUARD_ICON_Y: Int = ScreenUtils.getScreenHeight() * 2 / 3

        @JvmStatic
        fun getFloatViewHeight(context: Context): Int {
            // Width uses the same dimension, so the floating view is square.
            return DisplayUtil.getDimenPixelSize(R.dimen._70_dp)
        }

        @JvmStatic
        fun getFloatViewWidth(context: Context): Int{
            return DisplayUtil.getDimenPixelSize(R.dimen._70_dp)
        }

        @JvmStatic
        fun getTrackEventIdPrefix(): String {
            return "hh"
        }
    }
}
