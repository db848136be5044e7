/*
 * Describes the five requests that VerifyApiImpl sends, as an interface extending
 * twentyeightazdtniuiy that RpcServiceFactory turns into a proxy for a given base URL. Each method
 * takes the request map built in VerifyApiImpl plus a typed callback, and its behaviour comes from
 * annotations. These are the string in twentyeightskxvow, a twentyeightmvetsjwib class on
 * twentyeightazgwsnimf, the gson twentyeightfdklfhirl_2 class on twentyeightczjvqr_2, and
 * ThreadType.MAIN on the callback. VerifyApiImpl ignores the Object each method returns.
 */
package com.kf.universal.auth.api.verify;

import com.didichuxing.foundation.net.rpc.http.twentyeightfdklfhirl.twentyeightrblawws;
import com.didichuxing.foundation.rpc.annotation.ThreadType;
import com.didichuxing.foundation.rpc.annotation.twentyeightazgwsnimf;
import com.didichuxing.foundation.rpc.annotation.twentyeightmyqelidx;
import com.didichuxing.foundation.rpc.annotation.twentyeightqdrgkcsoz;
import com.didichuxing.foundation.rpc.annotation.twentyeightskxvow;
import com.didichuxing.foundation.rpc.annotation.twentyeightsuucqrksm;
import com.didichuxing.foundation.rpc.twentyeightazdtniuiy;
import com.kf.universal.auth.api.verify.bean.BindUrlBean;
import com.kf.universal.auth.api.verify.bean.IdentityBean;
import com.kf.universal.auth.api.verify.bean.UnionIdBean;
import com.kf.universal.auth.api.verify.bean.VerifyBean;

import java.util.Map;

/**
 * Set at interface level, not on any single method.
 */
@twentyeightsuucqrksm(twentyeightfdklfhirl = 30000L)
public interface VerifyService extends twentyeightazdtniuiy {
    /**
     * Called through payService; the map arrives with token, channel_id and a nested publicParam.
     */
    @twentyeightrblawws
    @twentyeightazgwsnimf(twentyeightfdklfhirl = com.didichuxing.foundation.net.rpc.http.twentyeightmvetsjwib.class)
    @com.didichuxing.foundation.rpc.annotation.twentyeightczjvqr_2(twentyeightfdklfhirl = com.didichuxing.foundation.gson.twentyeightfdklfhirl_2.class)
    @twentyeightskxvow(twentyeightfdklfhirl = "/channel/bind")
    Object bindChannel(@com.didichuxing.foundation.rpc.annotation.twentyeightfdklfhirl_2(twentyeightfdklfhirl = "") Map<String, Object> map, @twentyeightqdrgkcsoz(twentyeightfdklfhirl = ThreadType.MAIN) twentyeightazdtniuiy.twentyeightfdklfhirl_2<BindUrlBean> callback);

    /**
     * Differs from its siblings in two ways: its twentyeightazgwsnimf class is the gson
     * twentyeightmvetsjwib instead of the net.rpc.http one, and the map also carries
     * twentyeightmyqelidx with an empty value. VerifyApiImpl puts the common parameters flat into
     * this map.
     */
    @twentyeightrblawws
    @twentyeightazgwsnimf(twentyeightfdklfhirl = com.didichuxing.foundation.gson.twentyeightmvetsjwib.class)
    @com.didichuxing.foundation.rpc.annotation.twentyeightczjvqr_2(twentyeightfdklfhirl = com.didichuxing.foundation.gson.twentyeightfdklfhirl_2.class)
    @twentyeightskxvow(twentyeightfdklfhirl = "/v2/channel/list")
    Object getChannelList(@com.didichuxing.foundation.rpc.annotation.twentyeightfdklfhirl_2(twentyeightfdklfhirl = "") @twentyeightmyqelidx(twentyeightfdklfhirl = "") Map<String, Object> map, @twentyeightqdrgkcsoz(twentyeightfdklfhirl = ThreadType.MAIN) twentyeightazdtniuiy.twentyeightfdklfhirl_2<VerifyBean> callback);

    /**
     * Receives op_type and one of open_id, auth_code or open_key only when VerifyApiImpl
     * recognised the opType.
     */
    @twentyeightrblawws
    @twentyeightazgwsnimf(twentyeightfdklfhirl = com.didichuxing.foundation.net.rpc.http.twentyeightmvetsjwib.class)
    @com.didichuxing.foundation.rpc.annotation.twentyeightczjvqr_2(twentyeightfdklfhirl = com.didichuxing.foundation.gson.twentyeightfdklfhirl_2.class)
    @twentyeightskxvow(twentyeightfdklfhirl = "/channel/identity/verify")
    Object verifyIdentity(@com.didichuxing.foundation.rpc.annotation.twentyeightfdklfhirl_2(twentyeightfdklfhirl = "") Map<String, Object> map, @twentyeightqdrgkcsoz(twentyeightfdklfhirl = ThreadType.MAIN) twentyeightazdtniuiy.twentyeightfdklfhirl_2<IdentityBean> callback);

    /**
     * The only method called on commonService; its map has code, source, caller and app_id.
     */
    @twentyeightrblawws
    @twentyeightazgwsnimf(twentyeightfdklfhirl = com.didichuxing.foundation.net.rpc.http.twentyeightmvetsjwib.class)
    @com.didichuxing.foundation.rpc.annotation.twentyeightczjvqr_2(twentyeightfdklfhirl = com.didichuxing.foundation.gson.twentyeightfdklfhirl_2.class)
    @twentyeightskxvow(twentyeightfdklfhirl = "/webapp/platform/oauth2/code2UnionId")
    Object getUnionId(@com.didichuxing.foundation.rpc.annotation.twentyeightfdklfhirl_2(twentyeightfdklfhirl = "") Map<String, Object> map, @twentyeightqdrgkcsoz(twentyeightfdklfhirl = ThreadType.MAIN) twentyeightazdtniuiy.twentyeightfdklfhirl_2<UnionIdBean> callback);

    /**
     * Same annotations as verifyIdentity under a v2 string; VerifyApiImpl fills the token from
     * BaseUtils.getParam.
     */
    @twentyeightrblawws
    @twentyeightazgwsnimf(twentyeightfdklfhirl = com.didichuxing.foundation.net.rpc.http.twentyeightmvetsjwib.class)
    @com.didichuxing.foundation.rpc.annotation.twentyeightczjvqr_2(twentyeightfdklfhirl = com.didichuxing.foundation.gson.twentyeightfdklfhirl_2.class)
    @twentyeightskxvow(twentyeightfdklfhirl = "/v2/channel/identity/verify")
    Object verifyIdentityV2(@com.didichuxing.foundation.rpc.annotation.twentyeightfdklfhirl_2(twentyeightfdklfhirl = "") Map<String, Object> map, @twentyeightqdrgkcsoz(twentyeightfdklfhirl = ThreadType.MAIN) twentyeightazdtniuiy.twentyeightfdklfhirl_2<IdentityBean> callback);
}
