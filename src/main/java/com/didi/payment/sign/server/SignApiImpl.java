/*
 * Sends signing requests to the payment server through a SignRpc proxy bound at construction to
 * the configured pay host, or to ServerUrls.PAY_HOST when that is empty. Each public call starts
 * from buildCommonParams, adds its own keys, then hands the map and the caller's callback
 * unchanged to one SignRpc method and ignores the returned value. The kept context and signParms
 * are read again on every request, so the token is taken at call time rather than copied at
 * construction.
 */
package com.didi.payment.sign.server;

import android.content.Context;
import android.text.TextUtils;

import com.didi.payment.base.utils.PayHostUtil;
import com.didi.payment.base.utils.PayParamUtil;
import com.didi.payment.sign.constant.KFSignParms;
import com.didi.payment.sign.server.bean.BaseResponse;
import com.didi.payment.sign.server.bean.SignInfo;
import com.didi.payment.sign.server.bean.SignStatus;
import com.didi.sdk.identity.SuuidProvider;
import com.didi.sdk.util.SystemUtil;
import com.didichuxing.foundation.rpc.twentyeightazdtniuiy;
import com.didichuxing.foundation.rpc.RpcServiceFactory;

import java.util.HashMap;

public class SignApiImpl implements SignApi {

    private static final String SUUID_KEY = "suuid";

    private static final String BIND_TYPE_KEY = "bind_type";

    private static final String CHECK_INSURANCE_KEY = "checkInsurance";

    private static final String FCITY_ID_KEY = "fcityid";

    private static final String AUTH_KEY = "auth";

    private static final String TOKEN_KEY = "token";

    private static final String TERMINAL_ID_KEY = "terminal_id";

    private static final String APP_VERSION_KEY = "appversion";

    private static final String IMEI_KEY = "imei";

    private static final String DATA_TYPE_KEY = "datatype";

    private static final String CARD_CATEGORY_KEY = "cardCategory";

    private static final String CLOSE_KEY = "close";

    private static final String CHANNEL_ID_KEY = "channel_id";

    private SignRpc rpcService;
    private Context context;
    private KFSignParms signParms;

    public SignApiImpl(Context context, KFSignParms signParms) {
        this.context = context;
        this.signParms = signParms;
        // TextUtils.isEmpty treats both null and "" as missing, so either falls back to PAY_HOST;
        // the proxy is built only here, so a later host change needs a new SignApiImpl.
        final String url = PayHostUtil.getPayHost(context);
        String newUrl = TextUtils.isEmpty(url) ? ServerUrls.PAY_HOST : url;
        rpcService = new RpcServiceFactory(this.context)
                .twentyeightfdklfhirl(SignRpc.class, newUrl);
    }

    /**
     * Builds a new map on each call so request-specific keys never carry over; the PayParamUtil
     * base params are merged last and so overwrite any of the fixed keys they also contain.
     */
    private HashMap<String, Object> buildCommonParams() {
        HashMap<String, Object> result = new HashMap<>();
        result.put(TOKEN_KEY, signParms.token);
        result.put(TERMINAL_ID_KEY, "4000");
        result.put(APP_VERSION_KEY, SystemUtil.getVersionName(context));
        result.put(DATA_TYPE_KEY, "1");
        result.put(IMEI_KEY, SystemUtil.getIMEI());
        result.put(SUUID_KEY, SuuidProvider.getSuuid());
        // 支付基础模块提供的公共参数一并加入
        result.putAll(PayParamUtil.getHttpBaseParams(context));
        return result;
    }

    @Override
    public void querySignStatus(boolean checkInsurance, int bindType, twentyeightazdtniuiy.twentyeightfdklfhirl_2<SignStatus> callback) {
        final HashMap<String, Object> params = buildCommonParams();
        // The flag goes out as the integer 1 or 0, not as a boolean.
        params.put(CHECK_INSURANCE_KEY, checkInsurance ? 1 : 0);
        // fcityid is read from the shared pay param trip_city_id at call time.
        params.put(FCITY_ID_KEY, PayParamUtil.getParam(context, "trip_city_id"));
        params.put(BIND_TYPE_KEY, bindType);
        rpcService.queryWithholdSignInfo(params, callback);
    }

    @Override
    public void setCardClose(String cardCategory, boolean isClose, twentyeightazdtniuiy.twentyeightfdklfhirl_2<BaseResponse> callback) {
        final HashMap<String, Object> params = buildCommonParams();
        params.put(CARD_CATEGORY_KEY, cardCategory);
        // Sent as a string, with isClose true mapped to "0" and false mapped to "1".
        params.put(CLOSE_KEY, isClose ? "0" : "1");
        rpcService.setAutoPay(params, callback);
    }

    @Override
    public void querySignInfo(int chooseChannelId, twentyeightazdtniuiy.twentyeightfdklfhirl_2<SignInfo> callback) {
        final HashMap<String, Object> params = buildCommonParams();
        params.put(CHANNEL_ID_KEY, chooseChannelId);
        // Posted to the setDefaultChannel endpoint with channel_id, so the call changes the
        // default channel and the callback receives the resulting SignInfo.
        rpcService.setDefaultChannel(params, callback);
    }
}
