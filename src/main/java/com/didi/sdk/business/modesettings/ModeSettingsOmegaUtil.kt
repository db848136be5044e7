/*
 * Sends analytics events for the mode settings screen through OmegaTracker, with one static method
 * per user action; @JvmStatic lets Java call them as plain static methods. The three methods that
 * pass a property map all add the page type. Along with it they send either the submitted settings
 * as JSON or the switch id and type. The other methods send a fixed hh_ event name, and only the
 * route plan event carries a value.
 */
package com.didi.sdk.business.modesettings

import com.didi.sdk.tools.utils.StringUtils
import com.google.gson.Gson
import kotlin.jvm.JvmStatic

class ModeSettingsOmegaUtil {
    companion object {
        /**
         * Sent as the page property on the save, switch and close events.
         */
        const val PAGE_TYPE_MODE_SETTINGS = "mode_settings"

        @JvmStatic
        fun trackPageShown(pageType: String) {
            OmegaTracker.trackPageShown(pageType)
        }

        @JvmStatic
        fun kf_orderFilter_save_ck(listenModeResponseRequest: Any?) {
            // The event name comes from a check on two fixed string literals, so the same branch
            // is taken on every call whatever the input.
            OmegaTracker.trackEvent(
                if (StringUtils.contains("hh", "kf")) {
                    "kf_orderFilter_save_ck"
                } else {
                    "hh_orderfilter_save_ck"
                }, mapOf("page" to PAGE_TYPE_MODE_SETTINGS, "submit_setting" to Gson().toJson(listenModeResponseRequest))
            )
        }

        @JvmStatic
        fun kf_orderfilter_date_input_ck() = OmegaTracker.trackEvent("hh_orderfilter_date_input_ck")

        @JvmStatic
        fun kf_orderfilter_date_input_invalid_sw() = OmegaTracker.trackEvent("hh_orderfilter_date_input_invalid_sw")

        @JvmStatic
        fun kf_orderFilter_switch_ck(switch_id: String, switch_type: String) {
            OmegaTracker.trackEvent(
                if (StringUtils.contains("hh", "kf")) {
                    "kf_orderFilter_switch_ck"
                } else {
                    "hh_orderfilter_switch_ck"
                }, mapOf("page" to PAGE_TYPE_MODE_SETTINGS, "switch_id" to switch_id, "switch_type" to switch_type)
            )
        }

        @JvmStatic
        fun kf_orderFilter_close_ck() {
            OmegaTracker.trackEvent(
                if (StringUtils.contains("hh", "kf")) {
                    "kf_orderFilter_orderFilter_close_ck"
                } else {
                    "hh_orderfilter_close_ck"
                }, mapOf("page" to PAGE_TYPE_MODE_SETTINGS)
            )
        }

        @JvmStatic
        fun kf_direct_route_card_noremind_ck() = OmegaTracker.trackEvent("hh_direct_route_card_noremind_ck")

        @JvmStatic
        fun kf_direct_route_near_card_sw() = OmegaTracker.trackEvent("hh_direct_route_near_card_sw")

        @JvmStatic
        fun kf_direct_route_near_card_ck() = OmegaTracker.trackEvent("hh_direct_route_near_card_ck")

        /**
         * This is the only fixed-name event that carries a property, the chosen route plan value.
         */
        @JvmStatic
        fun kf_orderfilter_routeplan_ck(value: String) = OmegaTracker.trackEvent("hh_orderfilter_routeplan_ck", mapOf("value" to value))

        @JvmStatic
        fun kf_orderfilter_input_finish_ck() = OmegaTracker.trackEvent("hh_orderfilter_input_finish_ck")
    }
}
