/*
 * Sends face-verification outcomes to a backend endpoint through NetManager.
 * reportFaceVerifyResult unpacks a UserFaceVerifyResult into separate fields and passes them to
 * dNotifyFaceServiceStatus, which builds and runs the request. dNotifyCarFaceServiceStatus posts a
 * shorter parameter set to the same path. Both read their base URL from RequestEnvService on each
 * call and hand the reply to the caller's callback, so the object keeps no state between calls.
 */
package com.didi.sdk.foundation.face

import com.didi.sdk.business.api.FaceVerifyServiceProvider
import com.didi.sdk.business.api.RequestEnvService
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetManager
import com.didi.sdk.foundation.net.NetRequest
import com.didi.sdk.foundation.net.NetRequestCallback

internal class FlavorFaceServiceBiz {
    companion object {

        @JvmStatic
        fun reportFaceVerifyResult(
            @BusinessType bizCode: Int,
            sessionId: String?,
            result: FaceVerifyServiceProvider.UserFaceVerifyResult,
            callback: NetRequestCallback<BaseNetResponse>) {
            // The caller's sessionId and the result's own resultSessionId both go out, as
            // session_id and face_ret_session_id.
            dNotifyFaceServiceStatus(bizCode
                ,sessionId
                ,result.resultSessionId
                ,result.resultUniCode
                ,result.resultCode
                ,result.resultSubCode
                ,result.resultMessage
                ,callback)
        }


        fun reportServerError(
            @BusinessType bizCode: Int,
            faceSession: String) {
            // 目前不做处理
        }

        /**
         * Each argument maps to one request parameter, and nullable values are passed to addParam
         * unchanged.
         */
        fun dNotifyFaceServiceStatus(
            @BusinessType bizCode: Int,
            sessionId: String?,
            resultSessionId: String?,
            resultUniCode: Int?,
            resultCode: Int?,
            resultSubCode: Int?,
            resultMessage: String?,
            callback: NetRequestCallback<BaseNetResponse>) {
            // The host is looked up from RequestEnvService at call time, so an environment switch
            // takes effect on the next report.
            NetManager.getInstance().execute(NetRequest.RequestBuilder()
                .baseUrl(RequestEnvService.getInstance().host)//baseurl
                .path("dNotifyFaceServiceStatus/index")
                .addParam("biz_code", bizCode)
                .addParam("session_id", sessionId)
                .addParam("face_ret_session_id", resultSessionId)
                .addParam("face_ret_code", resultUniCode)
                .addParam("face_ret_result_code", resultCode)
                .addParam("face_ret_result_sub_code", resultSubCode)
                .addParam("face_ret_result_msg", resultMessage)
                .build(),
                callback
            )
        }

        /**
         * Uses the same path as dNotifyFaceServiceStatus but sends only biz_code, face_ret_code
         * and great_id, with no session fields.
         */
        fun dNotifyCarFaceServiceStatus(
            @BusinessType bizCode: Int,
            resultUniCode: Int?,
            greatId: String?,
            callback: NetRequestCallback<BaseNetResponse>) {

            NetManager.getInstance().execute(NetRequest.RequestBuilder()
                .baseUrl(RequestEnvService.getInstance().host)//baseurl
                .path("dNotifyFaceServiceStatus/index")
                .addParam("biz_code", bizCode)
                .addParam("face_ret_code", resultUniCode)
                .addParam("great_id", greatId)
                .build(),
                callback
            )
        }
    }
}
