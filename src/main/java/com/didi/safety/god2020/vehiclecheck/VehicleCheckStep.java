package com.didi.safety.god2020.vehiclecheck;

import android.app.AlertDialog;
import android.text.Html;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.didi.safety.god.http.UploadResp2;
import com.didi.safety.god.util.SafetyLog;
import com.didi.safety.god2020.network.RequestManager;
import com.didi.sdk.view.dialog.LoadingDialog;
import com.didichuxing.omega.sdk.init.OmegaSDK;

import java.util.HashMap;
import java.util.Map;

/**
 * The vehicle check in an activity, step by step: the VIN read from the photos can be analysed
 * again, and the car is checked against the X1 rules before the check moves on. Steps are
 * numbered; nextStep moves on, startStep goes to a given step.
 */
public class VehicleCheckStep {

    public static final String EVENT_CLICK = "safety_god_vehicle_check_ck";

    final FragmentActivity activity;
    final CardType cardType;
    int regetVinCount;
    private int step;

    public VehicleCheckStep(FragmentActivity activity, CardType cardType, int step) {
        this.activity = activity;
        this.cardType = cardType;
        this.step = step;
    }

    public int getStep() {
        return step;
    }

    /**
     * The button analyses resp's VIN again and carInfoView shows the car it names.
     */
    public void bindVin(UploadResp2 resp, Button button, TextView carInfoView) {
        button.setOnClickListener(new RegetVinClickListener(this, new LoadingDialog(), resp, button, carInfoView));
    }

    /**
     * The primary button submits resp's car to the X1 rule check; a refusal shows in the title and
     * body and offers its follow-ups on both buttons.
     */
    public void bindRuleCheck(UploadResp2 resp, TextView titleView, TextView bodyView, Button primaryButton,
                              Button secondaryButton) {
        primaryButton.setOnClickListener(new SubmitRuleCheckClickListener(this, new LoadingDialog(), resp,
                titleView, bodyView, primaryButton, secondaryButton));
    }

    /**
     * Checks resp's car against the X1 rules without a tap, as the step opens.
     */
    public void checkRule(UploadResp2 resp, TextView titleView, TextView bodyView, Button primaryButton,
                          Button secondaryButton) {
        RequestManager.getInstance().checkX1Rule(resp.brandId, resp.seriesId,
                new RuleCheckCallback(this, titleView, bodyView, primaryButton, secondaryButton));
    }

    void trackClick(String button) {
        Map<String, Object> params = new HashMap<>();
        params.put("button", button);
        params.put("step", step);
        params.put("collectType", cardType.getCardName());
        OmegaSDK.trackEvent(EVENT_CLICK, params);
    }

    void nextStep() {
        startStep(step + 1);
    }

    void startStep(int step) {
        SafetyLog.log("vehicle check step " + this.step + " -> " + step);
        this.step = step;
    }

    void showRuleCheckDialog(String title, String body) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(Html.fromHtml(body))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * The kind of photos that the check collects, reported as collectType.
     */
    public static class CardType {

        private final String cardName;

        public CardType(String cardName) {
            this.cardName = cardName;
        }

        public String getCardName() {
            return cardName;
        }
    }
}
