/*
 * Declares the server endpoints as annotated methods; SignApiImpl gets an implementation from
 * RpcServiceFactory bound to the pay host and calls through it. Each method carries a path under
 * /web_wallet/passenger and takes the whole params map as a single argument under an annotation
 * with an empty name. The typed callback parameter is tagged ThreadType.MAIN and names the
 * response class in its generic type, while the Object return value is ignored by SignApiImpl.
 * querySignStatus uses queryWithholdSignInfo, setCardClose uses setAutoPay and querySignInfo uses
 * setDefaultChannel; setAutoPay alone carries an extra annotation from the net.rpc.http package.
 * Callback generic types must match what SignApiImpl passes, since it forwards its callbacks
 * unchanged.
 */
package com.didi.payment.sign.server;

import com.didi.payment.base.interceptor.HeaderInterceptor;
import com.didi.payment.sign.server.bean.BankCardInfo;
import com.didi.payment.sign.server.bean.BaseResponse;
import com.didi.payment.sign.server.bean.SignInfo;
import com.didi.payment.sign.server.bean.SignStatus;
import com.didichuxing.foundation.rpc.annotation.ThreadType;
import com.didichuxing.foundation.rpc.annotation.twentyeightazgwsnimf;
import com.didichuxing.foundation.rpc.annotation.twentyeightmyqelidx;
import com.didichuxing.foundation.rpc.annotation.twentyeightqdrgkcsoz;
import com.didichuxing.foundation.rpc.annotation.twentyeightsuucqrksm;
import com.didichuxing.foundation.rpc.twentyeightazdtniuiy;

import java.util.Map;

/**
 * These type-level annotations, naming HeaderInterceptor and the value 30000L, apply to every
 * method below, so editing them affects all four endpoints at once; the interface also extends
 * twentyeightazdtniuiy, whose nested twentyeightfdklfhirl_2 type every callback uses.
 */
@com.didichuxing.foundation.rpc.annotation.twentyeightrblawws(twentyeightfdklfhirl = HeaderInterceptor.class)
@twentyeightsuucqrksm(twentyeightfdklfhirl = 30000L)
public interface SignRpc extends twentyeightazdtniuiy {

    /**
     * 查询免密支付结果
     */
    @com.didichuxing.foundation.rpc.annotation.twentyeightskxvow(twentyeightfdklfhirl = "/web_wallet/passenger/hxz/withholdSignInfo")
    @com.didichuxing.foundation.rpc.annotation.twentyeightczjvqr_2(twentyeightfdklfhirl = com.didichuxing.foundation.gson.twentyeightfdklfhirl_2.class)
    @twentyeightazgwsnimf(twentyeightfdklfhirl = com.didichuxing.foundation.gson.twentyeightmvetsjwib.class)
    Object queryWithholdSignInfo(
            @twentyeightmyqelidx(twentyeightfdklfhirl = "") Map<String, Object> params,
            @twentyeightqdrgkcsoz(twentyeightfdklfhirl = ThreadType.MAIN) twentyeightazdtniuiy.twentyeightfdklfhirl_2<SignStatus> callback);

    /**
     * 设置免密支付状态
     */
    @com.didichuxing.foundation.rpc.annotation.twentyeightskxvow(twentyeightfdklfhirl = "/web_wallet/passenger/external/card/autopay/set")
    @com.didichuxing.foundation.rpc.annotation.twentyeightczjvqr_2(twentyeightfdklfhirl = com.didichuxing.foundation.gson.twentyeightfdklfhirl_2.class)
    @twentyeightazgwsnimf(twentyeightfdklfhirl = com.didichuxing.foundation.gson.twentyeightmvetsjwib.class)
    @com.didichuxing.foundation.net.rpc.http.twentyeightfdklfhirl.twentyeightrblawws
    Object setAutoPay(
            @twentyeightmyqelidx(twentyeightfdklfhirl = "") Map<String, Object> params,
            @twentyeightqdrgkcsoz(twentyeightfdklfhirl = ThreadType.MAIN) twentyeightazdtniuiy.twentyeightfdklfhirl_2<BaseResponse> callback);

    /**
     * 查询银行卡列表
     */
    @com.didichuxing.foundation.rpc.annotation.twentyeightskxvow(twentyeightfdklfhirl = "/web_wallet/passenger/external/card/query_list")
    @com.didichuxing.foundation.rpc.annotation.twentyeightczjvqr_2(twentyeightfdklfhirl = com.didichuxing.foundation.gson.twentyeightfdklfhirl_2.class)
    @twentyeightazgwsnimf(twentyeightfdklfhirl = com.didichuxing.foundation.gson.twentyeightmvetsjwib.class)
    Object queryBankCards(
            @twentyeightmyqelidx(twentyeightfdklfhirl = "") Map<String, Object> params,
            @twentyeightqdrgkcsoz(twentyeightfdklfhirl = ThreadType.MAIN) twentyeightazdtniuiy.twentyeightfdklfhirl_2<BankCardInfo> callback);

    /**
     * 设置默认通道，返回签约信息
     */
    @com.didichuxing.foundation.rpc.annotation.twentyeightskxvow(twentyeightfdklfhirl = "/web_wallet/passenger/setDefaultChannel")
    @com.didichuxing.foundation.rpc.annotation.twentyeightczjvqr_2(twentyeightfdklfhirl = com.didichuxing.foundation.gson.twentyeightfdklfhirl_2.class)
    @twentyeightazgwsnimf(twentyeightfdklfhirl = com.didichuxing.foundation.gson.twentyeightmvetsjwib.class)
    Object setDefaultChannel(
            @twentyeightmyqelidx(twentyeightfdklfhirl = "") Map<String, Object> params,
            @twentyeightqdrgkcsoz(twentyeightfdklfhirl = ThreadType.MAIN) twentyeightazdtniuiy.twentyeightfdklfhirl_2<SignInfo> callback);
}
