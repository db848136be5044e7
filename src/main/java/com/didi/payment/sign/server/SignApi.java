/*
 * Asynchronous contract for the signing server calls; results arrive only through the typed
 * callback, and in SignApiImpl querySignInfo goes to the endpoint that sets the default channel.
 */
package com.didi.payment.sign.server;

import com.didi.payment.sign.server.bean.BaseResponse;
import com.didi.payment.sign.server.bean.SignInfo;
import com.didi.payment.sign.server.bean.SignStatus;
import com.didichuxing.foundation.rpc.twentyeightazdtniuiy;

public interface SignApi {

    void querySignStatus(boolean checkInsurance, int bindType, twentyeightazdtniuiy.twentyeightfdklfhirl_2<SignStatus> callback);

    void setCardClose(String cardCategory, boolean isClose, twentyeightazdtniuiy.twentyeightfdklfhirl_2<BaseResponse> callback);

    @SuppressWarnings("unused")
    void querySignInfo(int chooseChannelId, twentyeightazdtniuiy.twentyeightfdklfhirl_2<SignInfo> callback);

}
