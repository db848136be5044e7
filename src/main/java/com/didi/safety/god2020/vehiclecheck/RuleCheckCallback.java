/*
 * Handles the answer of the X1 rule check that the step starts on its own. On SUCCESS it advances
 * the step; on any other code it fills the title and body from the refusal's result, if one came,
 * then sets text and click listeners on the buttons for codes 100008 to 100011. Each listener is
 * given this callback, whose package-visible fields reach the step and the views.
 */
package com.didi.safety.god2020.vehiclecheck;

import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.didi.safety.god.R;
import com.didi.safety.god.http.ResponseCallback;
import com.didi.safety.god.http.SafetyResponse2;
import com.didi.safety.god.http.X1RuleCheckResp2;
import com.didi.safety.god.util.SafetyLog;

/**
 * The step's own X1 rule check (VehicleCheckStep.checkRule): passing moves on to the next step. A
 * refusal shows its title and body and offers on the two buttons the follow-ups that the submit
 * check offers; the notice 100008 lets the driver go on.
 */
class RuleCheckCallback extends ResponseCallback<SafetyResponse2<X1RuleCheckResp2>, X1RuleCheckResp2> {
    final VehicleCheckStep outer;
    final TextView titleView;
    final TextView bodyView;
    final Button primaryButton;
    final Button secondaryButton;

    RuleCheckCallback(VehicleCheckStep outer, TextView titleView, TextView bodyView, Button primaryButton,
                      Button secondaryButton) {
        this.outer = outer;
        this.titleView = titleView;
        this.bodyView = bodyView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @Override
    public void onSuccess(X1RuleCheckResp2 data) {
        outer.nextStep();
    }

    @Override
    public void onFailed(int code, String msg) {
        SafetyLog.log("ruleCheck onFailed, code===" + code + ", msg=" + msg);
        // Only onResponse sets innerResult, so after a transport or parse failure a callback made
        // for one call still has it null and the views keep their text.
        if (innerResult != null) {
            titleView.setText(innerResult.title);
            bodyView.setText(Html.fromHtml(innerResult.body));
        }
        // Any code other than these four leaves both buttons with the text and listeners they had
        // before.
        if (code == 100009) {
            offer(primaryButton, R.string.safety_god_change_car_btn_text, new ChangeCarAltClickListener(this));
            offer(secondaryButton, R.string.safety_god_redetect_btn_text, new RedetectSixClickListener(this));
        } else if (code == 100010) {
            offer(primaryButton, R.string.safety_god_redetect_btn_text, new RedetectSevenClickListener(this));
            offer(secondaryButton, R.string.safety_god_appeal_btn_text, new AppealAltClickListener(this));
        } else if (code == 100011) {
            offer(primaryButton, R.string.safety_god_redetect_btn_text, new RedetectEightClickListener(this));
            offer(secondaryButton, R.string.safety_god_rent_car_btn_text, new RentCarAltClickListener(this));
        } else if (code == 100008) {
            // Only the primary button changes here; the secondary keeps whatever it showed.
            offer(primaryButton, R.string.safety_god_x1_btn_text_step1, new BackClickListener(this));
        }
    }

    private static void offer(Button button, int text, View.OnClickListener action) {
        button.setText(text);
        button.setOnClickListener(action);
    }
}
