/*
 * Supplies the payment base module with request params and login handling for signing: a fixed set
 * like SignApiImpl's common params but with lang zh-CN added and without PayParamUtil's base
 * params.
 */
package com.didi.payment.sign.server;

import android.content.Context;

import com.didi.payment.base.proxy.PayBaseProxy;
import com.didi.payment.base.view.ViewActionHelper;
import com.didi.payment.sign.constant.KFSignParms;
import com.didi.sdk.identity.SuuidProvider;
import com.didi.sdk.util.SystemUtil;

import java.util.HashMap;

public class SignParamsProvider implements PayBaseProxy.ParamsProvider {

    private KFSignParms signParms;

    public SignParamsProvider(KFSignParms signParms) {
        this.signParms = signParms;
    }

    @Override
    public HashMap<String, Object> buildParams(Context context) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", signParms.token);
        params.put("lang", "zh-CN");
        params.put("suuid", SuuidProvider.getSuuid());
        params.put("imei", SystemUtil.getIMEI());
        params.put("terminal_id", "4000");
        params.put("appversion", SystemUtil.getVersionName(context));
        params.put("datatype", "1");
        return params;
    }

    @Override
    public boolean needLogin(Context context) {
        // Always true, whatever the context or token state.
        return true;
    }

    @Override
    public void goToLogin(Context context) {
        // Login is delegated to the doLogin view action.
        ViewActionHelper.handleAction(context, "doLogin");
    }
}
