/*
 * Implements VerifyApi by turning each call's arguments into a string-keyed map and passing it,
 * with the caller's callback, to a VerifyService proxy built by RpcServiceFactory. The two proxies
 * share one interface and differ only in base URL: payService carries the channel and identity
 * calls, and commonService carries only the union-id exchange. Numeric arguments are sent as
 * decimal strings. The common parameters from BaseUtils are merged flat into the channel-list map
 * and nested under publicParam for bind and both verify calls, while the union-id call sends none.
 */
package com.kf.universal.auth.api.verify;

import android.content.Context;
import android.text.TextUtils;

import com.didichuxing.foundation.rpc.twentyeightazdtniuiy;
import com.didichuxing.foundation.rpc.RpcServiceFactory;
import com.kf.universal.auth.api.verify.bean.BindUrlBean;
import com.kf.universal.auth.api.verify.bean.IdentityBean;
import com.kf.universal.auth.api.verify.bean.UnionIdBean;
import com.kf.universal.auth.api.verify.bean.VerifyBean;
import com.kf.universal.base.utils.BaseUtils;

import java.util.HashMap;

public class VerifyApiImpl implements VerifyApi {
    /**
     * Map keys used in the request bodies; token and code are also written as literals with the
     * same text.
     */
    public static final String appIdKey = "app_id";
    public static final String appSourceKey = "appSource";
    public static final String authCodeKey = "auth_code";
    public static final String businessChannelListKey = "businessChannelList";
    public static final String channelIdKey = "channel_id";
    public static final String codeKey = "code";
    public static final String openIdKey = "open_id";
    public static final String openKeyParam = "open_key";
    public static final String opTypeKey = "op_type";
    /**
     * Values for opType in verifyIdentity; each one picks which of open_id, auth_code or open_key
     * carries opValue.
     */
    public static final int opTypeAuthCode = 2;
    public static final int opTypeOpenId = 1;
    public static final int opTypeOpenKey = 3;
    public static final String paramsKey = "params";
    public static final String priceKey = "price";
    public static final String tokenKey = "token";
    public static final String callerKey = "caller";
    public static final String publicParamKey = "publicParam";
    public static final String sourceKey = "source";
    public static final String unifiedProductIdKey = "unifiedProductId";
    private VerifyService commonService;
    private Context context;
    private VerifyService payService;

    private HashMap<String, Object> commonParams() {
        return BaseUtils.getCommonParams(this.context);
    }

    /**
     * Both proxies come from separate RpcServiceFactory instances over the same context and
     * interface; only the base URL differs.
     */
    public VerifyApiImpl(Context context) {
        this.context = context;
        this.payService = new RpcServiceFactory(context).twentyeightfdklfhirl(VerifyService.class, "https://pay.service.example/web_wallet/passenger/pay");
        this.commonService = new RpcServiceFactory(context).twentyeightfdklfhirl(VerifyService.class, "https://common.service.example");
    }

    @Override
    public void getChannelList(twentyeightazdtniuiy.twentyeightfdklfhirl_2<VerifyBean> callback) {
        // Defaults: appSource and token go as null, and unifiedProductId is sent as "0".
        getChannelList(null, null, 0, false, 0, callback);
    }

    @Override
    public void getChannelList(String appSource, String token, int productId, boolean flag, int extra, twentyeightazdtniuiy.twentyeightfdklfhirl_2<VerifyBean> callback) {
        // The common parameters go at the top level of this map, unlike the other calls, which
        // nest them under publicParam.
        HashMap<String, Object> commonParams = commonParams();
        commonParams.put("token", token);
        commonParams.put(unifiedProductIdKey, String.valueOf(productId));
        commonParams.put(appSourceKey, appSource);
        this.payService.getChannelList(commonParams, callback);
    }

    @Override
    public void bindChannel(int channelId, String token, twentyeightazdtniuiy.twentyeightfdklfhirl_2<BindUrlBean> callback) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("token", token);
        hashMap.put(channelIdKey, String.valueOf(channelId));
        hashMap.put(publicParamKey, commonParams());
        this.payService.bindChannel(hashMap, callback);
    }

    @Override
    public void verifyIdentity(int channelId, String token, int productId, int opType, String opValue, twentyeightazdtniuiy.twentyeightfdklfhirl_2<IdentityBean> callback) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("token", token);
        hashMap.put(channelIdKey, String.valueOf(channelId));
        hashMap.put(unifiedProductIdKey, String.valueOf(productId));
        // The operation type selects the parameter name that carries the value
        String opKey = "";
        switch (opType) {
            case 1:
                opKey = "open_id";
                break;
            case 2:
                opKey = "auth_code";
                break;
            case 3:
                opKey = "open_key";
                break;
        }
        // Any opType other than 1, 2 or 3 leaves opKey empty, so neither op_type nor opValue is
        // sent. For example, opType 2 with opValue "abc" adds op_type "2" and auth_code "abc".
        if (!TextUtils.isEmpty(opKey)) {
            hashMap.put(opTypeKey, String.valueOf(opType));
            hashMap.put(opKey, opValue);
        }
        hashMap.put(publicParamKey, commonParams());
        this.payService.verifyIdentity(hashMap, callback);
    }

    @Override
    public void verifyIdentityV2(int channelId, int productId, twentyeightazdtniuiy.twentyeightfdklfhirl_2<IdentityBean> callback) {
        HashMap<String, Object> hashMap = new HashMap<>();
        // Unlike verifyIdentity, the token is read from BaseUtils.getParam by key instead of being
        // passed in, and no op_type pair is added.
        hashMap.put("token", BaseUtils.getParam(this.context, "token"));
        hashMap.put(channelIdKey, String.valueOf(channelId));
        hashMap.put(unifiedProductIdKey, String.valueOf(productId));
        hashMap.put(publicParamKey, commonParams());
        this.payService.verifyIdentityV2(hashMap, callback);
    }

    @Override
    public void getUnionId(String appId, String code, twentyeightazdtniuiy.twentyeightfdklfhirl_2<UnionIdBean> callback) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", code);
        // Goes to commonService with fixed source and caller values and without the common
        // parameters.
        hashMap.put(sourceKey, "weixin_mini");
        hashMap.put(callerKey, "pay_verify");
        hashMap.put(appIdKey, appId);
        this.commonService.getUnionId(hashMap, callback);
    }
}
