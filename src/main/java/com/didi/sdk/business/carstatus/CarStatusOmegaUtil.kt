/*
 * Exposes one empty static hook, kf_home_orderInErrCard_sw, callable from Java.
 */
package com.didi.sdk.business.carstatus

class CarStatusOmegaUtil {

    // 定义一个伴生对象
    companion object {
        @JvmStatic
        fun kf_home_orderInErrCard_sw() {
        }
    }
}
