/*
 * Holds tracking host names, parameter keys and a virtual package name as constants, plus one
 * static lookup that returns null for every context.
 */
package com.didi.sdk.foundation.omega

import android.content.Context
import kotlin.jvm.JvmStatic

/**
 * 常量汇聚类
 */
class TrackConstants {
    companion object {
        const val OMEGA_HOST = "upload.analytics-a.example"
        const val MAS_HOST = "upload.analytics-b.example"
        const val MAS_HOST_HH = "apm.analytics-b.example"
        const val KEY_REAL_APP_PACKAGE_NAME = "s_app_name"
        const val KEY_COMPANY_ID = "company_id"

        /**
         * OMEGA 虚拟包名
         */
        const val OMEGA_VIRTUAL_PACKAGE_NAME = "com.example.driver.fictitious"

        /**
         * JvmStatic lets Java call getGetTuiCid directly on TrackConstants.
         */
        @JvmStatic
        fun getGetTuiCid(context: Context): String? {
            return null
        }
    }
}
