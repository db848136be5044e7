/*
 * Receives the result of the X1 rule check started by SubmitRuleCheckClickListener. Both paths add
 * outcome fields to the params map and report it before dismissing the loading dialog. Success
 * advances the outer step flow with nextStep. Failure takes title and body from innerResult and,
 * by rejection code, either rewrites the title, body and two buttons with new handlers or, for
 * 100008, opens the outer step's rule check dialog.
 */
package com.didi.safety.god2020.vehiclecheck;

import android.text.Html;

import com.didi.safety.god.R;
import com.didi.safety.god.http.ApiEventReporter;
import com.didi.safety.god.http.ResponseCallback;
import com.didi.safety.god.http.SafetyResponse2;
import com.didi.safety.god.http.X1RuleCheckResp2;
import com.didi.safety.god.util.SafetyLog;

import java.util.Map;

class X1RuleCheckCallback extends ResponseCallback<SafetyResponse2<X1RuleCheckResp2>, X1RuleCheckResp2> {
    final SubmitRuleCheckClickListener listener;
    final Map params;

    X1RuleCheckCallback(SubmitRuleCheckClickListener listener, Map params) {
        this.listener = listener;
        this.params = params;
    }

    @Override
    public void onSuccess(X1RuleCheckResp2 data) {
        // Success is reported as apiCode SUCCESS with code 1. Failures use code 2 for server errors
        // and code 3 for local ones.
        params.put("apiCode", SUCCESS);
        params.put("code", 1);
        ApiEventReporter.report(params);

        listener.dialog.dismiss();
        listener.outer.nextStep();
    }

    @Override
    public void onFailed(final int code, final String msg) {
        SafetyLog.log("x1RuleCheck onFailed, code===" + code + ", msg=" + msg);

        // Only a server error puts the failure code into apiCode; a local error leaves apiCode
        // unset.
        if (isLocalError(code)) {
            params.put("code", 3);
        } else {
            params.put("apiCode", code);
            params.put("code", 2);
        }
        params.put("errMsg", msg);
        ApiEventReporter.report(params);

        listener.dialog.dismiss();

        // Empty defaults keep the log and setText calls working when innerResult is null.
        String title = "";
        String body = "";
        if (innerResult != null) {
            title = innerResult.title;
            body = innerResult.body;
        }
        SafetyLog.log("x1RuleCheck, title===" + title + ", body="+body);

        // each rejection code offers its own pair of follow-up actions
        if (code == 100009) {
            // Code 100009: primary button changes car, secondary redetects from step 6.
            listener.titleView.setText(title);
            listener.bodyView.setText(Html.fromHtml(body));
            listener.primaryButton.setText("换车绑定");

            listener.primaryButton.setOnClickListener(new ChangeCarClickListener(this));

            listener.secondaryButton.setText(R.string.safety_god_redetect_btn_text);
            listener.secondaryButton.setOnClickListener(new RedetectClickListener(this));
        } else if (code == 100010) {
            // Code 100010: primary redetects from step 7, secondary goes to the appeal handler.
            listener.titleView.setText(title);
            listener.bodyView.setText(Html.fromHtml(body));
            listener.primaryButton.setText(R.string.safety_god_redetect_btn_text);
            listener.primaryButton.setOnClickListener(new RedetectContinueClickListener(this));

            listener.secondaryButton.setText("继续提交");
            listener.secondaryButton.setOnClickListener(new AppealClickListener(this));
        } else if (code == 100011) {
            // Code 100011: primary redetects from step 8, secondary opens the rent car flow.
            listener.titleView.setText(title);
            listener.bodyView.setText(Html.fromHtml(body));
            listener.primaryButton.setText(R.string.safety_god_redetect_btn_text);
            listener.primaryButton.setOnClickListener(new RedetectAltClickListener(this));

            listener.secondaryButton.setText("租车/购车加盟");
            listener.secondaryButton.setOnClickListener(new RentCarClickListener(this));
        } else if (code == 100008) {
            // Code 100008 leaves these views untouched and hands title and body to
            // showRuleCheckDialog; any other code changes nothing on screen beyond dismissing the
            // dialog.
            listener.outer.showRuleCheckDialog(title, body);
        }
    }

}
