/*
 * Declares the verification calls: fetching a channel list, binding a channel, two forms of
 * identity verification, and exchanging a code for a union id. Each method returns nothing and
 * takes a twentyeightazdtniuiy.twentyeightfdklfhirl_2 callback typed to its result bean.
 */
package com.kf.universal.auth.api.verify;

import com.didichuxing.foundation.rpc.twentyeightazdtniuiy;
import com.kf.universal.auth.api.verify.bean.BindUrlBean;
import com.kf.universal.auth.api.verify.bean.IdentityBean;
import com.kf.universal.auth.api.verify.bean.UnionIdBean;
import com.kf.universal.auth.api.verify.bean.VerifyBean;

public interface VerifyApi {
    void getChannelList(twentyeightazdtniuiy.twentyeightfdklfhirl_2<VerifyBean> callback);

    /**
     * The no-argument overload in VerifyApiImpl forwards here with null strings, zero ints and
     * false.
     */
    void getChannelList(String appSource, String token, int productId, boolean flag, int extra, twentyeightazdtniuiy.twentyeightfdklfhirl_2<VerifyBean> callback);

    void bindChannel(int channelId, String token, twentyeightazdtniuiy.twentyeightfdklfhirl_2<BindUrlBean> callback);

    void verifyIdentity(int channelId, String token, int productId, int opType, String opValue, twentyeightazdtniuiy.twentyeightfdklfhirl_2<IdentityBean> callback);

    void verifyIdentityV2(int channelId, int productId, twentyeightazdtniuiy.twentyeightfdklfhirl_2<IdentityBean> callback);

    void getUnionId(String appId, String code, twentyeightazdtniuiy.twentyeightfdklfhirl_2<UnionIdBean> callback);
}
