package com.didi.sdk.tools.widgets.graystyle.net

import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetManager
import com.didi.sdk.foundation.net.NetRequest
import com.didi.sdk.foundation.net.NetRequestCallback
import com.google.gson.annotations.SerializedName

/**
 * Asks the gateway ("dGetGreyStyle/index", with the driver's common params) whether pages are to
 * be grey; a failed request tells the callback nothing, so the stored flag stands.
 */
class NetGreyStyleFlagRequest : GreyStyleFlagRequest {

    override fun request(callback: GreyStyleFlagRequest.Callback) {
        NetManager.getInstance().execute(NetRequest.RequestBuilder()
            .path("dGetGreyStyle/index")
            .params(NetManager.mergeCommonParams(null))
            .build(),
            object : NetRequestCallback<GreyStyleFlagResponse> {
                override fun onReceiveResponse(id: String?, result: GreyStyleFlagResponse) {
                    if (result.needApply) callback.onNeedApplyGreyStyle() else callback.onNoNeedApplyGreyStyle()
                }

                override fun onReceiveError(id: String?, response: BaseNetResponse?) {}
            })
    }

    class GreyStyleFlagResponse : BaseNetResponse() {
        @SerializedName("need_apply")
        @JvmField
        var needApply: Boolean = false
    }
}
