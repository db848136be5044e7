/*
 * Exposes one static check, isAllow, which always returns false.
 */
package com.didi.sdk.foundation.net.apollo

import kotlin.jvm.JvmStatic

//获取开关 是否打开了id
class NetIDCApollo {

    companion object {

        @JvmStatic
         fun isAllow(): Boolean = false
    }
}
