/*
 * Holds shared constants for location reporting: two parameter key strings, an upload count limit,
 * a maximum location age and two request codes.
 */
package com.didi.sdk.business.location_report

class LocationReportConstants {

    companion object {
        const val PARAMS_OID = "params_oid"
        const val PARAM_COLLECT_INFO = "param_collect_info"
        const val DEFAULT_UPLOAD_LOCATION_MAX_NUMBER = 500
        const val DEFAULT_MAX_LOC_AGE = Integer.MAX_VALUE
        const val REQ_UP_ORDR_TRACK = 10
        const val REQ_UP_BASIC_INFO = 12

    }

}
