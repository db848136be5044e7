/*
 * Reads location-report settings from remote experiments through ExperimentManager and falls back
 * to fixed defaults when an experiment is not hit. Each getter looks up its experiment by a key
 * from the nested Apollo holder on every call, so results can change between calls and nothing is
 * cached.
 */
package com.didi.locationreport

import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.ExperimentApi
import com.didi.sdk.business.api.ExperimentManager
import com.didichuxing.apollo.sdk.ApolloConfig

class LocationReportFlavor {

    companion object {
        const val ACTION_UPLOAD_COLLECT_INFO = "HH_ACTION_UPLOAD_COLLECT_INFO"
        const val ACTION_UPLOAD_BASIC_COLLECT_INFO = "HH_ACTION_UPLOAD_BASIC_COLLECT_INFO"

        @JvmStatic
        fun isCollectStatusFilterEnable(): Boolean {
            return ExperimentManager.getInstance().getExperiment(Apollo.HHDRIVER_COLLECT_FILTER_SWITCH).isHit
        }

        @JvmStatic
        fun getPointCountForEachUpload(): Int {
            val experiment: ExperimentApi.Experiment? = ExperimentManager.getInstance()
                    .getExperiment(Apollo.DRIVER_UPLOAD_LOCATION_MAX_NUMBER)
            // takeIf gives null when the experiment is missing or not hit, so params are only read
            // from a hit experiment.
            val config: ApolloConfig? = experiment.takeIf { it?.isHit == true }?.params
            // Both a miss and an absent "upload_max" param give 500; for example, a hit experiment
            // without that key still returns 500.
            return config?.getValue(Apollo.DRIVER_UPLOAD_LOCATION_MAX_NUMBER_PARAMS_MAX, 500) ?: 500
        }

        @JvmStatic
        fun getMaxLocAgeInSeconds(): Int {
            val experiment: ExperimentApi.Experiment? = ExperimentManager.getInstance().getExperiment(Apollo.HHDRIVER_LOCATION_REPORT_VALIDATE)
                    .takeIf { it.isHit }
            // The elvis returns early, so a miss gives Int.MAX_VALUE before any param lookup.
            val config: ApolloConfig? = experiment?.params ?: return Int.MAX_VALUE
            // Reads the "loc_age_v2" param and uses Int.MAX_VALUE when it is absent.
            return config?.getValue("loc_age_v2", Int.MAX_VALUE) ?: Int.MAX_VALUE
        }

        @JvmStatic
        fun shouldAppendPhoneInBillInfo(): Boolean {
            return ExperimentManager.getInstance()
                .getExperiment(Apollo.HHDRIVER_LOCATION_REPORTER_BILLING_NO_PHONE)
                .isHit
        }

        @JvmStatic
        fun getCarLevel(): Int {
            return 0
        }

        @JvmStatic
        fun getBizType(): Int? {
            return AppInfoService.getInstance().bizType
        }

        @JvmStatic
        fun getStateExt(): Int {
            return 0
        }
    }

    /**
     * Experiment names and parameter keys used by the getters above; the internal ones are visible
     * only inside this module.
     */
    class Apollo {
        companion object {
            const val HHDRIVER_COLLECT_FILTER_SWITCH = "hhdriver_collect_filter_switch"
            internal const val DRIVER_UPLOAD_LOCATION_MAX_NUMBER = "driver_upload_location_max_number"
            internal const val DRIVER_UPLOAD_LOCATION_MAX_NUMBER_PARAMS_MAX = "upload_max"
            const val HHDRIVER_LOCATION_REPORTER_BILLING_NO_PHONE = "hhdriver_location_reporter_billing_no_phone"
            const val HHDRIVER_LOCATION_REPORT_VALIDATE = "hhdriver_location_report_validate"
        }
    }
}
