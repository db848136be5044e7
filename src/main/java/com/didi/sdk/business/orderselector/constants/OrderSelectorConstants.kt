/*
 * Groups the order selector's defaults for paging, auto refresh, filtering and timing, plus two
 * localized description strings and one nested error number.
 */
package com.didi.sdk.business.orderselector.constants

import com.didi.sdk.business.orderselector.R
import com.didi.sdk.foundation.tools.ResourceUtils

class OrderSelectorConstants {
    companion object {
        const val DEFAULT_PAGING_SIZE = 10 // 每页十个订单

        /**
         * Evaluates to 180 seconds, typed Long by the L suffix.
         */
        const val AUTO_REFRESH_DURATION_IN_SECOND = 3 * 60L // 自动刷新的时间间隔，单位为秒

        const val GRAB_NOTICE_DURATION_IN_SECONDS = 30 // 抢单提醒预估单中单结束时的时间

        const val DEFAULT_SELECTED_PASSING_DEGREE = 80 // 默认筛选吻合度

        const val CLOSE_ALERT_THRESHOLD_IN_SECOND = 0L

        /**
         * This is not const because it comes from resources. Both strings are read once, when the
         * companion object first loads.
         */
        val AUTO_REFRESH_DESC = ResourceUtils.getString(R.string.auto_refresh_desc)

        val CLOSE_ALERT_DESC = ResourceUtils.getString(R.string.order_selector_close_notice_desc)

        const val DEFAULT_ORDER_SORT_TYPE = 0

        const val DEFAULT_DISTANCE_LIMIT = 3000 //单位为米

        const val DEFAULT_PASSING_DEGREE_ON_NO_GRAB = -1

        const val DEFAULT_DIFF_ON_MODIFY_TIME = 5

        const val DEFAULT_PAGING_INDEX = 0

        /**
         * Evaluates to 1800 seconds, as an Int.
         */
        const val DEFAULT_SELECTED_TIME_RANGE = 30 * 60 //s

        const val DEFAULT_RESERVE_TIME = 30L //m

        class ErrorNo {
            companion object {
                const val RESPONSE_ILLEGAL_RESERVE_ORDER_DETAIL = 505122
            }
        }

    }
}
