/*
 * Holds the integer codes the car-status flow compares against: one business code on the outer
 * companion and, in RespCode, the response codes for start-off, offline and order checks. All are
 * compile-time constants, so Kotlin callers inline them and Java sees them as static fields.
 */
package com.didi.sdk.business.carstatus

class CarStatusConstants {
    companion object {
        const val START_OFF_FACE_VERITY_BIZ_CODE = 80000
    }

    /**
     * Codes from -1000 to -1011 are consecutive and negative, while the banned-account code is a
     * positive 13004, so match exact values rather than a sign or a range.
     */
    class RespCode {

        companion object {
            /**
             * 签到-人脸识别
             */
            const val RESPONSE_FACE_VERIFY = -1000

            const val RESPONSE_END_OFF_INTERVENE = -1001

            /**
             * 签到-红包未领取
             */
            const val RESPONSE_OFFLINE_RED_ENVELOPE_ERROR = -1002

            /**
             * 签到-头盔版本低
             */
            const val RESPONSE_VERSION_LOW = -1003

            /**
             * 签到-需要录音许可
             */
            const val RESPONSE_START_OFF_ERR_NEED_RECORD_PERMIS = -1004

            /**
             * 签到-身份认证没通过
             */
            const val RESPONSE_START_OFF_INTERVENE = -1005

            /**
             * 签到-需要认证身份证
             */
            const val RESPONSE_NEED_VERIFY_ID_CARD = -1006

            /**
             * 收车状态错误
             */
            const val RESPONSE_START_OFF_ERROR = -1007

            /**
             * 抢单数为零
             */
            const val RESPONSE_GRAB_ORDER_NUM_IS_ZERO = -1008

            /**
             * 司机有准备单
             */
            const val RESPONSE_DRIVER_PREPARATION = -1009


            /**
             * 需要确认协议
             */
            const val RESPONSE_START_OFF_ERR_NEED_CONFIRM_PROTOCOL = -1010

            /**
             * 当前手机已被其他顺风车司机占用。
             */
            const val RESPONSE_START_OFF_OCCUPY_ERROR = -1011

            /**
             * 账户被封禁，需要通用站处理
             */
            const val RESPONSE_ACCOUNT_BANNED = 13004
        }


    }
}
